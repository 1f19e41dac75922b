/*
 * Catalogues the app's trackable error cases as enum constants. Each constant carries an error
 * code, a messageId that is either a string resource or -1, and the descriptive fields of an error
 * event: platform, type, element name, title, category, action and label. Entries are mostly
 * grouped by feature: flight status, booking lookup, login, web view, wallet, check-in, calendar,
 * vaccination certificate and camera scanner. In each non-empty entry the label starts with its
 * type: "input validation error" for validation and "processing error" for processing. All
 * non-empty entries use category error and action view.
 */
package app.tracking

import app.resources3.R

/**
 * errorCode is a string separate from the constant name, and several codes differ from their
 * names; for example, PNR_BOOKING_ALREADY_LOG_IN carries PnrBookingAlreadyLoggedIn. Renaming a
 * constant therefore leaves errorCode unchanged. In many entries messageId is -1 rather than an
 * R.string reference, so it cannot be treated as a resource ID without a check.
 */
enum class TrackingErrorEvent(
    val errorCode: String,
    val messageId: Int,
    val platform: String,
    val type: String,
    val elementName: String,
    val title: String,
    val category: String,
    val action: String,
    val label: String
) {
    //    FS (Flight Status)
    FLIGHT_STATUS_EMPTY_FLIGHT_NUMBER(
        errorCode = "FlightStatusEmptyFlightNumber",
        messageId = R.string.lh_common_flight_status_error_carrier_code_mandatory,
        platform = "groupapp",
        type = "validation",
        elementName = "flight number input field",
        title = "view flight number message error",
        category = "error",
        action = "view",
        label =  "input validation error | flight number empty"
    ),
    /**
     * Validation failure on the airport input field. Its messageId comes from the same flight
     * status string group as the other flight status entries.
     */
    FLIGHT_STATUS_BAD_AIRPORT_CODE(
        errorCode = "FlightStatusBadAirportCode",
        messageId = R.string.lh_common_flight_status_error_bad_airport_code,
        platform = "groupapp",
        type = "validation",
        elementName = "airport input field",
        title = "view bad airport error",
        category = "error",
        action = "view",
        label = "input validation error | bad airport"
    ),
    /**
     * The first processing-type flight status entry. It is raised from the search button and is
     * labelled as a user error, unlike FLIGHT_STATUS_PROCESSING_ERROR below.
     */
    FLIGHT_STATUS_NO_FLIGHTS_FOUND(
        errorCode = "FlightStatusNoFlightsFound",
        messageId = R.string.lh_common_flight_status_error_no_flights_found,
        platform = "groupapp",
        type = "processing",
        elementName = "search button",
        title = "view no flights found user error",
        category = "error",
        action = "view",
        label = "processing error | no flights found user error"
    ),
    /**
     * Shares the search button element with FLIGHT_STATUS_NO_FLIGHTS_FOUND. It differs in
     * errorCode and messageId, and its title and label say system error instead of user error.
     */
    FLIGHT_STATUS_PROCESSING_ERROR(
        errorCode = "FlightStatusProcessingError",
        messageId = R.string.lh_common_flight_status_error_processing,
        platform = "groupapp",
        type = "processing",
        elementName = "search button",
        title = "view no flights found system error",
        category = "error",
        action = "view",
        label = "processing error | no flights found system error"
    ),
    //    PNR
    PNR_EMPTY_BOOKING_REF(
        errorCode = "PnrEmptyBookingRef",
        messageId = -1,
        platform = "groupapp",
        type =  "validation",
        elementName = "booking reference text field",
        title = "view booking reference empty error",
        category = "error",
        action =  "view",
        label = "input validation error | booking reference empty"
    ),
    /**
     * Targets the booking reference field, like PNR_EMPTY_BOOKING_REF, and differs from it by
     * errorCode and by the format wording in title and label. Its messageId is -1.
     */
    PNR_INVALID_BOOKING_REF_FORMAT(
        errorCode = "PnrInvalidBookingRefFormat",
        messageId = -1,
        platform = "groupapp",
        type = "validation",
        elementName = "booking reference text field",
        title = "view booking reference format error",
        category =  "error",
        action = "view",
        label = "input validation error | booking reference format"
    ),
    /**
     * Validation entry for an empty first name field, again with messageId -1 instead of a string
     * resource.
     */
    PNR_EMPTY_FIRST_NAME(
        errorCode = "PnrEmptyFirstName",
        messageId =  -1,
        platform = "groupapp",
        type = "validation",
        elementName = "first name text field",
        title = "view first name empty error",
        category = "error",
        action = "view",
        label = "input validation error | first name empty"
    ),
    /**
     * Counterpart of PNR_EMPTY_FIRST_NAME for the last name field, with the same type, category,
     * action and messageId -1.
     */
    PNR_EMPTY_LAST_NAME(
        errorCode =  "PnrEmptyLastName",
        messageId = -1,
        platform = "groupapp",
        type = "validation",
        elementName = "last name text field",
        title = "view last name empty error",
        category = "error",
        action = "view",
        label ="input validation error | last name empty"
    ),
    /**
     * From here on, most booking entries are processing-type on the proceed button. This one
     * reports bookings that were not found under the label invalid credentials.
     */
    PNR_BOOKING_NOT_FOUND(
        errorCode = "PnrBookingNotFound",
        messageId = R.string.alert_pnrBookingNotFound_alert_text,
        platform = "groupapp",
        type = "processing",
        elementName = "proceed button",
        title = "view invalid credentials error",
        category = "error",
        action = "view",
        label = "processing error | invalid credentials"
    ),
    /**
     * Raised from the proceed button like the processing entries, but its type is validation. Its
     * errorCode ends in LoggedIn while the constant name ends in LOG_IN.
     */
    PNR_BOOKING_ALREADY_LOG_IN(
        errorCode = "PnrBookingAlreadyLoggedIn",
        messageId = R.string.existing_user_credentials_alert_text,
        platform = "groupapp",
        type = "validation",
        elementName = "proceed button",
        title = "credentials exists",
        category = "error",
        action = "view",
        label = "input validation error | credentials exists"
    ),
    /**
     * Generic booking retrieval failure. Its label is identical to PNR_CANCELLED_ERROR's, so only
     * errorCode, messageId and title tell the two apart.
     */
    PNR_PROCESSING_ERROR(
        errorCode = "PnrProcessingError",
        messageId = R.string.process_state_title,
        platform = "groupapp",
        type = "processing",
        elementName = "proceed button",
        title = "view pnr retrieval error",
        category = "error",
        action =  "view",
        label = "processing error | pnr retrieval failure"
    ),
    /**
     * Shares its label with PNR_PROCESSING_ERROR but has its own errorCode, PnrBookingCancelled,
     * which differs from the constant name, and its own cancelled-booking message.
     */
    PNR_CANCELLED_ERROR(
        errorCode = "PnrBookingCancelled",
        messageId = R.string.alert_bookingCancelled_alert_text,
        platform = "groupapp",
        type = "processing",
        elementName = "proceed button",
        title = "view pnr retrieval cancelled error",
        category = "error",
        action = "view",
        label = "processing error | pnr retrieval failure"
    ),
    /**
     * The only errorCode in the enum with a numeric prefix before the descriptive part; the whole
     * value is stored as one string exactly as written.
     */
    PNR_NOT_RETRIEVABLE_ERROR(
        errorCode = "58064 - PnrNotRetrievableOnline",
        messageId = R.string.pnr_not_retrievable_error_message,
        platform = "groupapp",
        type = "processing",
        elementName = "proceed button",
        title = "view pnr not retrievable online error",
        category = "error",
        action = "view",
        label = "processing error | pnr not retrievable online"
    ),
    //    Login
    LOGIN_INVALID_FORMAT_ERROR(
        errorCode = "LoginInvalidEmailFormat",
        messageId = -1,
        platform = "groupapp",
        type =  "validation",
        elementName = "email text field",
        title = "view login format error",
        category = "error",
        action = "view",
        label = "input validation error | email format"
    ),
    /**
     * Empty email validation on the email text field, which it shares with
     * LOGIN_INVALID_FORMAT_ERROR. All four login entries keep messageId -1.
     */
    LOGIN_EMAIL_EMPTY_ERROR(
        errorCode = "LoginEmptyEmail",
        messageId = -1,
        platform = "groupapp",
        type = "validation",
        elementName =  "email text field",
        title = "view email empty error",
        category = "error",
        action = "view",
        label = "input validation error | email empty"
    ),
    /**
     * Empty password validation on the password text field, with no string resource and messageId
     * -1.
     */
    LOGIN_PASSWORD_EMPTY_ERROR(
        errorCode =  "LoginEmptyPassword",
        messageId = -1,
        platform = "groupapp",
        type =  "validation",
        elementName =  "password text field",
        title =  "view password empty error",
        category = "error",
        action = "view",
        label =  "input validation error | password empty"
    ),
    /**
     * Password length validation. It shares elementName with LOGIN_PASSWORD_EMPTY_ERROR, so
     * errorCode, title and label separate the two.
     */
    LOGIN_PASSWORD_INVALID_LENGTH(
        errorCode = "LoginInvalidPasswordLength",
        messageId = -1,
        platform = "groupapp",
        type =  "validation",
        elementName = "password text field",
        title =  "view password length error",
        category = "error",
        action = "view",
        label =  "input validation error | password length"
    ),
//    webview

    WEBVIEW_PROCESSING_ERROR(
        errorCode = "WebviewProcessingError",
        messageId = R.string.title_no_network_connection,
        platform = "groupapp",
        type = "processing",
        elementName = "",
        title = "view no network error",
        category = "error",
        action = "view",
        label = "processing error | no network connection"
    ),
//    addToWallet
    ADD_TO_WALLET_INVALID_PK_PASS(
        errorCode = "AddToWalletInvalidRenneLio",
        messageId = R.string.wallet_alert_retry_message,
        platform = "groupapp",
        type = "processing",
        elementName = "add to wallet button",
        title = "view rennelio data invalid error",
        category = "error",
        action = "view",
        label = "processing error | rennelio data invalid"
    ),
    /**
     * Same messageId, type and element as ADD_TO_WALLET_INVALID_PK_PASS; only errorCode, title and
     * label mark the not-found case. The errorCode says RenneLio where the constant name says
     * PK_PASS.
     */
    ADD_TO_WALLET_NOT_FOUND_PK_PASS(
        errorCode = "AddToWalletNotFoundRenneLio",
        messageId = R.string.wallet_alert_retry_message,
        platform = "groupapp",
        type = "processing",
        elementName = "add to wallet button",
        title = "view rennelio data not found error",
        category = "error",
        action = "view",
        label = "processing error | rennelio data not found"
    ),
//    checkin
    CHECKIN_NOT_POSSIBLE_ERROR(
        errorCode = "CheckInNotPossible",
        messageId = R.string.check_in_error_343_message,
        platform = "groupapp",
        type = "processing",
        elementName =  "check in card cta",
        title = "view check in not possible error",
        category = "error",
        action =  "view",
        label = "processing error | check in not possible"
    ),
    /**
     * All check-in entries target the check in card cta. This entry and the two after it share the
     * generic check-in message resource.
     */
    CHECKIN_INVALID_URL_ERROR(
        errorCode = "CheckInInvalidUrl",
        messageId = R.string.check_in_error_generic_message,
        platform = "groupapp",
        type = "processing",
        elementName = "check in card cta",
        title = "view check in invalid url error",
        category = "error",
        action = "view",
        label = "processing error | check in invalid url"
    ),
    /**
     * Empty check-in URL case, separated from CHECKIN_INVALID_URL_ERROR only by errorCode, title
     * and label.
     */
    CHECKIN_EMPTY_URL_ERROR(
        errorCode = "CheckInEmptyUrl",
        messageId = R.string.check_in_error_generic_message,
        platform = "groupapp",
        type = "processing",
        elementName = "check in card cta",
        title = "view check in empty url error",
        category = "error",
        action = "view",
        label = "processing error | check in empty url"
    ),
    /**
     * Data mismatch case, and the last check-in entry that uses the generic check-in message
     * resource.
     */
    CHECKIN_DATA_MISMATCH_ERROR(
        errorCode = "CheckInDataMismatch",
        messageId = R.string.check_in_error_generic_message,
        platform = "groupapp",
        type = "processing",
        elementName = "check in card cta",
        title = "view check in data mismatch error",
        category = "error",
        action = "view",
        label = "processing error | check in data mismatch"
    ),
    /**
     * Network failure during check-in. Its messageId reuses the no network connection title that
     * WEBVIEW_PROCESSING_ERROR also uses.
     */
    CHECKIN_NETWORK_ERROR(
        errorCode = "CheckInNetworkIssue",
        messageId = R.string.title_no_network_connection,
        platform = "groupapp",
        type = "processing",
        elementName = "check in card cta",
        title = "view no network check in error",
        category = "error",
        action = "view",
        label = "processing error | no network connection check in"
    ),
    /**
     * Generic check-in failure on the card cta, recorded under the label generic check in error.
     */
    CHECKIN_PROCESSING_ERROR(
        errorCode = "CheckInProcessingError",
        messageId = R.string.title_no_network_connection,
        platform = "groupapp",
        type = "processing",
        elementName = "check in card cta",
        title = "view generic check in error",
        category = "error",
        action = "view",
        label = "processing error | generic check in error"
    ),
    /**
     * Closed check-in window case, still processing-type on the check in card cta.
     */
    CHECKIN_WINDOW_CLOSED(
        errorCode = "CheckInWindowClosed",
        messageId = R.string.title_no_network_connection,
        platform = "groupapp",
        type = "processing",
        elementName = "check in card cta",
        title = "view check in window closed error",
        category = "error",
        action = "view",
        label = "processing error | check in window closed"
    ),
//      addToCalendar
    ADD_TO_CALENDAR_ACCESS_DENIED_ERROR(
        errorCode = "AddToCalendarAccessDeniedError",
        messageId = R.string.user_calendar_access_denied_error_message,
        platform = "groupapp",
        type = "processing",
        elementName = "add to calendar button",
        title = "view calendar access permission error",
        category = "error",
        action = "view",
        label = "processing error | calendar access permission"
    ),
    /**
     * Reports the no-editable-calendar case from the add to calendar button, with its own calendar
     * message resource.
     */
    ADD_TO_CALENDAR_NO_CALENDARS_ERROR(
        errorCode = "AddToCalendarNoEditableCalendarsError",
        messageId = R.string.user_calendar_no_editable_calendars_error_message,
        platform = "groupapp",
        type = "processing",
        elementName =  "add to calendar button",
        title = "view no editable calendar error",
        category = "error",
        action =  "view",
        label = "processing error | no editable calendar"
    ),
    /**
     * Remaining calendar failures. Like the other calendar entries, it has a dedicated message
     * string rather than -1.
     */
    ADD_TO_CALENDAR_OTHER_ERROR(
        errorCode = "AddToCalendarOtherError",
        messageId = R.string.user_calendar_other_error_message,
        platform = "groupapp",
        type = "processing",
        elementName = "add to calendar button",
        title = "view calendar other error",
        category = "error",
        action = "view",
        label = "processing error | calendar other error"
    ),
    /**
     * Has an empty elementName like WEBVIEW_PROCESSING_ERROR, and its errorCode,
     * NoLongerSupportedError, differs from the constant name.
     */
    ENDPOINT_GONE_ERROR(
        errorCode = "NoLongerSupportedError",
        messageId = R.string.app_no_longer_available_message,
        platform = "groupapp",
        type =  "processing",
        elementName = "",
        title = "view old app version error",
        category = "error",
        action =  "view",
        label = "processing error | old app version"
    ),
//    vaccination certificate
    VACCINATION_CERTIFICATE_MISSING_CONSENT(
        errorCode = "VaccinationCertificateMissingConsents",
        messageId = -1,
        platform = "groupapp",
        type = "validation",
        elementName = "save button",
        title = "view vaccination certificate missing consents error",
        category = "error",
        action = "view",
        label = "input validation error | missing consents"
    ),
    /**
     * This entry and the vaccination certificate entries after it all target the scan qr code
     * button, are processing-type and keep messageId -1.
     */
    VACCINATION_CERTIFICATE_NOT_SUPPORTED(
        errorCode = "VaccinationCertificateNotSupported",
        messageId = -1,
        platform = "groupapp",
        type = "processing",
        elementName = "scan qr code button",
        title = "view vaccination certificate not supported error",
        category = "error",
        action = "view",
        label = "processing error | vaccination certificate not supported"
    ),
    /**
     * Not-enough-doses case of the certificate scan, distinguished from its neighbours only by
     * errorCode, title and label.
     */
    VACCINATION_CERTIFICATE_NOT_ENOUGH_DOSES(
        errorCode = "VaccinationCertificateNotEnoughDoses",
        messageId = -1,
        platform = "groupapp",
        type = "processing",
        elementName = "scan qr code button",
        title = "view vaccination certificate not enough doses error",
        category = "error",
        action = "view",
        label = "processing error | vaccination certificate not enough doses"
    ),
    /**
     * Expired certificate case, with the same platform, type, element and messageId -1 as the
     * other scan entries.
     */
    VACCINATION_CERTIFICATE_EXPIRED(
        errorCode = "VaccinationCertificateExpired",
        messageId = -1,
        platform = "groupapp",
        type = "processing",
        elementName = "scan qr code button",
        title = "view vaccination certificate expired error",
        category = "error",
        action = "view",
        label = "processing error | vaccination certificate expired"
    ),
    /**
     * Invalid issuer case of the certificate scan; its errorCode, title and label all use the
     * issuer wording.
     */
    VACCINATION_CERTIFICATE_INVALID_USER(
        errorCode = "VaccinationCertificateInvalidIssuer",
        messageId = -1,
        platform = "groupapp",
        type = "processing",
        elementName = "scan qr code button",
        title = "view vaccination certificate invalid issuer error",
        category = "error",
        action = "view",
        label = "processing error | vaccination certificate invalid issuer"
    ),
    /**
     * Last vaccination certificate entry, covering other certificate scan failures under the label
     * vaccination certificate other error.
     */
    VACCINATION_CERTIFICATE_OTHER_ERROR(
        errorCode = "VaccinationCertificateOtherError",
        messageId = -1,
        platform = "groupapp",
        type = "processing",
        elementName = "scan qr code button",
        title = "view vaccination certificate other error",
        category = "error",
        action = "view",
        label = "processing error | vaccination certificate other error"
    ),
//    qr code scanner
    CAMERA_SCANNER_OTHER_ERROR(
        errorCode = "CameraOtherError",
        messageId = -1,
        platform = "groupapp",
        type = "processing",
        elementName = "scan qr code button",
        title = "view camera other error",
        category = "error",
        action = "view",
        label = "processing error | camera other error"
    ),
    /**
     * Camera permission denial. It shares the scan qr code button element with the vaccination
     * entries, and its label says camera access permission.
     */
    CAMERA_SCANNER_ACCESS_DENIED_ERROR(
        errorCode = "CameraAccessDeniedError",
        messageId = -1,
        platform = "groupapp",
        type = "processing",
        elementName = "scan qr code button",
        title = "view camera access denied error",
        category = "error",
        action = "view",
        label = "processing error | camera access permission"
    ),
    /**
     * Every text field is empty and messageId is -1, so this constant carries no error data in any
     * field.
     */
    EMPTY_ERROR(
        errorCode = "",
        messageId = -1,
        platform = "",
        type = "",
        elementName = "",
        title = "",
        category = "",
        action = "",
        label = ""
    )
}
