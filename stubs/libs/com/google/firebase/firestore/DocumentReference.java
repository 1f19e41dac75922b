// Stand-in for com.google.firebase:firebase-firestore (no registry serves it), with only the members the
// code calls. Written from the call sites: a small in-memory document store of this process, no server.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One document of the in-memory store. Listeners get the document's snapshot on the main thread: once when
 * they are added, then after every write.
 */
public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String path;
    private final List<EventListener<DocumentSnapshot>> listeners = new CopyOnWriteArrayList<>();
    private volatile Map<String, Object> data;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /**
     * Listens to this document: {@code listener} gets the current snapshot (which may say the document
     * does not exist), then a new one after each change, until the registration is removed.
     */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        listeners.add(listener);
        FirebaseFirestore.log("listen " + path);
        deliver(listener, snapshot());
        return () -> {
            listeners.remove(listener);
            FirebaseFirestore.log("stop listening " + path);
        };
    }

    /**
     * Writes the document with a copy of {@code fields}, replacing what it held, and tells its listeners.
     * (The code reads documents only; this is how the store gets its data.)
     */
    public Task<Void> set(Map<String, Object> fields) {
        data = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
        FirebaseFirestore.log("set " + path + " = " + data);
        DocumentSnapshot snapshot = snapshot();
        for (EventListener<DocumentSnapshot> listener : listeners) {
            deliver(listener, snapshot);
        }
        return Tasks.forResult(null);
    }

    private DocumentSnapshot snapshot() {
        return new DocumentSnapshot(path, data);
    }

    private void deliver(EventListener<DocumentSnapshot> listener, DocumentSnapshot snapshot) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listeners.contains(listener)) {
                listener.onEvent(snapshot, null);
            }
        });
    }
}
