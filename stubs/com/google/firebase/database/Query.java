package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Firebase Realtime Database client (not served here): reads one location. Each
 * added listener reads the JSON file once and gets the value, posted to the main looper.
 */
public class Query {

    final List<String> path;

    Query(List<String> path) {
        this.path = Collections.unmodifiableList(path);
    }

    /** Delivers the current value to the listener once and returns the listener. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        deliver(listener);
        return listener;
    }

    /** Delivers the current value to the listener once. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        deliver(listener);
    }

    /** Reads the file now and posts the snapshot, or the error, to the main looper. */
    private void deliver(ValueEventListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        DataSnapshot snapshot;
        try {
            snapshot = new DataSnapshot(walk(readRoot()));
        } catch (Exception e) {
            DatabaseError error = DatabaseError.fromException(e);
            handler.post(() -> listener.onCancelled(error));
            return;
        }
        handler.post(() -> listener.onDataChange(snapshot));
    }

    private static JsonElement readRoot() throws Exception {
        // The database file, relative to the working directory.
        String file = System.getProperty("firebase.database", "stubs/database.json");
        try (Reader reader = new InputStreamReader(new FileInputStream(file),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    /** Follows the path from the root; returns null where a node is missing. */
    private JsonElement walk(JsonElement node) {
        for (String key : path) {
            node = DataSnapshot.childOf(node, key);
            if (node == null) {
                return null;
            }
        }
        return node;
    }
}
