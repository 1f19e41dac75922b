/*
 * Streams irregular-operation messages from one Firestore document, chosen by help document type,
 * as a Flowable. Subscribing attaches a snapshot listener, and disposing the subscription removes
 * it. Each snapshot is checked in turn for cancellation, a listen error, a missing document and
 * null data. Only a snapshot that passes all four checks is mapped and emitted. Every failure ends
 * the stream with an error, which is reported before it reaches the subscriber.
 */
package app.welvino

import app.logging.CrashErrorReporter
import logging.Logger2
import app.schedulers.CoreSchedulers
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.ixlelia.lhgroupapp.core.irreg.IrregularMessage
import com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreAccessException
import com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper
import disruption.HelpDocumentType
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.FlowableEmitter
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

class FirestoreIrregularMessageRepository(private val firestore: FirebaseFirestore,
                                          private val mapper: FirestoreIrregularMessageMapper,
                                          private val coreSchedulers: CoreSchedulers) : IrregularMessageRepository {

    /**
     * Global Firestore logging is switched on each time this is called. LATEST keeps only the
     * newest unconsumed message when the subscriber is slow, and the listener is attached on the
     * disk scheduler.
     */
    override fun observe(type: HelpDocumentType): Flowable<IrregularMessage> {
        enableLogging()
        return Flowable.create<IrregularMessage>({ emitter -> subscribe(type, emitter) }, BackpressureStrategy.LATEST)
                .subscribeOn(coreSchedulers.diskScheduler)
                .doOnError(ErrorLoggingConsumer)
    }

    /**
     * Listens to the document at messages/<documentPath>.
     */
    private fun subscribe(type: HelpDocumentType, emitter: FlowableEmitter<IrregularMessage>) {
        val documentReference = firestore.collection(COLLECTION_MESSAGES).document(type.documentPath)
        val firestoreRegistration = documentReference.addSnapshotListener(createListener(emitter))
        // The Firestore listener is removed once the subscription is disposed
        emitter.setDisposable(Disposable.fromRunnable { removeListener(firestoreRegistration) })
    }

    private fun enableLogging() {
        FirebaseFirestore.setLoggingEnabled(true)
    }

    private fun createListener(emitter: FlowableEmitter<IrregularMessage>): EventListener<DocumentSnapshot> {
        return EventListener { snapshot, error -> onSnapshot(emitter, snapshot, error) }
    }

    private fun onSnapshot(emitter: FlowableEmitter<IrregularMessage>, snapshot: DocumentSnapshot?, e: FirebaseFirestoreException?) {
        // A null snapshot counts as empty, the same as a document that does not exist.
        val hasError = e != null
        val isEmpty = snapshot?.exists()?.not() ?: true
        // Order matters here. A cancelled emitter is only logged, and then errors take priority
        // over emptiness. Any onError terminates the stream, which also runs the disposable set in
        // subscribe and removes the Firestore listener.
        when {
            emitter.isCancelled -> logSubscriptionCancelled()
            hasError -> emitError(emitter, LISTEN_FAILED, e)
            isEmpty -> emitError(emitter, SNAPSHOT_EMPTY)
            else -> snapshot?.data.let {
                when (it) {
                    null -> emitError(emitter, DATA_NULL)
                    else -> emitMessage(emitter, it)
                }
            }
        }
    }

    private fun logSubscriptionCancelled() {
        Logger2.d("Irregular message repository", "Error accessing Irregular Messages data. Emitter cancelled")
    }

    /**
     * Mapper exceptions are turned into a stream error instead of being thrown back into the
     * Firestore callback.
     */
    private fun emitMessage(emitter: FlowableEmitter<IrregularMessage>, map: Map<String, Any>) {
        try {
            emitter.onNext(mapper.toIrregularMessage(map))
        } catch (e: Exception) {
            emitter.onError(e)
        }
    }

    private fun removeListener(firestoreRegistration: ListenerRegistration) {
        firestoreRegistration.remove()
    }

    /**
     * Wraps the message and any Firestore cause in a FirestoreAccessException.
     */
    private fun emitError(emitter: FlowableEmitter<IrregularMessage>, msg: String, e: Throwable? = null) {
        emitter.onError(FirestoreAccessException(msg, e))
    }

    /**
     * Sends every error to the crash reporter without handling it; the error still reaches the
     * subscriber.
     */
    private object ErrorLoggingConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            CrashErrorReporter.reportThrowable(t)
        }
    }

    companion object {

        /**
         * Root collection that holds one document per help document type.
         */
        private const val COLLECTION_MESSAGES = "messages"
        private const val SNAPSHOT_EMPTY = "Snapshot is empty"
        private const val LISTEN_FAILED = "Listen failed."
        private const val DATA_NULL = "Current data: null"
    }
}
