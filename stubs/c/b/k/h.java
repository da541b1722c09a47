// Stand-in for the app-compat library's activity base class (c.b.k.h); only what the app's
// activities call. It is a plain Activity here.
package c.b.k;

import android.app.Activity;

public class h extends Activity {

    // Called by every activity after setContentView; the plain Activity has nothing to do there.
    public void r() {
    }
}
