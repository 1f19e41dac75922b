package com.bridavia.ebtlibrary.model

import com.google.gson.annotations.SerializedName

/**
 * Gson-mapped command bound to one characteristic; the proceed and abort lists and the write value
 * are nullable, so readers must null-check each.
 */
data class BluetoothCommand(@SerializedName("characteristic") val characteristic: String,
                            @SerializedName("proceed") val proceed: List<String>?,
                            @SerializedName("abort") val abort: List<String>?,
                            @SerializedName("write") val write: String?)
