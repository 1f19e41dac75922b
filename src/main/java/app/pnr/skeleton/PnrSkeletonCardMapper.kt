package app.pnr.skeleton

/**
 *  Builds a skeleton card for every PNR that has no bookings yet.
 */
class PnrSkeletonCardMapper(
    private val cardBannerUiModelMapper: PnrBannerMapper
) {

    /**
     * Gives one card per entry of pnrsWithoutBookings, in the same order. pnrsWithErrors only
     * affects each card's banner.
     */
    fun map(
        pnrsWithoutBookings: List<String>,
        pnrsWithErrors: List<String>
    ): List<PnrSkeletonCardUiModel> {
        return pnrsWithoutBookings.map {
            PnrSkeletonCardUiModel(
                pnr = it, bannerUiModel = cardBannerUiModelMapper.bannerFor(it, pnrsWithErrors)
            )
        }
    }
}
