/*
 * Room entity for one queued analytics event in table analyticsEvent; id stays 0 until the
 * database assigns a key on insert.
 */
package com.dorvomex.sdk.llprivate.analyticsevents

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "analyticsEvent")
data class AnalyticsEvent(
    val serverType: AnalyticsServerType,
    val accountID: String,
    val jsonString: String,
    var retryCount: Int = 0
) {

    /**
     * Generate integer PK id column.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

}
