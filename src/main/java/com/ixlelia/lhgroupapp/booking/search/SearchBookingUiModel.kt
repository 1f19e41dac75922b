/*
 * Defines the booking-search screen states as a sealed hierarchy of one-way, return and multistop
 * models, each implementing Parcelable by hand so it can be written to and rebuilt from a Parcel.
 * Each model's writeToParcel writes its fields in a fixed sequence, and its nested Creator reads
 * them back in exactly that sequence, so the two must always change together. A multistop model
 * writes a leg count followed by each leg's fields, and its creator reads the count first to
 * rebuild the list. Booleans travel as ints 1 or 0, and dates are serialized.
 */
package com.ixlelia.lhgroupapp.booking.search

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import androidx.annotation.Keep
import org.joda.time.LocalDate

/**
 * Sealed, so a `when` over the one-way, return and multistop models can be exhaustive; the leg
 * model below is nested here but is not a subtype.
 */
sealed class SearchBookingUiModel {

    @Keep
    data class OneWayBookingUiModel(
        val originDisplay: String,
        val destinationDisplay: String,
        val departureDateTime: LocalDate,
        val passengersAndClassDisplay: String
    ) : SearchBookingUiModel(), Parcelable {
        /**
         * Field order here is origin, destination, departure date, passengers; createFromParcel
         * must read in the same order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.run {
                writeString(originDisplay)
                writeString(destinationDisplay)
                // Joda LocalDate is Serializable, so it is written whole and cast back to
                // LocalDate when read.
                writeSerializable(departureDateTime)
                writeString(passengersAndClassDisplay)
            }
        }

        override fun describeContents() = 0

        class OneWayBookingUiModelCreator : Creator<OneWayBookingUiModel> {
            /**
             * The !! assertions hold because writeToParcel only writes non-null property values.
             */
            override fun createFromParcel(`in`: Parcel) =
                OneWayBookingUiModel(`in`.readString()!!, `in`.readString()!!, `in`.readSerializable() as LocalDate,
                    `in`.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<OneWayBookingUiModel>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Creator<OneWayBookingUiModel> = OneWayBookingUiModelCreator()
        }
    }

    @Keep
    data class ReturnBookingUiModel(
        val originDisplay: String,
        val destinationDisplay: String,
        val departureDateTime: LocalDate,
        val returnDateTime: LocalDate,
        val passengersAndClassDisplay: String
    ) : SearchBookingUiModel(), Parcelable {
        /**
         * The return date is written right after the departure date; reading them in the wrong
         * order would silently swap the two dates.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.run {
                writeString(originDisplay)
                writeString(destinationDisplay)
                writeSerializable(departureDateTime)
                writeSerializable(returnDateTime)
                writeString(passengersAndClassDisplay)
            }
        }

        override fun describeContents() = 0

        class ReturnBookingUiModelCreator : Creator<ReturnBookingUiModel> {
            override fun createFromParcel(`in`: Parcel) =
                ReturnBookingUiModel(`in`.readString()!!, `in`.readString()!!,
                    `in`.readSerializable() as LocalDate, `in`.readSerializable() as LocalDate, `in`.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<ReturnBookingUiModel>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Creator<ReturnBookingUiModel> = ReturnBookingUiModelCreator()
        }
    }

    @Keep
    data class MultistopBookingUiModel(
        val legs: List<MultistopBookingLegUiModel>,
        val passengersAndClassDisplay: String,
        val showAddStopButton : Boolean,
        val showMaxStopsWarning : Boolean
    ) : SearchBookingUiModel(), Parcelable {
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.run {
                // The count comes first so the creator knows how many leg blocks to read, e.g. 3
                // legs writes 3, then three leg blocks, then the passengers string.
                writeInt(legs.size)
                // Legs are written inline without a class name, so the creator must rebuild them
                // through the leg CREATOR directly.
                legs.forEach { it.writeToParcel(out, flags) }
                writeString(passengersAndClassDisplay)
                writeInt(if (showAddStopButton) 1 else 0)
                writeInt(if (showMaxStopsWarning) 1 else 0)
            }
        }

        override fun describeContents() = 0

        class MultistopBookingUiModelCreator : Creator<MultistopBookingUiModel> {
            override fun createFromParcel(`in`: Parcel): MultistopBookingUiModel {
                val count = `in`.readInt()
                // A count of 0 yields an empty list, and reading continues with the passengers
                // string.
                val stops = ArrayList<MultistopBookingLegUiModel>(count).apply {
                    repeat(count) {
                        add(MultistopBookingLegUiModel.CREATOR.createFromParcel(`in`))
                    }
                }
                // Kotlin evaluates arguments left to right, so the two readInt calls fill
                // showAddStopButton and then showMaxStopsWarning, matching the write order.
                return MultistopBookingUiModel(stops, `in`.readString()!!,
                    `in`.readInt() != 0, `in`.readInt() != 0)
            }

            override fun newArray(size: Int) = arrayOfNulls<MultistopBookingUiModel>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Creator<MultistopBookingUiModel> = MultistopBookingUiModelCreator()
        }
    }

    /**
     * Parceled only as part of a multistop model.
     */
    data class MultistopBookingLegUiModel(
        val originDisplay: String,
        val destinationDisplay: String,
        val departureDate: LocalDate,
        val showDeleteIcon: Boolean,
        val minDate: LocalDate,
        val maxDate: LocalDate,
        val showOriginError: Boolean,
        val showDestinationError: Boolean
    ) : Parcelable {
        /**
         * Order is origin, destination, departure date, delete flag, min date, max date, origin
         * error, destination error.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.run {
                writeString(originDisplay)
                writeString(destinationDisplay)
                writeSerializable(departureDate)
                writeInt(if (showDeleteIcon) 1 else 0)
                writeSerializable(minDate)
                writeSerializable(maxDate)
                writeInt(if (showOriginError) 1 else 0)
                writeInt(if (showDestinationError) 1 else 0)
            }
        }

        override fun describeContents() = 0

        class MultistopBookingLegCreator : Creator<MultistopBookingLegUiModel> {
            override fun createFromParcel(`in`: Parcel) =
                MultistopBookingLegUiModel(`in`.readString()!!, `in`.readString()!!,
                    `in`.readSerializable() as LocalDate, `in`.readInt() != 0,
                    `in`.readSerializable() as LocalDate, `in`.readSerializable() as LocalDate,
                    `in`.readInt() != 0, `in`.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<MultistopBookingLegUiModel>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Creator<MultistopBookingLegUiModel> = MultistopBookingLegCreator()
        }
    }
}
