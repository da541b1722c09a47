// Stand-in for the Facebook SDK's error-report file helpers (b.a.a.a.a). Saved reports live in
// the folder "instrument" under java.io.tmpdir, which on Android is the app's cache folder.
package b.a.a.a;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

public final class a {

    private static File report(String name) {
        return new File(new File(System.getProperty("java.io.tmpdir"), "instrument"), name);
    }

    // Reads the saved report `name` as JSON; null when it can't be read or parsed, and then the
    // file is deleted if deleteOnError is true.
    public static JSONObject H0(String name, boolean deleteOnError) {
        File file = report(name);
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            if (deleteOnError) {
                file.delete();
            }
            return null;
        }
    }

    // Deletes the saved report `name`.
    public static void F(String name) {
        report(name).delete();
    }
}
