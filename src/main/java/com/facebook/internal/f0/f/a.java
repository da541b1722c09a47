package com.facebook.internal.f0.f;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public final class a {
    public String a_4;
    public Long c;
    public String b_4;

    @Override
    public String toString() {
        // Returns null instead of throwing if the JSON cannot be built. A null b_4 leaves
        // "error_message" out, because org.json's put removes the key for a null value.
        JSONObject json = null;
        try {
            json = new JSONObject();
            if (c != null) {
                json.put("timestamp", c);
            }
            json.put("error_message", b_4);
        } catch (JSONException e) {
            json = null;
        }
        if(json == null)
            return null;
        return json.toString();
    }

    // Creates an error log entry from a saved log file
    // the file's JSON content is read to get the timestamp and error message
    public a(File file) {
        a_4 = file.getName();
        JSONObject error = b.a.a.a.a.H0(a_4, true);
        if (error != null) {
            // A file whose JSON lacks "timestamp" gets 0, not null. c stays null only when H0
            // returns null.
            c = error.optLong("timestamp", 0L);
            b_4 = error.optString("error_message", null);
        }
    }

    // Creates a new error log entry stamped with the current time in seconds
    public a(final String errorMsg) {
        // Whole seconds since the epoch, for example 1700000000123 ms becomes 1700000000, which
        // gives "error_log_1700000000.json".
        c = System.currentTimeMillis() / 1000;
        this.b_4 = errorMsg;
        // file name is "error_log_" + timestamp + ".json"
        a_4 = "error_log_" + c + ".json";
    }
}
