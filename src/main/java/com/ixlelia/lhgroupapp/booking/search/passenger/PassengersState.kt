/*
 * Holds one booking search's passenger counts, passenger info, booking class and Great Britain
 * departure flag, and carries them through an Android Bundle as a Parcelable. saveState stores the
 * state under one fixed key. fromBundle reads it back, and the platform rebuilds it through
 * CREATOR. createFromParcel must read the fields in the exact order writeToParcel writes them.
 */
package com.ixlelia.lhgroupapp.booking.search.passenger

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import booking.passenger.PassengerInfo
import booking.BookingClass

data class PassengersState(
    val adultsCount: Int,
    val youngAdultsCount: Int,
    val childrenCount: Int,
    val infantsCount: Int,
    val passengerInfo: PassengerInfo,
    val passengerClass: BookingClass,
    val hasDepartureFromGreatBritain: Boolean
) : Parcelable {
    
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(adultsCount)
        out.writeInt(youngAdultsCount)
        out.writeInt(childrenCount)
        out.writeInt(infantsCount)
        // Both values are written by name so that createFromParcel can restore them with valueOf;
        // renaming a constant breaks reading any saved state.
        out.writeString(passengerInfo.name)
        out.writeString(passengerClass.name)
        // The flag travels as an int, and the reader treats any nonzero value as true.
        out.writeInt(if (hasDepartureFromGreatBritain) 1 else 0)
    }
    
    override fun describeContents() = 0
    
    companion object {
        
        fun fromBundle(savedInstanceState: Bundle?): PassengersState? {
            // Yields null when the bundle itself is null.
            return savedInstanceState?.getParcelable(PASSENGERS_STATE)
        }
        
        fun saveState(outState: Bundle, state: PassengersState?) {
            outState.putParcelable(PASSENGERS_STATE, state)
        }
        
        @JvmField
        val CREATOR: Parcelable.Creator<PassengersState> = PassengersStateCreator()
        private const val PASSENGERS_STATE: String = "PASSENGERS_STATE"
    }
    
    class PassengersStateCreator : Parcelable.Creator<PassengersState> {
        
        override fun createFromParcel(parcel: Parcel): PassengersState {
            return PassengersState(
                adultsCount = parcel.readInt(),
                youngAdultsCount = parcel.readInt(),
                childrenCount = parcel.readInt(),
                infantsCount = parcel.readInt(),
                passengerInfo = PassengerInfo.valueOf(parcel.readString()!!),
                passengerClass = BookingClass.valueOf(parcel.readString()!!),
                hasDepartureFromGreatBritain = parcel.readInt() != 0
            )
        }
        
        override fun newArray(size: Int): Array<PassengersState?> {
            return arrayOfNulls(size)
        }
    }
}
