package com.pelvelio.shivguideapp;

import android.app.Application;
import android.content.Context;

import c.q.e;

import com.facebook.ads.AudienceNetworkAds;

import d.b.k;
import d.c.b.b.a.n;

/**
 * This Class is used to initialize all Ads network
 */
public class Wynk_Class extends Application {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext, so the base context is already attached when e.f
        // receives this.
        e.f(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize Facebook Ads network
        AudienceNetworkAds.initialize(this);
        // Runs after AudienceNetworkAds.initialize and before the n.d call.
        k.s("YOUR_FACEBOOK_APP_ID");

        // Initialize the Mobile Ads SDK.
        n.d(this, "YOUR_ADMOB_APP_ID");
    }
}
