/*
 * Carries the fields of a decoded label, filled by Gson through the SerializedName keys, and turns
 * the stored day of year and year into short "day month" text for display.
 */
package com.bridavia.ebtlibrary.model

import com.google.gson.annotations.SerializedName
import java.util.Calendar
import java.util.Locale

/**
 * flightDate is read as a day of the year and flightDateYear as the calendar year. The JSON key
 * for flightDate is the lower-case "flightdate".
 */
@Suppress("PropertyName")
data class DecodedLabelData(
    @SerializedName("pnr") val pnr: String,
    @SerializedName("destinationName") val destinationName: String?,
    @SerializedName("sequenceNumber") val sequenceNumber: String?,
    @SerializedName("licensePlateCode") val licensePlateCode: String,
    @SerializedName("flightdate") val flightDate: Int,
    @SerializedName("flightdateYear") val flightDateYear: Int,
    @SerializedName("issuingStation") val issuingStation: String,
    @SerializedName("flightData") val flightData: String,
    @SerializedName("passengerNameData") val passengerNameData: String,
    @SerializedName("airlineFrequentFlyerLevel") val airlineFrequentFlyerLevel: String?,
    @SerializedName("showGreenBars") val showGreenBars: String?,
    @SerializedName("optionalData") val optionalData: String?,
    @SerializedName("layoutField01") val layoutField01: String?,
    @SerializedName("layoutField02") val layoutField02: String?,
    @SerializedName("layoutField03") val layoutField03: String?,
    @SerializedName("layoutField04") val layoutField04: String?,
    @SerializedName("layoutField05") val layoutField05: String?,
    @SerializedName("layoutField06") val layoutField06: String?,
    @SerializedName("layoutField07") val layoutField07: String?,
    @SerializedName("layoutField08") val layoutField08: String?,
    @SerializedName("layoutField09") val layoutField09: String?,
    @SerializedName("layoutField10") val layoutField10: String?,
    @SerializedName("layoutField11") val layoutField11: String?,
    @SerializedName("layoutField12") val layoutField12: String?,
    @SerializedName("layoutField13") val layoutField13: String?,
    @SerializedName("layoutField14") val layoutField14: String?,
    @SerializedName("layoutField15") val layoutField15: String?,
    @SerializedName("layoutField16") val layoutField16: String?
) {
    // For year 2024 and day 60 this returns "29 Feb", and for 2023 and day 60 it returns "1 Mar".
    // The day is not zero-padded and the month name is always English.
    fun printDate(): String {
        val cal = Calendar.getInstance()
        // The year is set before the day of year so that the day is counted within that year. With
        // the default lenient Calendar, a day past the year's end rolls into the next January, so
        // day 366 of 2023 gives "1 Jan".
        cal.set(Calendar.YEAR, this.flightDateYear)
        cal.set(Calendar.DAY_OF_YEAR, this.flightDate)
        return "${cal[Calendar.DAY_OF_MONTH]} ${
            cal.getDisplayName(
                Calendar.MONTH,
                Calendar.SHORT,
                Locale.ENGLISH
            )
        }"
    }
}
