/*
 * Maps web view origin factories to a CheckInUrl and exposes a CheckInRepository as the
 * CheckInInformationRepository.
 */
package app.checkin5

import checkin.CheckInUrl
import app.checkin.information.CheckInInformationRepository
import app.checkin4.CheckInRepository
import javax.inject.Provider
import webview.WebViewFallbackOrigin
import webview.WebViewUrlOrigin

abstract class CheckInInformationModule {

    companion object {

        fun toCheckInUrl(checkInUrlFactory: WebViewUrlOrigin): CheckInUrl = checkInUrlFactory.getOrigin()

        fun toCheckInUrl(checkInUrlFactory: WebViewFallbackOrigin): CheckInUrl = checkInUrlFactory.getOrigin()

        /**
         * The Provider is resolved on each call, so the returned repository is whatever get()
         * yields; this compiles only because CheckInRepository is a CheckInInformationRepository.
         */
        @JvmStatic
        fun provideCommonCheckInInformationRepository(
            commonCheckInInformationRepositoryImplProvider: Provider<CheckInRepository>
        ): CheckInInformationRepository = commonCheckInInformationRepositoryImplProvider.get()
    }
}
