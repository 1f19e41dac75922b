/*
 * Maps each numeric DCS status code to the string resource that describes it. The response classes
 * in this package look up their statusCode here.
 */
package com.bridavia.ebtlibrary.data.network.response.dcs

import com.bridavia.ebtlibrary.R

/**
 * withDefault only affects getValue, not the [] operator the response classes use. That lookup
 * still returns null for an unknown key, so each caller adds its own unknown-error fallback.
 */
val dcsStatusCodes = mapOf(
    4 to R.string.bridavia_error_bag_allowance_reached,
    3 to R.string.bridavia_error_baggage_checked_in,
    2 to R.string.bridavia_error_no_baggage_checked_in,
    1 to R.string.bridavia_error_complete,
    0 to R.string.bridavia_error_dcs_ok,
    -1 to R.string.bridavia_error_no_result,
    -2 to R.string.bridavia_error_invalid_ticket_data,
    -3 to R.string.bridavia_error_not_checked_in,
    -4 to R.string.bridavia_error_no_bag_allowance,
    -5 to R.string.bridavia_error_ebt_not_allowed,
    -6 to R.string.bridavia_error_flight_not_available,
    -80 to R.string.bridavia_error_customer_not_unique,
    -96 to R.string.bridavia_error_bcbp_error,
    -97 to R.string.bridavia_error_bcbp_parse_error,
    // Amadeus related error codes.
    -117 to R.string.bridavia_error_amadeus_missing_expected_element,
    -118 to R.string.bridavia_error_amadeus_missing_expected_field,
    -119 to R.string.bridavia_error_amadeus_empty_response,
    -120 to R.string.bridavia_error_amadeus_unexpected_response,
    -121 to R.string.bridavia_error_amadeus_soap_fault_response,
    -128 to R.string.bridavia_error_amadeus_technical_error,
    -123 to R.string.bridavia_error_amadeus_functional_error,
    -127 to R.string.bridavia_error_dcs_unknown_error
).withDefault { R.string.bridavia_error_dcs_unknown_error }
