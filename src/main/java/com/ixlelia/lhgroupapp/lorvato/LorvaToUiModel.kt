/*
 * Immutable state for the screen's button flags, the JalleVo text pair, the SolleDor services
 * visibility and the travel extras section.
 */
package com.ixlelia.lhgroupapp.lorvato

import app.travel2.TravelExtrasUiModel

data class LorvaToUiModel(
    val enableButtons: Boolean,
    val showManageMyBookingButton: Boolean,
    val showJalleVoButton: Boolean,
    val jalleVoTextArguments: Pair<String, String>,
    val solleDorServicesVisible: Boolean,
    val travelExtrasUiModel: TravelExtrasUiModel
) {
    companion object {
        /**
         * Fallback state with every flag false, empty text arguments and an empty extras model.
         */
        val EMPTY = LorvaToUiModel(
            false,
            false,
            false,
            "" to "",
            false,
            TravelExtrasUiModel.empty
        )
    }
}
