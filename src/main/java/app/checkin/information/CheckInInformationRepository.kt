package app.checkin.information

import app.checkin4.model.CheckInAttributes
import checkin.CheckInUrlData
import io.reactivex.rxjava3.core.Single

/**
 * Asks the check-in service where a booking's check-in starts: the page URL and whether the app
 * opens it in its own web view.
 */
interface CheckInInformationRepository {
    fun checkIn(checkInAttributes: CheckInAttributes): Single<CheckInUrlData>
}
