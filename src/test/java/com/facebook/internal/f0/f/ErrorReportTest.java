/*
 * Tests an error-log entry type and a response callback against JSON files in the "instrument"
 * folder under java.io.tmpdir, the same folder the b.a.a.a.a helpers read from and delete in. save
 * writes a file there. Each test then builds entries from a message or from a saved file and
 * checks their fields, their JSON text or whether the files still exist.
 */
package com.facebook.internal.f0.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import d.b.t;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

public class ErrorReportTest {
    private static final File DIR = new File(System.getProperty("java.io.tmpdir"), "instrument");

    private static File save(String name, String content) throws Exception {
        DIR.mkdirs();
        File file = new File(DIR, name);
        Files.write(file.toPath(), content.getBytes("UTF-8"));
        return file;
    }

    @Test
    public void entryFromMessageIsSavedAndReadBack() throws Exception {
        // Both clock reads are in whole seconds, so the timestamp must fall between them even if a
        // second ticks over during construction.
        long before = System.currentTimeMillis() / 1000;
        a entry = new a("boom");
        long after = System.currentTimeMillis() / 1000;

        assertTrue(entry.c >= before && entry.c <= after);
        assertEquals("error_log_" + entry.c + ".json", entry.a_4);
        JSONObject json = new JSONObject(entry.toString());
        assertEquals((long) entry.c, json.getLong("timestamp"));
        assertEquals("boom", json.getString("error_message"));

        // The test saves under the entry's own file name, so reading it back should give the same
        // name and timestamp.
        a read = new a(save(entry.a_4, entry.toString()));
        assertEquals(entry.a_4, read.a_4);
        assertEquals(entry.c, read.c);
        assertEquals("boom", read.b_4);
    }

    @Test
    public void savedFileThatIsNotJsonGivesEmptyEntryAndIsDeleted() throws Exception {
        // The name parses as a log file but the content is not JSON, and the file must be gone
        // afterwards.
        File file = save("error_log_1.json", "not json");

        a read = new a(file);

        assertEquals("error_log_1.json", read.a_4);
        assertNull(read.c);
        assertNull(read.b_4);
        assertFalse(file.exists());
    }

    @Test
    public void callbackDeletesFilesOnlyOnSuccessWithoutError() throws Exception {
        File first = save("error_log_2.json", "{}");
        File second = save("error_log_3.json", "{}");
        c_2 callback = new c_2(new ArrayList<>(Arrays.asList(new a(first), new a(second))));
        JSONObject success = new JSONObject("{\"success\":true}");

        // Neither a response that carries an error nor one whose body lacks "success" may delete
        // the files.
        callback.a(new t(success, new JSONObject("{\"message\":\"failed\"}")));
        callback.a(new t(new JSONObject("{}"), null));
        assertTrue(first.exists() && second.exists());

        callback.a(new t(success, null));
        assertFalse(first.exists() || second.exists());
    }
}
