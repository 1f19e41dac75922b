/*
 * Declares a suspending download of a venue's asset key as a raw response body.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llpublic.LLVenueFiles

import okhttp3.ResponseBody

interface AssetKeyDownloader {
    suspend fun downloadAssetKey(installId: String?, venueId: String?, files: LLVenueFiles?): ResponseBody
}
