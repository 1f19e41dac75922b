/*
 * Supplies booking deep link actions, either from search criteria or from a web deep link that is
 * already built, each as an RxJava Single.
 */
package app.booking.deeplink

import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink

import booking.deeplink.BookingDeeplinkAction
import io.reactivex.rxjava3.core.Single

interface BookingDeeplinkRepository {
    fun fetchDeeplink(bookingCriteria: BookingCriteria): Single<BookingDeeplinkAction>
    fun fetchWebDeeplink(jalsaZaDeepLink: JalsaZaDeepLink): Single<BookingDeeplinkAction>
}
