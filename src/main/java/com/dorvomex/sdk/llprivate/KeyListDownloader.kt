/*
 * Contract for fetching a key list by language, venue code, data set and file name.
 */
package com.dorvomex.sdk.llprivate

interface KeyListDownloader {
    suspend fun downloadKeyList(
        baseUrlString: String,
        language: String,
        venueCode: String,
        dataSet: String,
        fileName: String,
    ): List<String>
}
