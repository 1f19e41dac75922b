package pkpass

import java.io.File
import java.util.zip.ZipFile

class PkpassFileSystemValidator {

    // Opening the archive throws if the file is missing or not a valid zip file
    fun validate(pkpassFile: File) {
        // The archive is only opened and closed; its entries are never checked.
        ZipFile(pkpassFile).close()
    }

}
