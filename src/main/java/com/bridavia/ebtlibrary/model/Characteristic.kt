package com.bridavia.ebtlibrary.model

import com.google.gson.annotations.SerializedName

/**
 * Gson-mapped description of one characteristic, linked to its service through serviceAlias and
 * identified by its UUID string; property is a plain string, and the companion defines the codes
 * R, W, Wnr and N.
 */
data class Characteristic(@SerializedName("alias") val alias: String,
                         @SerializedName("serviceAlias") val serviceAlias: String,
                         @SerializedName("characteristicUuid") val characteristicUuid: String,
                         @SerializedName("property") val property: String) {
    companion object {
        const val PROPERTY_READ = "R"
        const val PROPERTY_WRITE = "W"
        const val PROPERTY_WRITE_NO_RESPONSE = "Wnr"
        const val PROPERTY_NOTIFY = "N"
    }
}
