/*
 * Defines the app's Room database with one accessor per DAO or repository and hands out one shared
 * instance per process. getDatabase builds it on the first call, adding all migrations from
 * Migrations and, when secure storage is enabled, routing SQLite access through SQLCipher keyed by
 * DatabaseKeyProvider; later calls return the same object whatever arguments they pass.
 */
package com.ixlelia.lhgroupapp.core.database

import android.content.Context
import accountlinks.TripDBRepository
import airline2.AirlineStore
import app.feedback4.FeedbackWriter
import app.airport2.AirportDao
import gardavan.GardaVanRepository
import app.baggage.BaggageSaver
import app.boardingpass5.BoardingPassDao
import bookingstate.BookingStateDao
import app.feedback4.FeedbackStore
import app.bound.BoundDao
import cf0.a_2
import app.config4.ConfigRepository
import app.airport.db.CountryNameDao
import app.databasekey.DatabaseKeyProvider
import androidx.room.Room
import androidx.room.RoomDatabase
import app.flight.data.FlightDBRepository
import flightbooking.db.FlightBookingTimestamp
import app.cache.lastupdated.LastUpdatedStore
import app.database.migrations.Migrations
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory
import app.passenger.PassengerInserter
import galvetix.GalveTixDataSource
import app.room.aircraft.AircraftDao
import app.airport.db.AirportNameDao
import app.factories.navigation.TechConfig
import app.providers.trips.TripMetadataDataSource

abstract class AppDatabase : RoomDatabase() {
    abstract fun getBoundDao(): BoundDao

    abstract fun getAircraftDao(): AircraftDao

    abstract fun getAirportDao(): AirportDao

    abstract fun getAirportNameDao(): AirportNameDao

    abstract fun getCountryNameDao(): CountryNameDao

    abstract fun getAirlineStore(): AirlineStore

    abstract fun getFeedbackStore(): FeedbackStore

    abstract fun getFeedbackWriter(): FeedbackWriter

    abstract fun getPassengerInserter(): PassengerInserter

    abstract fun getFlightBookingTimestamp(): FlightBookingTimestamp

    abstract fun getTripDBRepository(): TripDBRepository

    abstract fun getFlightDBRepository(): FlightDBRepository

    abstract fun getTripMetadataDataSource(): TripMetadataDataSource

    abstract fun getBoardingPassDao(): BoardingPassDao

    abstract fun getGalveTixDataSource(): GalveTixDataSource

    abstract fun getBaggageSaver(): BaggageSaver

    abstract fun getConfigRepository(): ConfigRepository

    abstract fun getGardaVanRepository(): GardaVanRepository

    abstract fun getBookingStateDao(): BookingStateDao

    abstract fun getLastUpdatedStore(): LastUpdatedStore

    companion object {
        private const val DATABASE_NAME = "lhgroupapp.db"

        /**
         * Volatile so the unlocked read in getDatabase sees an instance fully published by another
         * thread.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        private fun getInstance(): AppDatabase? = INSTANCE

        private fun setInstance(instance: AppDatabase?) {
            INSTANCE = instance
        }

        private fun buildDatabase(
            context: Context,
            keyProvider: DatabaseKeyProvider,
            techConfig: TechConfig,
        ): AppDatabase {
            // The key is read and converted even when encryption is off, so DatabaseKeyProvider is
            // called on every build.
            val bytes = SQLiteDatabase.getBytes(keyProvider.getDatabaseKey())
            val factory = SupportFactory(bytes)
            val builder =
                Room
                    .databaseBuilder(
                        context,
                        AppDatabase::class.java,
                        DATABASE_NAME,
                    ).addMigrations(*Migrations.getMigrations())

            // SQLCipher is only used when encryption is enabled
            if (techConfig.secureStorageEnabled) {
                // Without this, Room uses its default unencrypted open helper and the key bytes go
                // unused.
                builder.openHelperFactory(factory)
            }

            return builder.build()
        }

        fun getDatabase(
            context: Context,
            databaseKeyProvider: DatabaseKeyProvider,
            techConfig: TechConfig,
        ): AppDatabase {
            // Fast path: once built, the instance is returned without locking.
            val tempInstance = getInstance()
            if (tempInstance != null) {
                return tempInstance
            }

            // Double-checked locking: the second read inside the lock stops two threads that both
            // saw null from building two databases.
            synchronized(this) {
                var instance = getInstance()
                if (instance == null) {
                    instance = buildDatabase(context, databaseKeyProvider, techConfig)
                    setInstance(instance)

                    // This runs only on the call that builds the instance, not on later calls.
                    if (techConfig.debugLoggingEnabled) {
                        a_2.a(DATABASE_NAME, AppDatabase::class.java)
                    }
                }

                return instance
            }
        }
    }
}
