/*
 * Builds subpage navigation requests for four web pages by pairing a URL from the pages config
 * with a title id through the title request factory. Each call reads the URL from the config
 * again, so no request is cached. The help URL goes to the contact page, the secondary path to FAQ
 * and the tertiary path to the train page.
 */
package app.screens2

import app.injection2.NavigationDirections
import app.pages.BasePagesConfig
import app.support.TitleRequestFactory
import com.ixlelia.lhgroupapp.foundation.android.TitleId

/**
 * Provides NavigationDirections for webviews for more contact, faq, passenger rights and train
 */
class WebviewDirections(
    private val webviewConfig: BasePagesConfig,
    private val directionsFactory: TitleRequestFactory
) {

    fun contactDirections(): NavigationDirections.SubPageAction {
        return directionsFactory.buildRequest(webviewConfig.helpUrl, TitleId.MORE_CONTACT)
    }

    fun faqDirections(): NavigationDirections.SubPageAction {
        return directionsFactory.buildRequest(webviewConfig.secondaryPath, TitleId.FAQ)
    }

    /**
     * Unlike the other three, this URL comes from the config's nested form settings.
     */
    fun passengerRightsDirections(): NavigationDirections.SubPageAction {
        return directionsFactory.buildRequest(
            webviewConfig.formSettings.passengerRightsUrl, TitleId.MORE_PASSENGER_RIGHTS
        )
    }

    fun trainDirections(): NavigationDirections.SubPageAction {
        return directionsFactory.buildRequest(webviewConfig.tertiaryPath, TitleId.TRAVEL_BY_TRAIN)
    }

}
