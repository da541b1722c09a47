/*
 * On a response with null c and true success, passes the file name of each held log entry to F.
 */
package com.facebook.internal.f0.f;

import d.b.p;
import d.b.t;

import java.util.ArrayList;

import org.json.JSONException;

public final class c_2 implements p.d_2 {
    public final ArrayList a_4;

    @Override
    public void a(t response) {
        // A missing or non-boolean success value throws JSONException, which is swallowed, so no
        // names are passed.
        try {
            if (response.c == null && response.b.getBoolean("success")) {
                for (int i = 0; a_4.size() > i; i++) {
                    b.a.a.a.a.F(((a) a_4.get(i)).a_4);
                }
            }
        } catch (JSONException e) {

        }
    }

    public c_2(ArrayList logEntries) {
        this.a_4 = logEntries;
    }
}
