/*
 * Resolves where liveness files live: a liveness folder under the app's internal files directory,
 * or under the external files directory when that is null, with models nested inside. It only
 * builds paths, and nothing is created on disk.
 */
package liveness

import android.content.Context
import java.io.File
import java.io.IOException

internal object LivenessStorage {

    @JvmStatic
    @Throws(IOException::class)
    fun getModelsDir(context: Context): File =
        File(getLivenessDir(context), MODELS_FOLDER)

    @JvmStatic
    @Throws(IOException::class)
    fun getLivenessDir(context: Context): File {
        val storageDir: File? = context.filesDir ?: context.getExternalFilesDir(null)
        // Both locations are unavailable, so this fails with an IOException instead of returning a
        // path.
        if (storageDir == null) {
            throw IOException(FAILED_TO_INITIALIZE_LIVENESS_INSTANCE)
        }
        return File(storageDir, LIVENESS_FOLDER)
    }

    private const val MODELS_FOLDER = "models"
    private const val LIVENESS_FOLDER = "liveness"
    private const val FAILED_TO_INITIALIZE_LIVENESS_INSTANCE =
        "40050: Failed to initialize Liveness instance, can't create file storage"
}
