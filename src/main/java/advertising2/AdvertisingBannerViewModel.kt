/*
 * Drives the advertising banner screen in an MVI style: reduce maps each BannerEvent to a State,
 * and every event except Load returns the incoming state unchanged while emitting a one-off
 * BannerEffect to navigate to a web page or close. Load asks the PromotionWindow whether the
 * banner is active and replaces the state with the answer. Track links come from a fixed
 * index-to-URL table, and legal pages come from LegalInfoUrlBuilder by page type. The base class
 * receives the initial State and the main and IO dispatchers.
 */
package advertising2

import app.common.callback.Callback
import app.promo.PromotionWindow
import app.resources3.MviViewModel
import dispatchers.DispatcherProvider
import legalinfo.InfoPageType
import legalinfo.LegalInfoUrlBuilder

class AdvertisingBannerViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val trackingManager: Callback,
    private val shouldShowAdvertisingBannerInteractor: PromotionWindow,
    private val advertisingInfoUrlCreator: LegalInfoUrlBuilder
) : MviViewModel<State, BannerEvent, BannerEffect>(
    State(),
    dispatcherProvider.mainDispatcher(),
    dispatcherProvider.ioDispatcher()
) {

    companion object {
        /**
         * Keys 1 to 5 are the only indexes openArLink can resolve.
         */
        private val arLinks = mapOf(
            1 to "https://www.instagram.com/ar/303886315745884/",
            2 to "https://www.instagram.com/ar/289471237300539/",
            3 to "https://www.instagram.com/ar/1405043287027436/",
            4 to "https://www.instagram.com/ar/344944691376986/",
            5 to "https://www.instagram.com/ar/1063661641740579/"
        )
    }

    private fun openArLink(index: Int) {
        // An index not in arLinks, such as 0 or 6, is ignored, and no navigation effect is
        // emitted.
        arLinks[index]?.let {
            emitEffect(BannerEffect.NavigateToWebPage(it))
        }
    }

    /**
     * The title is recorded before the link lookup, so the click is tracked even when the index
     * has no link.
     */
    private fun trackClick(
        state: State,
        index: Int,
        trackingTitle: String
    ): State {
        trackingManager.onText(trackingTitle)
        openArLink(index)
        return state
    }

    private fun onDismiss(state: State): State
    {
        emitEffect(BannerEffect.Close)
        return state
    }

    private fun openDataProtection(state: State): State
    {
        emitEffect(
            BannerEffect.NavigateToWebPage(
                url = advertisingInfoUrlCreator.buildUrl(InfoPageType.DATA_PROTECTION)
            )
        )
        return state
    }

    /**
     * Builds a new State, so showBanner reflects isActive() at the moment Load is reduced.
     */
    private fun computeState(): State {
        return State(shouldShowAdvertisingBannerInteractor.isActive())
    }

    private fun openMoreInfo(state: State): State
    {
        emitEffect(BannerEffect.NavigateToWebPage(
            url = advertisingInfoUrlCreator.buildUrl(InfoPageType.MORE_INFO))
        )
        return state
    }

    private fun openTerms(state: State): State
    {
        emitEffect(BannerEffect.NavigateToWebPage(
            url = advertisingInfoUrlCreator.buildUrl(InfoPageType.TERMS_CONDITIONS)
        ))
        return state
    }

    /**
     * The when covers every BannerEvent subclass, so adding a subclass requires a new branch here.
     */
    override fun reduce(
        state: State,
        event: BannerEvent
    ): State =
        when (event) {
            is BannerEvent.Load -> computeState()
            is BannerEvent.TrackClicked ->
                trackClick(state = state, index = event.index, trackingTitle = event.trackingTitle)
            is BannerEvent.MoreInfo -> openMoreInfo(state)
            is BannerEvent.DataProtection -> openDataProtection(state)
            is BannerEvent.TermsConditions -> openTerms(state)
            is BannerEvent.Dismiss -> onDismiss(state = state)
        }


}
