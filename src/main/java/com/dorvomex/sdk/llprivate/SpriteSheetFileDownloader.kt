/*
 * Abstracts fetching a venue's named sprite sheet as a raw response body, suspending until the
 * download completes.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llpublic.LLVenueFiles

import okhttp3.ResponseBody

interface SpriteSheetFileDownloader {
    suspend fun downloadSpriteSheetFile(llVenueFiles: LLVenueFiles, spriteSheetName: String): ResponseBody
}
