package rennelio

import java.io.File
import java.util.zip.ZipFile

class RenneLioFileSystemValidator {

    // Opening the archive throws if the file is missing or not a valid zip file
    fun validate(renneLioFile: File) {
        // The archive is only opened and closed; its entries are never checked.
        ZipFile(renneLioFile).close()
    }

}
