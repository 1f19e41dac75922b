// Stand-in for com.google.firebase:firebase-firestore (no registry serves it), with only the members the
// code calls. Written from the call sites: a small in-memory document store of this process, no server.
package com.google.firebase.firestore;

import androidx.annotation.Nullable;

import java.util.Map;

/** A document's content at one moment. */
public class DocumentSnapshot {

    private final String path;
    private final Map<String, Object> data;

    DocumentSnapshot(String path, Map<String, Object> data) {
        this.path = path;
        this.data = data;
    }

    /** Whether the document held data at that moment. */
    public boolean exists() {
        return data != null;
    }

    /** The document's fields, or null when it does not exist. */
    @Nullable
    public Map<String, Object> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{" + path + ", " + data + "}";
    }
}
