// Stand-in for the Facebook SDK's Graph request (d.b.p): only its callback type. The Graph API
// server is not rebuilt.
package d.b;

public final class p {

    // Called with the response once a request completes.
    public interface d_2 {
        void a(t response);
    }
}
