/*
 * Copies the files listed under the "external-res" assets folder into res_static inside the app's
 * files directory and returns that path. A directory that already holds any file is taken as
 * already extracted and left as is.
 */
package app.ides.files

import android.content.Context
import java.io.File
import java.io.IOException

object StaticResourceExtractor {
    @Throws(IOException::class)
    fun extractStaticResources(context: Context): String {
        val targetPath = context.filesDir?.path + "/res_static"
        val targetDirectory = File(targetPath)
        if (targetDirectory.exists()) {
            val existingFiles = targetDirectory.listFiles()
            if (existingFiles != null && existingFiles.isNotEmpty()) {
                return targetPath
            }
        }
        // mkdirs also covers a directory that exists but is empty.
        targetDirectory.mkdirs()
        val assetManager = context.assets
        val assetFiles = assetManager?.list("external-res")
        if (assetFiles != null) {
            for (assetFile in assetFiles) {
                AssetCopier.copyAsset(assetManager, "external-res/$assetFile", "$targetPath/${File(assetFile).name}")
            }
        }
        return targetPath
    }
}
