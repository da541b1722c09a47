package com.pelvelio.shivguideapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import c.b.k.h;

import d.c.b.b.a.x.c_2;
import d.c.b.b.g.a.mk2;

/**
 * This activity is a splash window shown before the main screen
 */
public class Wynk_SplashActivity extends h  {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        /** Making activity full screen*/
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.wynk_splash);

        c_2 loadListener = new c_2() {
        };

        mk2.d().b(this, null, loadListener);

        // The Handler is created on the main thread, so run() executes there. The 3000 ms delay
        // does not wait for the mk2 load to report back.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                /** Waiting for 3000 ms, then call MenuActivity. */
                startActivity(new Intent(getApplicationContext(), Wynk_MenuActivity.class));
                /** Finish SplashActivity to prevent from accessing in back button */
                finish();
            }
        }, 3000);
    }
}
