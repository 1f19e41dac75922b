package app.airport.di

import android.content.Context
import java.io.File

/**
 * Returns a file in a sub folder of the app's cache folder, creating the sub folder if needed
 */
class CacheDirectory
constructor(private val context: Context) {

  // Only the sub folder is created; the returned file itself is not created on disk.
  fun getCacheFile(subFolder: String, filename: String): File {
    val outputDir = File(context.cacheDir, subFolder)
    // The result is ignored because mkdirs also returns false when the folder already exists.
    outputDir.mkdirs()
    return File(outputDir, filename)
  }
}
