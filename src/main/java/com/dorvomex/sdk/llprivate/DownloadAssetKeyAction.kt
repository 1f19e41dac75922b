/*
 * Downloads one venue asset key through the injected asset key downloader and writes the response
 * body to a .json file for that venue, version and key.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llpublic.LLVenueFiles

internal class DownloadAssetKeyAction(private val venueID: String,
                                      private val key: String,
                                      private val venueFiles: LLVenueFiles,
                                      private val assetVersion: String) {
    suspend fun invoke() {
        val llSDKDI = llPrivateDI()
        val assetKeyDownloader = llSDKDI.assetKeyDownloader
        // assetVersion is not passed to the downloader; it is used only to choose the file path.
        val responseBody = assetKeyDownloader.downloadAssetKey(venueID, key, venueFiles)
        writeResponseBodyToDisk(fileForAssetKey(venueID, assetVersion, key, ".json"), responseBody)
    }
}
