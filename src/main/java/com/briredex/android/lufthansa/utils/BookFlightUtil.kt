/*
 * Turns a BookingItem into a booking search Uri, and also holds related helpers. These enforce
 * Concur booking limits, pick a favourite's travel date, start a cabin class request and store the
 * chosen origin airport. applyConcurDefaults can set isCorporateTravel, which isBusinessTravel
 * reads when buildBookingUri decides the travelOption parameter. buildBookingUri also reads global
 * state: the MAPS login controller for the user and the application's travel partner manager for
 * passenger details. It adds one numbered parameter group per travel partner.
 */
package com.briredex.android.lufthansa.utils

import android.content.Context
import android.net.Uri
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.dao.MobileFavorite
import com.briredex.android.lufthansa.favorites.MobileFavoriteUtil
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager
import com.briredex.android.lufthansa.maps.data.GetCabinClassesRequest
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.model.BookingItem
import com.briredex.android.lufthansa.model.user.User
import com.evralin.clanmo.maps.MAPSConnection
import com.evralin.clanmo.maps.MAPSConnectionListener
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object BookFlightUtil {

    /**
     * Locale.US keeps the digits ASCII whatever the device locale. For a date on day 5 of month 3,
     * dayFormat gives "05" and monthYearFormat gives "03" followed by the four-digit year.
     */
    private val monthYearFormat: DateFormat = SimpleDateFormat("MMyyyy", Locale.US)
    private val dayFormat: DateFormat = SimpleDateFormat("dd", Locale.US)
    private val fullDateFormat: DateFormat = SimpleDateFormat("ddMMyyyy", Locale.US)

    /**
     * These prefixes get the partner's index appended in buildBookingUri, so the first partner's
     * first name goes out as tp_fname0 and the second's as tp_fname1.
     */
    private var titleParam = "tp_title"
    private var firstNameParam = "tp_fname"
    private var middleNameParam = "tp_mname"
    private var lastNameParam = "tp_lname"
    private var programParam = "tp_program"
    private var programNumberParam = "tp_programnumber"
    private var birthDateParam = "tp_bdate"
    private var genderParam = "tp_gender"
    private var phoneCountryCodeParam = "tp_phoneCountryCode"
    private var phoneAreaCodeParam = "tp_phoneAreaCode"
    private var phoneNumberParam = "tp_phoneNumber"
    private var emailParam = "tp_email"
    private var mealPrefParam = "tp_mealPref"

    /**
     * Sent once, after all partner groups, carrying the partner list size.
     */
    private var travelPartnerCountParam = "numberOfTravelPartners"

    fun applyConcurDefaults(bookingItem: BookingItem, user: User?) {
        // if concur user and corporateTravel flag not yet set, set it to true
        if (user != null && user.isConcur && bookingItem.isCorporateTravel == null || bookingItem.isCorporateTravel == true) {
            // Sets the flag only when unset, so an explicit true is left as it is and an explicit
            // false never reaches this point.
            if (bookingItem.isCorporateTravel == null) {
                bookingItem.isCorporateTravel = true
            }

            // applying Concur restrictions
            bookingItem.numberOfAdults = 1
            bookingItem.numberOfChildren = 0
            bookingItem.numberOfInfants = 0
        }
    }

    /**
     * Each optional field is added only when present, so absent airports or dates simply leave
     * their parameters out of the query.
     */
    fun buildBookingUri(bookItem: BookingItem, multiCityMode: Boolean): Uri {
        val builder = Uri.Builder().scheme("service")

        // add origin to search request
        val origin = bookItem.originAirport
        if (origin != null) {
            builder.appendQueryParameter("origin", origin)
        }

        val destination = bookItem.destinationAirportCode
        if (destination != null) {
            builder.appendQueryParameter("destination", destination)
        }

        // add date to search url
        val departureDate = bookItem.departureDate
        if (departureDate != null) {
            // Each date is split into a two-digit day parameter and a month-plus-year parameter.
            builder.appendQueryParameter("dtout", dayFormat.format(departureDate))
            builder.appendQueryParameter("ymout", monthYearFormat.format(departureDate))
        }

        val arrivalDate = bookItem.arrivalDate
        if (arrivalDate != null) {
            builder.appendQueryParameter("dtin", dayFormat.format(arrivalDate))
            builder.appendQueryParameter("ymin", monthYearFormat.format(arrivalDate))
        }

        // add adult count to search request
        val adultCount = bookItem.numberOfAdults.toString()
        if (adultCount != null) {
            builder.appendQueryParameter("adults", adultCount)
        }

        val childrenCount = bookItem.numberOfChildren.toString()
        if (childrenCount != null) {
            builder.appendQueryParameter("children", childrenCount)
        }

        val infantCount = bookItem.numberOfInfants.toString()
        if (infantCount != null) {
            builder.appendQueryParameter("infants", infantCount)
        }

        // add trip type to search request
        val tripTypeId = bookItem.travelType.uriId
        // A type with no uriId adds no trip type parameter.
        if (tripTypeId != null) {
            builder.appendQueryParameter("triptype", tripTypeId)
        }

        // add cabin class to search request
        val cabinClassId = bookItem.cabinClass.uriId
        if (cabinClassId != null) {
            builder.appendQueryParameter("bkclass", cabinClassId)
        }

        // set mode "A" if multi-city selected or requested by the caller
        if (bookItem.travelType == BookingItem.TravelType.MULTI_CITY || multiCityMode) {
            builder.appendQueryParameter("mode", "A")
        }

        val sortingOrderId = bookItem.sortingOrder.uriId
        if (sortingOrderId != null) {
            builder.appendQueryParameter("flightsequence", sortingOrderId)
        }

        // add save search criteria parameter
        builder.appendQueryParameter("saveSearchCriteria", true.toString())

        // if user logged in as concur user - supply travel option
        if (MAPSLoginController.getInstance().hasUserData()) {
            // The travelOption parameter is added only for a logged-in Concur user; it is BUSINESS
            // only when isBusinessTravel also finds the item flagged as corporate travel,
            // otherwise PRIVATE.
            if (MAPSLoginController.getInstance().userData?.isConcur!!) {
                val travelOption = if (isBusinessTravel(bookItem,
                                MAPSLoginController.getInstance().userData!!)) "BUSINESS" else "PRIVATE"
                builder.appendQueryParameter("travelOption", travelOption)
            }
        }

        val travelPartnerManager = LHApplication.instance.getTravelPartnerManager()
        if (travelPartnerManager != null) {
            val partners = travelPartnerManager.travelPartners
            // An empty or missing partner list adds neither partner groups nor the count
            // parameter.
            if (partners != null && partners.size > 0) {

                // The index starts at 0 and rises once per partner, even when all of that
                // partner's fields are null. For two partners this gives suffixes 0 and 1, with
                // numberOfTravelPartners=2.
                var tpCount = 0
                for (partner in partners) {
                    val title = partner.academicTitle
                    if (title != null) {
                        builder.appendQueryParameter(titleParam + tpCount, title)
                    }
                    val firstName = partner.firstName
                    if (firstName != null) {
                        builder.appendQueryParameter(firstNameParam + tpCount, firstName)
                    }
                    val middleName = partner.middleName
                    if (middleName != null) {
                        builder.appendQueryParameter(middleNameParam + tpCount, middleName)
                    }
                    val lastName = partner.lastName
                    if (lastName != null) {
                        builder.appendQueryParameter(lastNameParam + tpCount, lastName)
                    }
                    val program = partner.frequentFlyerPrograms
                    if (program != null) {
                        builder.appendQueryParameter(programParam + tpCount, program)
                    }
                    val programNumber = partner.frequentFlyerProgramsNumber
                    if (programNumber != null) {
                        builder.appendQueryParameter(programNumberParam + tpCount, programNumber)
                    }
                    // The birth date is sent as day, month and four-digit year run together with
                    // no separators.
                    val birthDate = partner.birthDate?.let { fullDateFormat.format(it) }
                    if (birthDate != null) {
                        builder.appendQueryParameter(birthDateParam + tpCount, birthDate)
                    }
                    val gender = partner.gender
                    if (gender != null) {
                        builder.appendQueryParameter(genderParam + tpCount, gender)
                    }
                    val countryCode = partner.countryCode
                    if (countryCode != null) {
                        builder.appendQueryParameter(phoneCountryCodeParam + tpCount, countryCode)
                    }
                    val phoneExtension = partner.phoneExtension
                    if (phoneExtension != null) {
                        builder.appendQueryParameter(phoneAreaCodeParam + tpCount, phoneExtension)
                    }
                    val phoneNumber = partner.phoneNumber
                    if (phoneNumber != null) {
                        builder.appendQueryParameter(phoneNumberParam + tpCount, phoneNumber)
                    }
                    val email = partner.eMail
                    if (email != null) {
                        builder.appendQueryParameter(emailParam + tpCount, email)
                    }
                    val mealPrefs = partner.specialMealPrefs
                    if (mealPrefs != null) {
                        builder.appendQueryParameter(mealPrefParam + tpCount, mealPrefs)
                    }

                    tpCount++
                }

                builder.appendQueryParameter(travelPartnerCountParam, partners.size.toString())
            }
        }

        return builder.build()
    }

    fun getFavoriteTravelDate(favorite: MobileFavorite): Date {
        // The departure day is preferred; the return day is used only when no departure day is
        // stored.
        val day: MobileFavoritesManager.DepartReturnDay = if (favorite.departDay != null)
            favorite.departDay
        else
            favorite.returnDay
        // The date is resolved relative to the current moment.
        val c = Calendar.getInstance()
        return MobileFavoriteUtil.resolveDate(favorite, day, c.time, null)
    }

    fun isBusinessTravel(bookingItem: BookingItem, user: User?): Boolean {
        // All three must hold: a user exists, the user is a Concur user, and the item is
        // explicitly flagged as corporate travel.
        return user != null && user.isConcur && bookingItem.isCorporateTravel == true
    }

    fun requestCabinClasses(bookingItem: BookingItem, context: Context,
                            listener: MAPSConnectionListener<*>?) {
        // load cabin classes
        val departureAirport = bookingItem.originAirport
        val departureDate = bookingItem.departureDate
        val arrivalAirport = bookingItem.destinationAirportCode
        val arrivalDate = bookingItem.arrivalDate

        // Origin, departure date and destination are required, while the arrival date may be null.
        // If a required field is missing, no request is created and this call produces no callback
        // to the listener.
        if (departureAirport != null && departureDate != null && arrivalAirport != null) {
            MAPSConnection.create(context,
                    GetCabinClassesRequest(departureAirport,
                            departureDate, arrivalAirport, arrivalDate), listener).start()
        }
    }

    fun saveOriginAirport(airport: String?) {
        // A null airport removes the stored value instead of leaving the previous origin in place;
        // apply writes the change in the background.
        if (airport != null) {
            LHApplication.instance.getSharedPreferences("booking_items_prefs",
                    Context.MODE_PRIVATE).edit().putString("booking_item_airport_origin",
                    airport).apply()
        } else {
            LHApplication.instance.getSharedPreferences("booking_items_prefs",
                    Context.MODE_PRIVATE).edit().remove("booking_item_airport_origin").apply()
        }
    }
}
