// Stand-in for Facebook's Audience Network ads SDK. The ad network is not rebuilt: initialize
// lets the app start and shows nothing.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
