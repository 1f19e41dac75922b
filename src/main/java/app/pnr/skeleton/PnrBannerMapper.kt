/*
 * Picks a card banner per key: a cannot-be-synchronized banner when the key is listed among
 * errors, otherwise NoneUiModel.
 */
package app.pnr.skeleton

import app.injection.repository.BoundBannersFactory
import app.cardbanner.CardBannerUiModel

class PnrBannerMapper(
    private val cardBannerUiModelFactory: BoundBannersFactory,
) {
    fun bannerFor(pnr: String, pnrsWithErrors: List<String>): CardBannerUiModel {
        // Exact string match, so an empty list always yields NoneUiModel.
        return if (pnrsWithErrors.contains(pnr)) {
            cardBannerUiModelFactory.createCannotBeSynchronizedBanner()
        } else {
            CardBannerUiModel.NoneUiModel
        }
    }
}
