/*
 * Downloads a venue's sprite sheet by building its full URL and handing Retrofit that URL with the
 * path removed as the base. It then requests the full URL through VenueAssetsService.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llpublic.LLVenueFiles

import okhttp3.ResponseBody

internal class SpriteSheetFileDownloaderImpl:SpriteSheetFileDownloader {

    override suspend fun downloadSpriteSheetFile(llVenueFiles: LLVenueFiles, spriteSheetName: String): ResponseBody  {
        val urlWithFilename = spriteSheetURL(llVenueFiles, spriteSheetName)
        // Failures in this block, Retrofit setup included, are rethrown as LLException naming the
        // URL; errors from building the URL above are not wrapped.
        try {
            // Retrofit needs a base URL, so the path is stripped here, while the call below still
            // passes the full URL.
            val retrofitConfiguredWithBaseURL = configureRetrofit(stripPathOffOfURL(urlWithFilename)).build()
            val venueAssetsService = retrofitConfiguredWithBaseURL.create(VenueAssetsService::class.java)
            return venueAssetsService.downloadFromURL(urlWithFilename)
        } catch (throwable: Throwable) {
            throw LLException("Could not download spritesheet from |${urlWithFilename}|", throwable)
        }
    }
}
