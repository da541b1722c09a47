/*
 * Shows one detail page. After the layout and the setup calls, it decodes an image asset into
 * imageView1, then reads a whole text asset and shows it as HTML in detail1; both asset names come
 * from string resources.
 */
package com.pelvelio.shivguideapp;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import c.b.k.h;

import d.c.b.b.d.o.n;

import java.io.IOException;
import java.io.InputStream;

/**
 * This Activity displays Detail information of Layout 1
 */
public class Wynk_DetailActivity extends h  {
    public TextView detailText;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        /** Setting layout of activity*/
        setContentView(R.layout.wynk_detail);

        n.E(getApplicationContext(), getWindow().getDecorView().getRootView());
        n.D(getApplicationContext());

        r();

        Drawable draw;
        InputStream stream;
        /** Getting the image from asset folder and setting it*/
        try {

            // If opening or closing the image asset throws, the outer catch skips the text step
            // too, so the layout's default contents stay.
            ImageView image = findViewById(R.id.imageView1);
            stream = getAssets().open(getResources().getString(R.string.image_1));
            draw = Drawable.createFromStream(stream, null);
            stream.close();
            image.setImageDrawable(draw);

            String temp;
            try {
                // Assigned before the text asset is opened, so setText below still works when
                // reading fails and the empty fallback is shown.
                detailText = findViewById(R.id.detail1);

                InputStream is = getAssets().open(getResources().getString(R.string.menu_1_file));
                byte[] buffer = new byte[is.available()];
                is.read(buffer);
                is.close();
                // The bytes are decoded with the platform default charset.
                temp = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
                temp = "";
            }

            /** Setting original text */
            detailText.setText(Html.fromHtml(temp));

        } catch (IOException e) {

        }
    }
}
