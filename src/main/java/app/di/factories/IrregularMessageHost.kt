package app.di.factories

import welrator.ContextHost

/**
 * Both banner components read their banner state and events from irregularMessagesViewModel.
 */
interface IrregularMessageHost : ContextHost {
    fun trackBanner(screenName: String)
    fun onBannerDismissed(screenName: String)
    val irregularMessagesViewModel: IrregularMessagesViewModel
}
