/*
 * Sealed hierarchy of check-in failures, each a singleton data object thrown as a Throwable so
 * callers can match the case by type in a when.
 */
package com.ixlelia.lhgroupapp.checkin.data

import androidx.annotation.Keep

@Keep
sealed class CheckInError : Throwable() {

    @Keep
    data object CheckInWindowClosed : CheckInError()

    @Keep
    data object NoInternetConnection : CheckInError()

    @Keep
    data object CheckInDataMismatch : CheckInError()

    @Keep
    data object CheckInEmptyUrl : CheckInError()

    @Keep
    data object CheckInInvalidUrl : CheckInError()

    @Keep
    data object CheckInNotPossible : CheckInError()
}
