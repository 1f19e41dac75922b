/*
 * Builds a fresh LivenessResult from the journey id, an optional aggregated liveness result and an
 * optional metadata provider, where each missing input falls back to a default instead of failing.
 */
package app.scan.quality

import app.capture.metadata.LivenessMetadataProvider
import app.journey.LivenessResult
import liveness.result.AggregatedResult
import liveness.result.FinalResult

/**
 * Extension function to build LivenessResult journey metadata from AggregatedResult
 */
internal fun LivenessResult.buildJourneyMetadata(
    journeyId: String?,
    result: AggregatedResult?,
    livenessMetadata: LivenessMetadataProvider? = null
): LivenessResult {
    return LivenessResult().apply {
        this.journeyId = journeyId
        finalResult = result?.finalResult?.value ?: FinalResult.Undefined.ordinal
        
        // Map the action results to the journey's action detail entries
        actionDetails = result?.actionResults?.let { 
            ActionResultMapper.mapToPayloads(it)
        }
        
        // Newlines are removed before trimming, so " ab\ncd " becomes "abcd"; a missing label
        // gives an empty string.
        checksum = result?.label?.replace("\n", "")?.trim() ?: ""
        livenessFailureReason = result?.failureReason?.value ?: LivenessResult.LivenessFailureReason.NONE.value
        metaData = livenessMetadata?.getMetadata()
    }
}
