package com.google.firebase.database;

/**
 * Stand-in for the Firebase Realtime Database client (not served here): the callback that
 * receives the value of a location.
 */
public interface ValueEventListener {

    /** Called on the main thread with the current data at the location. */
    void onDataChange(DataSnapshot snapshot);

    /** Called on the main thread when the data could not be read. */
    void onCancelled(DatabaseError error);
}
