package app.scan.quality

import com.wellenix.mjcs.util.DocumentSubmissionException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import app.journey.JourneyManager
import app.journey.EntryStatus
import app.journey.ScanCallback
import app.journey.ScanRequestBuilder
import app.journey.LivenessResult
import liveness.result.AggregatedResult

// ---- Extension on the manager ----

/** Submits a document and returns its EntryStatus as a Deferred. */
fun JourneyManager.submitDocument(document: ScanRequestBuilder): Deferred<EntryStatus> =
    CompletableDeferred<EntryStatus>().apply {
        // The deferred completes only when sendDocument invokes the callback.
        sendDocument(document, asCallback(this))
    }


/** Builds metadata from a LivenessResult, the journey id and the aggregated result, then submits it. */
fun JourneyManager.submitAggregated(
    aggregatedResult: AggregatedResult,
    journeyId:String
): Deferred<EntryStatus> {
    // A fresh LivenessResult is built on each call, so no metadata carries over between
    // submissions.
    val livenessResult = LivenessResult()
    val metadata = livenessResult.buildJourneyMetadata(journeyId, aggregatedResult)
    val cb = CompletableDeferred<EntryStatus>()
    submitLiveness(metadata, false, listener = asCallback(cb))
    return cb
}


// ---- Helpers ----

/** Adapts a CompletableDeferred<EntryStatus> into a ScanCallback. */
fun asCallback(deferred: CompletableDeferred<EntryStatus>): ScanCallback =
    object : ScanCallback {
        // A null status leaves the deferred incomplete, so await suspends until cancelled. Only
        // the first completion takes effect.
        override fun onSuccess(entryStatus: EntryStatus?) {
            if (entryStatus != null) deferred.complete(entryStatus)
        }

        // await() rethrows this exception, carrying the response code and message.
        override fun onError(responseCode: Int, message: String) {
            deferred.completeExceptionally(
                DocumentSubmissionException(
                    responseCode,
                    message
                )
            )
        }
    }
