/*
 * Turns a message-center item into redirect data. It reads the payload's type string and maps it
 * to a NotificationType and then a category. For FLIGHT it asks FindFlightHelper for the matching
 * flight; any other category, or a failed lookup, yields NoRedirectData.
 */
package app.notification

import app.notification.flight.FindFlightHelper
import app.messagecenter2.MessageCenterItemParsedResponse
import app.messagecenter3.RedirectData
import io.reactivex.rxjava3.core.Single
import singleton.InteractorTypeMapper
import app.notification.NotificationType

class NotificationRouter(
    private val findFlightHelper: FindFlightHelper,
    private val redirectTypeChecker: NotificationCategoryMapper,
    private val interactorTypeMapper: InteractorTypeMapper
) {

    fun route(data: MessageCenterItemParsedResponse): Single<RedirectData> {
        // A missing type key gives null, which is passed on to fromString. A present value that is
        // not a String makes this cast throw before any Single is built.
        val type = data.getPayload()["type"] as String?
        val notificationType = NotificationType.fromString(type)
        return when (redirectTypeChecker.toCategory(notificationType)) {
            NotificationCategory.FLIGHT -> findFlight(data, notificationType)
            NotificationCategory.UNKNOWN -> Single.just(RedirectData.NoRedirectData)
        }
    }

    private fun findFlight(
        data: MessageCenterItemParsedResponse,
        type: NotificationType
    ): Single<RedirectData> {
        // Any error from the lookup or the mapping becomes NoRedirectData, so this Single emits a
        // value instead of failing.
        return findFlightHelper
            .findFlight(data.getPayload(), interactorTypeMapper.toInteractorType(type))
            .map<RedirectData> {
                // The pair's first value becomes the bound id, and the marketingKeyText of its
                // second becomes the flight id.
                RedirectData.FlightRedirectData(
                    flightId = it.second.marketingKeyText,
                    boundId = it.first,
                    notificationType = type
                )
            }
            .onErrorReturn { RedirectData.NoRedirectData }
    }
}
