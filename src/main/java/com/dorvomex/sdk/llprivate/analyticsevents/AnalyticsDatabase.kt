/*
 * Declares the Room database of analytics events, whose AnalyticsServerType column Room stores as
 * the enum's name through the converters below.
 */
package com.dorvomex.sdk.llprivate.analyticsevents

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverter
import androidx.room.TypeConverters

/**
 * The queue of analytics events not yet sent; AnalyticsDatabase_Impl is its generated implementation.
 */
@Database(entities = [AnalyticsEvent::class], version = 1)
@TypeConverters(AnalyticsDatabaseConverters::class)
abstract class AnalyticsDatabase : RoomDatabase() {
    abstract fun analyticsEventDao(): AnalyticsEventDao
}

class AnalyticsDatabaseConverters {

    @TypeConverter
    fun analyticsServerTypeToString(analyticsServerType: AnalyticsServerType?): String? = analyticsServerType?.name

    /**
     * valueOf throws IllegalArgumentException for a stored name that matches no constant; a null
     * column stays null.
     */
    @TypeConverter
    fun fromString(value: String?): AnalyticsServerType? = value?.let { AnalyticsServerType.valueOf(it) }
}
