/*
 * Holds the replaceable implementations the private SDK layer depends on, one mutable property
 * each, reached through a shared instance in the companion object. Nine start with a default
 * implementation; the two validators and the async event listener start null until assigned.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llprivate.dynamicpois.DynamicPOIsDownloader
import com.dorvomex.sdk.llprivate.dynamicpois.DynamicPOIsDownloaderImpl
import com.dorvomex.sdk.llpublic.OnAnalyticsEventListener

class LLPrivateDependencyInjector {

    var llStateValidator: LLStateValidator? = null

    var mapboxStateValidator: LLMapboxStateValidator? = null

    var onAsyncEventListener: LLOnAsyncEventListener2? = null

    var installIDGenerator: InstallIDGenerator = InstallIDGeneratorImpl()

    var initialLLStateCreator: InitialStateCreator = InitialStateCreatorImpl()

    var venueListRetriever: VenueListRetriever = VenueListCachingRetriever()

    var keyListDownloader: KeyListDownloader = KeyListDownloaderImpl()

    var assetKeyDownloader: AssetKeyDownloader = AssetKeyDownloaderImpl()

    var spriteSheetFileDownloader: SpriteSheetFileDownloader = SpriteSheetFileDownloaderImpl()

    var navPathCalculator: NavPathCalculator = LLNavPathCalculatorImpl()

    var onAnalyticsEventListener: OnAnalyticsEventListener = OnAnalyticsEventDispatcher()

    var dynamicPOIsDownloader: DynamicPOIsDownloader = DynamicPOIsDownloaderImpl()

    companion object {
        // A var, so the whole injector can be replaced; code that kept a reference to the previous
        // instance keeps using it.
        var singleton = LLPrivateDependencyInjector()
    }

}
