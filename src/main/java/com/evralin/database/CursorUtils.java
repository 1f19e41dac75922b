/*
 * Closes Android cursors, tolerating null and already closed ones.
 */
package com.evralin.database;

import android.database.Cursor;

/**
 * Null-safe closing of cursors.
 */
public class CursorUtils {

    public static void close(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }

    /**
     * Swallows any RuntimeException thrown while closing, for cleanup paths that must not fail.
     */
    public static void closeQuietly(Cursor cursor) {
        try {
            close(cursor);
        } catch (RuntimeException e) {
            // nothing to do
        }
    }
}
