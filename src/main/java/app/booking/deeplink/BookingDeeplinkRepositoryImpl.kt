/*
 * Implements the repository by linking the parameters creator, the deep link provider and the web
 * link mapper. fetchDeeplink builds parameters with BookingProvider.REFX, asks the provider for an
 * action, and logs each successful result. fetchWebDeeplink maps the web link to a response and
 * converts it through the provider without a network request of its own.
 */
package app.booking.deeplink

import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink

import booking.deeplink.BookingDeeplinkAction
import booking.deeplink.BookingDeeplinkRepository as BookingDeeplinkProvider
import java.util.concurrent.Callable
import logging.Logger2
import io.reactivex.rxjava3.core.Single

class BookingDeeplinkRepositoryImpl(
        private val bookingDeeplinkParametersCreator: BookingDeeplinkParametersCreator,
        private val bookingDeeplinkProvider: BookingDeeplinkProvider,
        private val jalsaZaDeepLinkMapper: JalsaZaDeepLinkMapper
) : BookingDeeplinkRepository {
    override fun fetchDeeplink(bookingCriteria: BookingCriteria): Single<BookingDeeplinkAction> {
        return requestDeeplink(bookingCriteria)
                .doOnSuccess { Logger2.log("Booking deeplink received: $it") }
    }

    override fun fetchWebDeeplink(jalsaZaDeepLink: JalsaZaDeepLink): Single<BookingDeeplinkAction> {
        // fromCallable runs the mapping only on subscription. An exception thrown there reaches
        // the subscriber as an error.
        return Single.fromCallable(Callable { resolveWebDeeplink(jalsaZaDeepLink) })
    }

    private fun requestDeeplink(bookingCriteria: BookingCriteria): Single<BookingDeeplinkAction> {
        // createParameters runs as soon as fetchDeeplink is called, before anything subscribes to
        // the returned Single.
        return bookingDeeplinkProvider.getDeeplinkAction(
                bookingDeeplinkParametersCreator.createParameters(bookingCriteria, BookingProvider.REFX)
        )
    }

    private fun resolveWebDeeplink(jalsaZaDeepLink: JalsaZaDeepLink): BookingDeeplinkAction {
        return bookingDeeplinkProvider.toDeeplinkAction(jalsaZaDeepLinkMapper.toResponse(jalsaZaDeepLink))
    }
}
