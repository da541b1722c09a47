// Stand-in for the Facebook SDK's Graph response (d.b.t): its JSON body and its error.
package d.b;

import org.json.JSONObject;

public final class t {
    // The response's JSON body.
    public final JSONObject b;
    // The request's error, null when the request succeeded.
    public final JSONObject c;

    public t(JSONObject body, JSONObject error) {
        this.b = body;
        this.c = error;
    }
}
