// Stand-in for com.google.firebase:firebase-firestore (no registry serves it), with only the members the
// code calls. Written from the call sites: a small in-memory document store of this process, no server.
package com.google.firebase.firestore;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The document store: documents by path ("collection/document"), each with the listeners that watch it.
 * It starts empty; documents are written with {@link DocumentReference#set}.
 */
public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    private static volatile boolean loggingEnabled;

    private final Map<String, DocumentReference> documents = new ConcurrentHashMap<>();

    private FirebaseFirestore() {
    }

    /** The one store of this process. */
    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    /** Turns logging of document writes and listener changes (tag "Firestore") on or off. */
    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    /** The collection at {@code collectionPath}; it needs no creating. */
    public CollectionReference collection(String collectionPath) {
        if (collectionPath == null || collectionPath.isEmpty()) {
            throw new IllegalArgumentException("Provided collection path must not be empty");
        }
        return new CollectionReference(this, collectionPath);
    }

    DocumentReference document(String path) {
        return documents.computeIfAbsent(path, p -> new DocumentReference(this, p));
    }

    static void log(String message) {
        if (loggingEnabled) {
            Log.d("Firestore", message);
        }
    }
}
