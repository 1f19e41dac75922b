/*
 * Maps the library's update progress onto the framework's status values. NFC_DETECTED and ERROR
 * have no progress counterpart, so fromProgress never returns them.
 */
package com.bridavia.ebtframework.model

import com.bridavia.ebtlibrary.model.UpdateProgress

enum class UpdateStatus {
    NFC_DETECTED, CONNECTING, SENDING_FLIGHT_DETAILS, VERIFYING, SUCCESS, ERROR;

    companion object {
        fun fromProgress(updateProgress: UpdateProgress): UpdateStatus {
            return when (updateProgress) {
                UpdateProgress.CONNECTING -> CONNECTING
                UpdateProgress.SENDING_FLIGHT_DETAILS -> SENDING_FLIGHT_DETAILS
                UpdateProgress.VERIFYING -> VERIFYING
                UpdateProgress.SUCCESS -> SUCCESS
            }
        }
    }
}
