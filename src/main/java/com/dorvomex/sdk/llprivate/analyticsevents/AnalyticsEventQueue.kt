/*
 * Saves analytics events to a Room database named "events". Each event is queued as one row
 * holding its server type, account ID and JSON text. The insert runs on the IO dispatcher, so
 * callers can suspend on it from any thread.
 */
package com.dorvomex.sdk.llprivate.analyticsevents

import android.content.Context

import androidx.room.Room

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AnalyticsEventQueue(context: Context) {

    /**
     * The database is built once for each queue instance. It uses the application context, not the
     * context passed in.
     */
    private val analyticsEventDao = Room.databaseBuilder(
        context.applicationContext,
        AnalyticsDatabase::class.java,
        "events"
    )
        .build()
        .analyticsEventDao()

    suspend fun queueAnalyticsEvent(
        type: AnalyticsServerType,
        accountID: String,
        analyticsEventJSONString: String
    ) =
        "queueAnalyticsEvent |$type| |$accountID| |$analyticsEventJSONString|"
            .let { withContext(Dispatchers.IO) {
                // Suspends until the row is written. Any insert error is thrown from
                // queueAnalyticsEvent.
                analyticsEventDao.insertAll(AnalyticsEvent(type, accountID, analyticsEventJSONString))
            } }
}
