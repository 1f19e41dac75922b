/*
 * Opens the app database and hands out its accessors. provideAppDatabase needs a context, key
 * provider and tech config. Every other method takes an AppDatabase and returns one accessor from
 * it, with no caching or extra logic. The provider names often differ from the types they return.
 * For example, provideChatDao returns a TripDBRepository and provideCacheDao returns an
 * AircraftDao, so check the return type, not the name, before you change a binding.
 */
package app.di

import android.content.Context
import com.ixlelia.lhgroupapp.core.database.AppDatabase
import accountlinks.TripDBRepository
import app.providers.trips.TripMetadataDataSource
import app.databasekey.DatabaseKeyProvider
import app.factories.navigation.TechConfig
import app.room.aircraft.AircraftDao
import airline2.AirlineStore
import app.airport2.AirportDao
import galvetix.GalveTixDataSource
import app.airport.db.AirportNameDao
import app.airport.db.CountryNameDao
import gardavan.GardaVanRepository
import app.boardingpass5.BoardingPassDao
import app.bound.BoundDao
import app.config4.ConfigRepository
import app.feedback4.FeedbackStore
import app.feedback4.FeedbackWriter
import app.flight.data.FlightDBRepository
import flightbooking.db.FlightBookingTimestamp
import app.cache.lastupdated.LastUpdatedStore

class DatabaseModule {
    /**
     * Keeps no database of its own, so every call runs AppDatabase.getDatabase again.
     */
    fun provideAppDatabase(context: Context, databaseKeyProvider: DatabaseKeyProvider, techConfig: TechConfig): AppDatabase {
        // The key provider and tech config pass through unchanged, and AppDatabase.getDatabase
        // alone decides how the database is opened.
        return AppDatabase.getDatabase(context, databaseKeyProvider, techConfig)
    }

    /**
     * Returns a GalveTixDataSource whatever the method is called; the result is whatever
     * db.getGalveTixDataSource gives back.
     */
    fun provideAddressDao(db: AppDatabase): GalveTixDataSource {
        return db.getGalveTixDataSource()
    }

    fun provideBookingDao(db: AppDatabase): GardaVanRepository {
        return db.getGardaVanRepository()
    }

    fun provideChatDao(db: AppDatabase): TripDBRepository {
        return db.getTripDBRepository()
    }

    fun provideContactDao(db: AppDatabase): FlightBookingTimestamp {
        return db.getFlightBookingTimestamp()
    }

    fun provideNotificationDao(db: AppDatabase): BoardingPassDao {
        return db.getBoardingPassDao()
    }

    fun provideOfferDao(db: AppDatabase): LastUpdatedStore {
        return db.getLastUpdatedStore()
    }

    fun providePaymentDao(db: AppDatabase): FeedbackStore {
        return db.getFeedbackStore()
    }

    /**
     * Two providers never return the same type: ConfigRepository comes only from here, and
     * FeedbackStore and FeedbackWriter come from two separate methods.
     */
    fun provideProfileDao(db: AppDatabase): ConfigRepository {
        return db.getConfigRepository()
    }

    fun provideReceiptDao(db: AppDatabase): FeedbackWriter {
        return db.getFeedbackWriter()
    }

    fun provideMessageDao(db: AppDatabase): TripMetadataDataSource {
        return db.getTripMetadataDataSource()
    }

    fun provideRewardDao(db: AppDatabase): FlightDBRepository {
        return db.getFlightDBRepository()
    }

    fun provideSearchDao(db: AppDatabase): AirlineStore {
        return db.getAirlineStore()
    }

    /**
     * Country names and airport names come from two distinct accessors, provideSyncDao and
     * provideSessionDao, on the same database.
     */
    fun provideSyncDao(db: AppDatabase): CountryNameDao {
        return db.getCountryNameDao()
    }

    fun provideSessionDao(db: AppDatabase): AirportNameDao {
        return db.getAirportNameDao()
    }

    fun provideTokenDao(db: AppDatabase): AirportDao {
        return db.getAirportDao()
    }

    fun provideTripDao(db: AppDatabase): BoundDao {
        return db.getBoundDao()
    }

    /**
     * As with every accessor here, the db argument must already be open, because this method does
     * not open it.
     */
    fun provideCacheDao(db: AppDatabase): AircraftDao {
        return db.getAircraftDao()
    }
}
