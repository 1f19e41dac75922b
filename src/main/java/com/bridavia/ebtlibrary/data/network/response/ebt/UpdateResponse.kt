/*
 * Gson-parsed reply to an update request, holding a status code, an optional message and label id,
 * nullable device info and a nullable list of Bluetooth commands.
 */
package com.bridavia.ebtlibrary.data.network.response.ebt

import androidx.annotation.StringRes
import com.bridavia.ebtlibrary.R
import com.bridavia.ebtlibrary.model.BluetoothCommand
import com.bridavia.ebtlibrary.model.DeviceInfo
import com.google.gson.annotations.SerializedName

data class UpdateResponse(
    @SerializedName("statusCode") val statusCode: Int,
    @SerializedName(("statusMessage")) val statusMessage: String?,
    @SerializedName(("labelId")) val labelId: String?,
    @SerializedName(("deviceInfo")) val deviceInfo: DeviceInfo?,
    @SerializedName(("commands")) val commands: List<BluetoothCommand>?
) {
    /**
     * let only names the table here. A missing code, such as 3, falls back to the dcs
     * unknown-error string, not to the table's withDefault value.
     */
    @StringRes
    fun getErrorMessageResourceId(): Int =
        ebtStatusCodes.let { errors ->
            errors[statusCode] ?: R.string.bridavia_error_dcs_unknown_error
        }
}
