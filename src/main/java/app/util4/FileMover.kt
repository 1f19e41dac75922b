package app.util4

import io.reactivex.rxjava3.core.Single
import java.io.File

/**
 * Copies a file to where it can be shared, under the given name.
 */
interface FileMover {
    fun moveFile(file: File, name: String): Single<File>
}
