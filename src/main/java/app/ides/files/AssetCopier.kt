/*
 * Copies files packaged as app assets onto the device filesystem, either one file or a whole asset
 * tree, and deletes such trees again. It also names the internal and external "IDES" directories.
 */
package app.ides.files

import android.content.Context
import android.content.res.AssetManager
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object AssetCopier {
    @JvmStatic
    @Throws(IOException::class)
    fun copyAsset(assetManager: AssetManager, source: String, dist: String) {
        // use closes both streams even when the copy throws; data moves in 1024-byte chunks.
        assetManager.open(source).use { inputStream ->
            FileOutputStream(dist).use { fileOutputStream ->
                inputStream.copyTo(fileOutputStream, 1024)
                fileOutputStream.flush()
            }
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun copyAssetDir(assetManager: AssetManager, from: String, to: String) {
        // Creates the target and any missing parents first, so each FileOutputStream below has a
        // directory to write into.
        File(to).mkdirs()
        val entries = assetManager.list(from)
        if (entries != null) {
            for (entry in entries) {
                if (entry != null) {
                    val srcPath = "$from/$entry"
                    val dstPath = "$to/$entry"
                    val nested = assetManager.list(srcPath)
                    // An entry counts as a directory only when listing it returns children;
                    // anything else is opened and copied as a file.
                    if (nested != null && nested.isNotEmpty()) {
                        copyAssetDir(assetManager, srcPath, dstPath)
                    } else {
                        assetManager.open(srcPath).use { inputStream ->
                            FileOutputStream(dstPath).use { fileOutputStream ->
                                inputStream.copyTo(fileOutputStream, 1024)
                                fileOutputStream.flush()
                            }
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun clearResourceDir(resourceRoot: String): Boolean {
        val file = File(resourceRoot)
        // A non-empty directory loses its children depth-first and the result is that of deleting
        // the root; an empty directory or plain file is deleted if present, and a missing path
        // counts as success.
        if (file.listFiles() != null && file.listFiles().isNotEmpty()) {
            val files = file.listFiles()
            for (child in files) {
                deleteRecursively(child)
            }
            return deleteRecursively(file)
        }
        return if (file.exists()) file.delete() else true
    }

    @JvmStatic
    @Throws(IOException::class)
    fun getIdesDir(context: Context): File {
        return File(context.filesDir, "IDES")
    }

    @JvmStatic
    @Throws(IOException::class)
    fun getExternalIdesDir(context: Context): File {
        val externalFilesDir = context.getExternalFilesDir(null)
        // getExternalFilesDir returns null when shared storage is unavailable, and the fallback
        // then nests a second IDES folder inside the internal one.
        return if (externalFilesDir != null) {
            File(externalFilesDir.path, "IDES")
        } else {
            File(getIdesDir(context), "IDES")
        }
    }

    @JvmStatic
    private fun deleteRecursively(directory: File): Boolean {
        val children = directory.listFiles()
        // listFiles returns null for a plain file, which ends the recursion there.
        if (children != null) {
            for (child in children) {
                deleteRecursively(child)
            }
        }
        return directory.delete()
    }
}
