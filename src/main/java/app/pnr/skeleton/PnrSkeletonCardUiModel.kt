/*
 * Card model for a pnr that has no bookings yet, with one shared empty instance.
 */
package app.pnr.skeleton

import app.cardbanner.CardBannerUiModel
import app.cardbanner.CardBannerUiModel.NoneUiModel
import app.cardheader.CardHeaderUiModel

data class PnrSkeletonCardUiModel(
    val pnr: String,
    val bannerUiModel: CardBannerUiModel
) {
    /**
     * This is a body property, so it is left out of equals, hashCode and the copy parameters.
     */
    val pnrKey = CardHeaderUiModel(
        tripPnr = pnr, date = ""
    )

    companion object {

        private val EMPTY = PnrSkeletonCardUiModel(
            pnr = "",
            bannerUiModel = NoneUiModel
        )

        @JvmStatic
        fun empty(): PnrSkeletonCardUiModel {
            return EMPTY
        }
    }
}
