/*
 * Converts liveness action result states into ActionDetail payloads, one per state and in input
 * order, copying the action and result values and attaching the action image only when one exists.
 */
package app.scan.quality

import liveness.result.ActionResultState
import app.journey.LivenessResult.ActionDetail

object ActionResultMapper {
    fun mapToPayloads(actionResultStates: List<ActionResultState>): List<ActionDetail> {
        return actionResultStates.map { it.toPayload() }
    }

    private fun ActionResultState.toPayload(): ActionDetail {
        val payload = ActionDetail()
        payload.action = this.action.value
        payload.result = this.resultEvent.value

        actionImage?.let {
            // The value 70 is passed on unchanged to setImageFromBitmap.
            payload.setImageFromBitmap(it, 70)
        }

        return payload
    }
}
