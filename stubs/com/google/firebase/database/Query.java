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
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the Firebase Realtime Database client (not served here): reads one location. Each
 * added listener reads the JSON file once and gets the value, posted to the main looper.
 */
public class Query {

    /** Listeners added with addValueEventListener and not removed since. */
    private static final Set<ValueEventListener> LISTENING =
            Collections.newSetFromMap(new IdentityHashMap<>());

    final List<String> path;

    Query(List<String> path) {
        this.path = Collections.unmodifiableList(path);
    }

    /**
     * Registers the listener, delivers the current value to it once and returns it. It stays
     * registered until removeEventListener.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        LISTENING.add(listener);
        deliver(listener, true);
        return listener;
    }

    /** Delivers the current value to the listener once. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        deliver(listener, false);
    }

    /** Unregisters a listener added with addValueEventListener: it gets nothing more. */
    public void removeEventListener(ValueEventListener listener) {
        LISTENING.remove(listener);
    }

    /**
     * Reads the file now and posts the answer to the main looper; a registered listener gets it
     * only if it is still registered then.
     */
    private void deliver(ValueEventListener listener, boolean registered) {
        Runnable answer = read(listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!registered || LISTENING.contains(listener)) {
                answer.run();
            }
        });
    }

    /** Reads the file: the call that hands the listener the snapshot, or the error. */
    private Runnable read(ValueEventListener listener) {
        try {
            DataSnapshot snapshot = new DataSnapshot(walk(readRoot()));
            return () -> listener.onDataChange(snapshot);
        } catch (Exception e) {
            DatabaseError error = DatabaseError.fromException(e);
            return () -> listener.onCancelled(error);
        }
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
