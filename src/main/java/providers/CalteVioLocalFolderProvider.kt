/*
 * Points at a menu folder inside the app's internal files directory. The File is rebuilt on every
 * read, and the folder is not created.
 */
package providers

import android.content.Context
import java.io.File

class CalteVioLocalFolderProvider(
        private val appContext: Context
) {

    private val folderName = "calteVio"

    val folder: File
        get() = File(appContext.filesDir.absolutePath + File.separator + folderName)
}
