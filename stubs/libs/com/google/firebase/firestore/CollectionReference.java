// Stand-in for com.google.firebase:firebase-firestore (no registry serves it), with only the members the
// code calls. Written from the call sites: a small in-memory document store of this process, no server.
package com.google.firebase.firestore;

/** A collection of the in-memory store, by path. */
public class CollectionReference {

    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** The document {@code documentPath} of this collection (it need not exist yet). */
    public DocumentReference document(String documentPath) {
        if (documentPath == null || documentPath.isEmpty()) {
            throw new IllegalArgumentException("Provided document path must not be empty");
        }
        return firestore.document(path + "/" + documentPath);
    }
}
