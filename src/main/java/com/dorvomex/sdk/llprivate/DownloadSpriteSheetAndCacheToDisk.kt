/*
 * Launches one download per sprite sheet file extension on the given scope, then suspends, polling
 * every 50 ms, until every target file exists on disk or a launched download fails, in which case
 * it rethrows that error.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llpublic.LLVenueFiles
import java.io.File
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun downloadSpriteSheetAndCacheToDisk(
    scope: CoroutineScope,
    venueID: String,
    assetVersion: String,
    venueFiles: LLVenueFiles
) {
    val imageFactoryModels = mutableListOf<File>()
    val fileExtensions = spriteSheetFileExtensions() // All in parallel

    var possibleException: Throwable? = null
    // Records a failure from any launched download so the wait loop below stops; if several
    // downloads fail, the last one recorded is kept.
    val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        possibleException = exception
    }

    fileExtensions.forEach { fileExtension ->
        val fileNameWithoutExtension = spriteSheetFileNameWithoutExtension()
        val file = fileForAssetKey(venueID, assetVersion, fileNameWithoutExtension, fileExtension)
        imageFactoryModels.add(file)
        // Launched without joining, so completion is seen only when this file appears on disk.
        scope.launch(exceptionHandler) {
            DownloadSpriteSheetAction(venueFiles, fileExtension, file).invoke()
        }
    }

    // Keep spinning until exception occurs or files exist
    while (!allFilesExist(imageFactoryModels) && possibleException == null) {
        delay(50)
    }

    possibleException?.also { throw it }
}
