package com.google.firebase.database;

/**
 * Stand-in for the Firebase Realtime Database client (not served here): describes why a read
 * failed.
 */
public class DatabaseError {

    private final String message;

    private DatabaseError(String message) {
        this.message = message;
    }

    /** Builds an error whose message is the exception's message (or its name if it has none). */
    public static DatabaseError fromException(Throwable e) {
        String message = e.getMessage() != null ? e.getMessage() : e.toString();
        return new DatabaseError(message);
    }

    /** Returns a readable description of the error. */
    public String getMessage() {
        return message;
    }
}
