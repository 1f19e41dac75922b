/*
 * Downloads the asset key by building its URL from install, venue and files, then fetching it
 * through a Retrofit service whose base is that URL without its path.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llpublic.LLVenueFiles

import okhttp3.ResponseBody

internal class AssetKeyDownloaderImpl: AssetKeyDownloader {
    override suspend fun downloadAssetKey(installId: String?, venueId: String?, files: LLVenueFiles?): ResponseBody {
        // A null argument throws here, before the try, so that failure is not wrapped in
        // LLException.
        val url = assetKeyURL(installId!!, venueId!!, files!!)

        val result: ResponseBody
        try {
            val baseUrl = stripPathOffOfURL(url)
            result = configureRetrofit(baseUrl)
                .build()
                .create(VenueAssetsService::class.java)
                .downloadFromURL(url)
        } catch (throwable: Throwable) {
            // Any download failure is rethrown with the URL and the original cause.
            throw LLException("Could not download asset |$url|", throwable)
        }

        return result
    }

}
