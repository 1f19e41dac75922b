/*
 * Downloads the venue's sprite sheet for one file extension and writes the response body into the
 * file supplied by the caller.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llpublic.LLVenueFiles

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

internal class DownloadSpriteSheetAction(private val venueFiles: LLVenueFiles,
                                         private val spriteSheetFileExtension: String,
                                         private val file: File) {
    suspend fun invoke() {
        // Both the download and the disk write run on the IO dispatcher, which keeps this blocking
        // work off the caller's dispatcher.
        withContext(Dispatchers.IO) {
            val llSDKDI = llPrivateDI()
            val spriteSheetFileDownloader: SpriteSheetFileDownloader = llSDKDI.spriteSheetFileDownloader
            val spriteSheetResponseBody: ResponseBody = spriteSheetFileDownloader.downloadSpriteSheetFile(venueFiles, spriteSheetFileExtension)
            writeResponseBodyToDisk(file, spriteSheetResponseBody)
        }
    }
}
