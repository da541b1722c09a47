// Stand-in for the Mobile Ads SDK's entry point (d.c.b.b.a.n). The ad network is not rebuilt:
// d lets the app start and shows nothing.
package d.c.b.b.a;

import android.content.Context;

public final class n {

    public static void d(Context context, String applicationId) {
    }
}
