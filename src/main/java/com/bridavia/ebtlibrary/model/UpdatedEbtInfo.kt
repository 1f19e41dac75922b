/*
 * Holds signed and decoded label data, optional device info and a status string.
 */
package com.bridavia.ebtlibrary.model

data class UpdatedEbtInfo(
    val signedLabelData: String,
    val labelData: DecodedLabelData,
    val deviceInfo: DeviceInfo?,
    val status: String
) {
    companion object {

        /**
         * Only this exact, case-sensitive value makes isSuccessful return true.
         */
        const val STATUS_SUCCESS = "success"

        const val STATUS_ERROR = "error"
    }

    /**
     * Checks if the label update was successful.
     */
    fun isSuccessful(): Boolean = status == STATUS_SUCCESS
}
