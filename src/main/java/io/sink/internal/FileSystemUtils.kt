/*
 * Helpers over an okio FileSystem that check existence through metadataOrNull and create a
 * directory together with any missing ancestors.
 */
package io.sink.internal

import okio.FileMetadata
import okio.FileSystem
import okio.Path
import java.io.FileNotFoundException
import java.io.IOException

@Throws(IOException::class)
internal fun FileSystem.createDirectories(dir: Path, mustCreate: Boolean) {
    var dir = dir

    // Missing paths are gathered from the deepest upward and each is added at the front, so
    // creation runs from the root down. For example, if only /a exists, /a/b/c gives [/a/b,
    // /a/b/c].
    val pathsToCreate = ArrayDeque<Path>()
    while (true) {
        if (exists(dir)) break
        pathsToCreate.addFirst(dir)
        dir = dir.parent ?: break
    }

    // An empty list means dir itself already exists.
    if (mustCreate && pathsToCreate.isEmpty()) {
        throw IOException("$dir already exists.")
    }

    for (path in pathsToCreate) {
        createDirectory(path)
    }
}

@Throws(IOException::class)
internal fun FileSystem.exists(path: Path): Boolean = metadataOrNull(path) != null

@Throws(IOException::class)
internal fun FileSystem.metadata(path: Path): FileMetadata {
    return metadataOrNull(path) ?: throw FileNotFoundException("no such file: $path")
}
