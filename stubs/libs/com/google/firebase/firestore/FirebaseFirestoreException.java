// Stand-in for com.google.firebase:firebase-firestore (no registry serves it), with only the members the
// code calls. Written from the call sites: a small in-memory document store of this process, no server.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

/** An error of the store, handed to snapshot listeners. */
public class FirebaseFirestoreException extends FirebaseException {
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
