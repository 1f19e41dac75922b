/*
 * Finds stored MBR records for the passenger and flight on a boarding pass by querying MBRDao
 * joined with MBRFlight rows.
 */
package com.briredex.android.lufthansa.model.mbr

import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.dao.MBR
import com.briredex.android.lufthansa.dao.MBRDao
import com.briredex.android.lufthansa.dao.MBRFlight
import com.briredex.android.lufthansa.dao.MBRFlightDao
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight
import com.briredex.android.lufthansa.model.mbp.MBP

object MBRHelper {

    fun getMBRsForMBPAndFlight(flight: FlightMonitorFlight, mbp: MBP): List<MBR> {
        val mbrDao = LHApplication.instance.getPersistenceManager().daoSession.mbrDao
        // The first name matches as a substring, with wildcards on both sides, while the last name
        // must match exactly.
        val queryBuilder = mbrDao.queryBuilder().where(MBRDao.Properties.FirstName.like("%${mbp.firstName.toString()}%"))
        queryBuilder.where(MBRDao.Properties.LastName.eq(mbp.lastName))
        // The conditions added to this join filter the linked flight rows, so an MBR is returned
        // only if it has a matching flight.
        val joinMBRFlight = queryBuilder.join(MBRFlight::class.java, MBRFlightDao.Properties.MbrId)

        joinMBRFlight.where(MBRFlightDao.Properties.FlightNumber.eq(mbp.flightNumber))
        joinMBRFlight.where(MBRFlightDao.Properties.Operator.eq(mbp.airlineCode))
        // The departure time must equal the scheduled local time exactly.
        joinMBRFlight.where(MBRFlightDao.Properties.DepartureTime.eq(flight.departure.scheduledTimeLT))

        return queryBuilder.list()
    }
}
