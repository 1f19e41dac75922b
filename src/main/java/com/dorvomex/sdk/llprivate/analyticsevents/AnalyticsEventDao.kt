/*
 * Room DAO for the analyticsEvent queue. It reads every row in ascending id order and inserts,
 * updates or deletes batches through suspending calls, aborting on conflicts.
 */
package com.dorvomex.sdk.llprivate.analyticsevents

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface AnalyticsEventDao {

    @Query("SELECT * FROM analyticsEvent ORDER BY id ASC")
    suspend fun getAll(): List<AnalyticsEvent>

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertAll(vararg analyticsEvents: AnalyticsEvent)

    @Update(onConflict = OnConflictStrategy.ABORT)
    suspend fun updateAll(vararg analyticsEvents: AnalyticsEvent)

    /**
     * Rows are matched by id only.
     */
    @Delete
    suspend fun deleteAll(vararg analyticsEvents: AnalyticsEvent)
}
