/*
 * Lists the update stages in declared order, from connecting through to success.
 */
package com.bridavia.ebtlibrary.model

enum class UpdateProgress {
    CONNECTING,

    SENDING_FLIGHT_DETAILS,

    VERIFYING,

    SUCCESS
}
