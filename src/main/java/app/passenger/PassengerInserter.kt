/*
 * Writes a passenger and its optional baggage to the database. Subclasses supply the row insert,
 * and insertPassenger() then saves any baggage through the database's baggage saver.
 * insertPassengers() applies this to each element in list order.
 */
package app.passenger

import logging.Logger
import com.ixlelia.lhgroupapp.core.database.AppDatabase

abstract class PassengerInserter protected constructor(private val database: AppDatabase) {

    abstract fun insertPassengerRow(passengerDB: PassengerDB)

    open fun insertPassenger(passengerDBRel: PassengerDBRel) {
        val passengerDB = passengerDBRel.passengerDB
        insertPassengerRow(passengerDB)
        Logger.log("Inserted passenger $passengerDB")

        val baggageDB = passengerDBRel.baggageDB
        // The baggage save is skipped when baggageDB is null.
        baggageDB?.let {
            database.getBaggageSaver().save(it)
        }
        Logger.log("Inserted passenger baggage $baggageDB")
    }

    fun insertPassengers(passengers: List<PassengerDBRel>) {
        passengers.forEach { insertPassenger(it) }
    }

}
