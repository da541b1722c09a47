// Stand-in for the banner and interstitial ads (d.c.b.b.d.o.n). The ad networks are not
// rebuilt: E and D show nothing.
package d.c.b.b.d.o;

import android.content.Context;
import android.view.View;

public final class n {

    // Banner ad in the given screen.
    public static void E(Context context, View rootView) {
    }

    // Interstitial ad.
    public static void D(Context context) {
    }
}
