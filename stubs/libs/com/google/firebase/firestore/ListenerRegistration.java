// Stand-in for com.google.firebase:firebase-firestore (no registry serves it), with only the members the
// code calls. Written from the call sites: a small in-memory document store of this process, no server.
package com.google.firebase.firestore;

/** What {@link DocumentReference#addSnapshotListener} returns: removing it stops the listener. */
public interface ListenerRegistration {
    void remove();
}
