// Stand-in for the multidex installer (c.q.e). The VM already has multidex, so there is
// nothing to install.
package c.q;

import android.content.Context;

public final class e {

    public static void f(Context context) {
    }
}
