// Stand-in for com.google.firebase:firebase-firestore (no registry serves it), with only the members the
// code calls. Written from the call sites: a small in-memory document store of this process, no server.
package com.google.firebase.firestore;

import androidx.annotation.Nullable;

/** Receives snapshots of a listened document, or the error that ended listening. */
public interface EventListener<T> {
    void onEvent(@Nullable T value, @Nullable FirebaseFirestoreException error);
}
