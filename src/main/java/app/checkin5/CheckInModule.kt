/*
 * Chooses check-in implementations from AppConfig, mostly by the configured airline code. Each
 * selector receives Providers for all candidates and calls get() on the chosen one only, so these
 * methods never create the others. Airline codes are compared as exact, case-sensitive strings.
 */
package app.checkin5

import app.checkin.injection.CheckInWebInterface
import app.checkin.injection.CheckInWebPresenter
import app.checkin.twoe.TwoECheckInWebMessageUiController
import app.checkin.url.CheckInStartUrlHandler
import app.checkin.url.LegacyCheckInUrlHandler
import app.checkin.url.NoOpUrlHandler
import app.checkin.url.UrlHandler
import app.checkin.url.WebCheckInUrlHandler
import app.checkin3.CheckInInformationLoader
import app.checkin3.EmptyCheckInInformationSource
import app.checkin3.WebViewRepository
import app.checkin6.DefaultOnCancelCheckInProcessInteractor
import app.checkin6.LegacyOnCancelCheckInProcessInteractor
import app.checkin6.OnCancelCheckInProcessInteractor
import app.config.AppConfig
import com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge
import javax.inject.Provider

abstract class CheckInModule {

    companion object {
        /**
         * Example: airlineCode "lx" yields the WebCheckInUrlHandler; any code other than os, lx or
         * sn, including "lh", falls through to NoOpUrlHandler.
         */
        @JvmStatic
        fun selectCheckInUrlController(
            appConfig: AppConfig,
            noOpCheckInUrlControllerProvider: Provider<NoOpUrlHandler>,
            osCheckInUrlControllerProvider: Provider<CheckInStartUrlHandler>,
            lxCheckInUrlControllerProvider: Provider<WebCheckInUrlHandler>,
            snCheckInUrlControllerProvider: Provider<LegacyCheckInUrlHandler>
        ): UrlHandler = when (appConfig.generalConfig.airlineCode) {
            "os" -> osCheckInUrlControllerProvider.get()
            "lx" -> lxCheckInUrlControllerProvider.get()
            "sn" -> snCheckInUrlControllerProvider.get()
            else -> noOpCheckInUrlControllerProvider.get()
        }

        @JvmStatic
        fun selectWebMessageUiController(
            appConfig: AppConfig,
            defaultCheckInWebMessageUiController: Provider<CheckInWebInterface>,
            onceCheckInWebMessageUiController: Provider<OnceCheckInWebBridge>,
            twoECheckInWebMessageUiController: Provider<TwoECheckInWebMessageUiController>
        ): CheckInWebPresenter = when {
            // The once feature flag is checked first, so it wins over the airline code; with the
            // flag on, os and lx also get the once bridge.
            appConfig.featureConfig.isOnceCheckInEnabled -> onceCheckInWebMessageUiController.get()
            // Only os and lx reach the TwoE controller here; sn, lh and every other code use the
            // default web interface.
            appConfig.generalConfig.airlineCode == "os"
                    || appConfig.generalConfig.airlineCode == "lx" -> twoECheckInWebMessageUiController.get()
            else -> defaultCheckInWebMessageUiController.get()
        }

        @JvmStatic
        fun selectCancelCheckInProcessInteractor(
            appConfig: AppConfig,
            snOnCancelCheckInProcessInteractorProvider: Provider<LegacyOnCancelCheckInProcessInteractor>,
            noOpOnCancelCheckInProcessInteractorProvider: Provider<DefaultOnCancelCheckInProcessInteractor>
        ): OnCancelCheckInProcessInteractor =
            if (appConfig.generalConfig.airlineCode == "sn") {
                // Only airline sn uses the legacy cancel interactor; every other code gets the
                // default one.
                snOnCancelCheckInProcessInteractorProvider.get()
            } else {
                noOpOnCancelCheckInProcessInteractorProvider.get()
            }

        /**
         * Codes sn, os, lx and lh get the loader; any other code, or a different case such as
         * "LH", gets the empty source.
         */
        @JvmStatic
        fun selectRetrieveCheckInUrlInteractor(
            appConfig: AppConfig,
            defaultRetrieveCheckInUrlInteractorProvider: Provider<CheckInInformationLoader>,
            noOpRetrieveCheckInUrlInteractorProvider: Provider<EmptyCheckInInformationSource>
        ): WebViewRepository =
            when (appConfig.generalConfig.airlineCode) {
                "sn", "os", "lx", "lh" -> defaultRetrieveCheckInUrlInteractorProvider.get()
                else -> noOpRetrieveCheckInUrlInteractorProvider.get()
            }
    }
}
