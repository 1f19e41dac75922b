/*
 * Maps the numeric status codes in service replies to Android string resources, which the response
 * classes use to pick a message.
 */
package com.bridavia.ebtlibrary.data.network.response.ebt

import com.bridavia.ebtlibrary.R

/**
 * The withDefault fallback applies only to getValue and property delegation. Indexing with [] or
 * get still returns null for an absent key, so ebtStatusCodes[-200] is null while
 * ebtStatusCodes.getValue(-200) gives the ebt unknown-error string. This is why each response
 * class supplies its own fallback.
 */
val ebtStatusCodes = mapOf(
    1 to R.string.bridavia_error_none,
    0 to R.string.bridavia_error_ebt_ok,
    -33 to R.string.bridavia_error_authentication_invalid,
    -34 to R.string.bridavia_error_authentication_unconfirmed,
    -35 to R.string.bridavia_error_authentication_token_invalid,
    -36 to R.string.bridavia_error_authentication_refresh_token_invalid,
    -37 to R.string.bridavia_error_authentication_access_token_invalid,
    -53 to R.string.bridavia_error_account_duplicate_email,
    -54 to R.string.bridavia_error_account_validation_key_invalid,
    -55 to R.string.bridavia_error_account_email_invalid,
    -56 to R.string.bridavia_error_account_has_registered_bagtags,
    -57 to R.string.bridavia_error_account_request_processing_failed,
    -71 to R.string.bridavia_error_bluetooth_no_commands,
    -72 to R.string.bridavia_error_bluetooth_commands_timeout,
    -81 to R.string.bridavia_error_label_data_invalid,
    -82 to R.string.bridavia_error_label_data_sign_invalid,
    -93 to R.string.bridavia_error_label_data_no_layout,
    -97 to R.string.bridavia_error_device_not_supported,
    -98 to R.string.bridavia_error_device_unauthorized,
    -99 to R.string.bridavia_error_device_error,
    -100 to R.string.bridavia_error_device_data_conflict,
    -101 to R.string.bridavia_error_device_abort,
    -102 to R.string.bridavia_error_device_unknown,
    -103 to R.string.bridavia_error_device_state_error,
    -113 to R.string.bridavia_error_verifying_failed,
    -128 to R.string.bridavia_error_ebt_is_locked,
    -129 to R.string.bridavia_error_ebt_passenger_name_invalid,
    -130 to R.string.bridavia_error_ebt_email_invalid,
    -131 to R.string.bridavia_error_ebt_label_invalid,
    -127 to R.string.bridavia_error_ebt_unknown_error,
).withDefault { R.string.bridavia_error_ebt_unknown_error }
