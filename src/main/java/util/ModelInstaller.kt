package util

import android.content.res.AssetManager
import java.io.File

/**
 * Installs the liveness engine's model files: copies the app's "models" assets (with their
 * sub-folders) into the destination folder, replacing files of the same names.
 */
object ModelInstaller {

    private const val ASSETS_FOLDER = "models"

    fun install(assets: AssetManager, destination: File) {
        copy(assets, ASSETS_FOLDER, destination)
    }

    private fun copy(assets: AssetManager, path: String, destination: File) {
        val children = assets.list(path).orEmpty()
        if (children.isEmpty()) {
            destination.parentFile?.mkdirs()
            assets.open(path).use { input -> destination.outputStream().use { input.copyTo(it) } }
            return
        }
        destination.mkdirs()
        for (child in children) {
            copy(assets, "$path/$child", File(destination, child))
        }
    }
}
