/*
 * Chooses, per app brand, which manage-booking request interactor and which web client the
 * dependency graph receives. Both static methods read generalConfig.brandCode and take Providers,
 * so get() is called only on the provider for the matched branch.
 */
package app.managebooking

import app.booking.web.BookingWebCallbacks
import app.booking.web.BookingWebClient
import app.booking.web.DefaultBookingWebClient
import app.config.AppConfig
import checkout.GenericManageBookingRequestInteractor
import checkout.GetManageBookingRequestInteractor
import checkout.RefXManageBookingRequestInteractor
import javax.inject.Provider

/**
 * Provides injection point for [GetManageBookingRequestInteractor] and [BookingWebCallbacks].
 */
abstract class ManageBookingUiFactory {

    companion object {

        /**
         * Provides [GetManageBookingRequestInteractor] based on the brand code of the App config.
         */
        @JvmStatic
        fun provideRequestInteractor(
            appConfig: AppConfig,
            getGenericManageBookingRequestInteractor: Provider<GenericManageBookingRequestInteractor>,
            getRefXManageBookingRequestInteractor: Provider<RefXManageBookingRequestInteractor>
        ): GetManageBookingRequestInteractor {
            // Exact, case-sensitive match: "lx" yields the RefX interactor, while "LX", an empty
            // code or any other brand falls to the generic one.
            return when (appConfig.generalConfig.brandCode) {
                "lh", "lx", "os", "sn" ->
                    getRefXManageBookingRequestInteractor.get()
                else ->
                    getGenericManageBookingRequestInteractor.get()
            }
        }

        /**
         * Provides [BookingWebCallbacks] based on the brand code of the App config.
         */
        @JvmStatic
        fun provideUiController(
            appConfig: AppConfig,
            defaultManageBookingUiControllerProvider: Provider<DefaultBookingWebClient>,
            refXManageBookingUiControllerProvider: Provider<BookingWebClient>
        ): BookingWebCallbacks {
            // Uses the same four codes as provideRequestInteractor, so a brand gets the RefX
            // interactor and RefX client together; editing one list without the other would pair a
            // RefX interactor with the default client or the reverse.
            return when (appConfig.generalConfig.brandCode) {
                "lh", "lx", "os", "sn" ->
                    refXManageBookingUiControllerProvider.get()
                else ->
                    defaultManageBookingUiControllerProvider.get()
            }
        }
    }
}
