/*
 * Declares the Retrofit endpoints for venue assets; each suspend call becomes an HTTP GET against
 * the configured base URL, with its path segments filled from the arguments.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llpublic.LLVenueList
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Url

internal interface VenueAssetsService {
    /**
     * venueID fills both the directory and the file name.
     */
    @GET("accounts/{accountID}/{venueID}/{assetVersion}/{assetFormatVersionNumber}/keyList-{venueID}.json")
    suspend fun getKeyList(
            @Path("accountID") accountID: String,
            @Path("venueID") venueID: String,
            @Path("assetVersion") assetVersion: String,
            @Path("assetFormatVersionNumber") assetFormatVersionNumber: String): List<String>

    @GET("accounts/{accountID}/{assetFormatVersionNumber}.json")
    suspend fun getVenueList(
            @Path("accountID") accountID: String,
            @Path("assetFormatVersionNumber") assetFormatVersionNumber: String): LLVenueList

    /**
     * The full URL argument replaces the relative path, so any file can be fetched as a raw body.
     */
    @GET
    suspend fun downloadFromURL(@Url url: String): ResponseBody
}
