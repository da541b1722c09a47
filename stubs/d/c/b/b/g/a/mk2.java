// Stand-in for the Mobile Ads SDK's initializer (d.c.b.b.g.a.mk2). The ad network is not
// rebuilt: b starts nothing and never calls the listener.
package d.c.b.b.g.a;

import android.content.Context;

import d.c.b.b.a.x.c_2;

public final class mk2 {
    private static final mk2 INSTANCE = new mk2();

    public static mk2 d() {
        return INSTANCE;
    }

    public void b(Context context, String applicationId, c_2 listener) {
    }
}
