/*
 * Optional Bluetooth and NFC discovery sections, each parsed by Gson from its own JSON key.
 */
package com.bridavia.ebtlibrary.model

import com.google.gson.annotations.SerializedName

data class Discovery(
    @SerializedName("bluetooth")
    val bluetooth: Bluetooth?,

    @SerializedName("nfc")
    val nfc: Nfc?
) {
    /**
     * Service and name are nullable, so either key may be absent.
     */
    data class Bluetooth(
        @SerializedName("service")
        val service: String?,

        @SerializedName("name")
        val name: String?
    )

    data class Nfc(
        @SerializedName("power")
        val power: String,

        @SerializedName("data")
        val data: String
    )
}
