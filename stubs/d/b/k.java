// Stand-in for the Facebook SDK's settings (d.b.k): s sets the app id. The SDK is not rebuilt,
// so nothing reads the id here.
package d.b;

public final class k {

    public static void s(String applicationId) {
    }
}
