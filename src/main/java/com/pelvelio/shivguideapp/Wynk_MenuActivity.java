package com.pelvelio.shivguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import c.b.k.h;

import d.c.b.b.d.o.n;

/**
 * This Activity displays selection of Category, to go to detail activity
 */
public class Wynk_MenuActivity extends h  {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        /** Setting layout of activity*/
        setContentView(R.layout.wynk_menu);

        n.E(getApplicationContext(), getWindow().getDecorView().getRootView());
        n.D(getApplicationContext());

        r();

        // Button N opens Wynk_DetailActivityN, which shows image_N and menu_N_file. The first
        // activity has no number suffix.
        Button detailButton1 = findViewById(R.id.detailButton1);
        /** Defining Button listener event for launching detailActivity*/
        detailButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /** launching detailActivity */
                startActivity(new Intent(Wynk_MenuActivity.this, Wynk_DetailActivity.class));
            }
        });

        // Opens Wynk_DetailActivity2, which shows image_2 and menu_2_file.
        Button detailButton2 = findViewById(R.id.detailButton2);
        /** Defining Button listener event for launching detailActivity*/
        detailButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /** launching detailActivity */
                startActivity(new Intent(Wynk_MenuActivity.this, Wynk_DetailActivity2.class));
            }
        });

        // Opens Wynk_DetailActivity3, which shows image_3 and menu_3_file.
        Button detailButton3 = findViewById(R.id.detailButton3);
        /** Defining Button listener event for launching detailActivity*/
        detailButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /** launching detailActivity */
                startActivity(new Intent(Wynk_MenuActivity.this, Wynk_DetailActivity3.class));
            }
        });

        // Opens Wynk_DetailActivity4, which shows image_4 and menu_4_file.
        Button detailButton4 = findViewById(R.id.detailButton4);
        /** Defining Button listener event for launching detailActivity*/
        detailButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /** launching detailActivity */
                startActivity(new Intent(Wynk_MenuActivity.this, Wynk_DetailActivity4.class));
            }
        });

    }

    /**
     * Only calls super, since this activity holds nothing of its own to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
