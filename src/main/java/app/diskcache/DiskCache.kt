/*
 * Adapts a DiskLruCache journal to the Cache interface and stores each entry as two files under
 * directory, with total size bounded by maxSize. Every caller key is MD5-hashed to hex before it
 * reaches the journal. Journal editors and snapshots are wrapped, so callers work only with Paths
 * for the metadata file (index 0) and the data file (index 1).
 */
package app.diskcache

import kotlinx.coroutines.CoroutineDispatcher
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path

class DiskCache(
    val maxSize: Long,
    val directory: Path,
    override val fileSystem: FileSystem,
    cleanupDispatcher: CoroutineDispatcher
) : Cache {

    /**
     * ENTRY_COUNT of 2 has to cover both file indices, DATA and METADATA, or the sinks and sources
     * for an entry would fall outside it.
     */
    private val journal: DiskLruCache = DiskLruCache(fileSystem, directory, cleanupDispatcher, maxSize, APP_VERSION, ENTRY_COUNT)

    // Keys are hashed so they can be used as entry names in the journal.
    private fun hashKey(key: String): String =
        key.encodeUtf8().md5().hex()

    /**
     * Returns null when the journal gives no editor for the hashed key; otherwise the journal
     * editor is wrapped.
     */
    override fun edit(key: String): Cache.Editor? =
        journal.edit(hashKey(key))?.let(::DiskEditor)

    override operator fun get(key: String): Cache.Snapshot? =
        journal[hashKey(key)]?.let(::DiskSnapshot)

    private class DiskEditor(private val editor: DiskLruCache.Editor) : Cache.Editor {

        override fun getSnapshot(): DiskSnapshot? =
            editor.snapshot()?.let(::DiskSnapshot)

        override fun getDataSink(): Path =
            editor.newSink(DATA)

        override fun getMetadataSink(): Path =
            editor.newSink(METADATA)

        override fun abort() {
            editor.abort()
        }
    }

    private class DiskSnapshot(private val snapshot: DiskLruCache.Snapshot) : Cache.Snapshot {

        /**
         * Opens an editor on this snapshot's entry; a null from the journal is passed straight
         * through.
         */
        override fun edit(): DiskEditor? =
            snapshot.edit()?.let(::DiskEditor)

        /**
         * Releases the wrapped journal snapshot that came from get or getSnapshot.
         */
        override fun close() {
            snapshot.close()
        }

        override fun getDataSource(): Path =
            snapshot.getSource(DATA)

        override fun getMetadataSource(): Path =
            snapshot.getSource(METADATA)
    }

    companion object {
        /**
         * Index of each of the entry's two files; each index must stay below ENTRY_COUNT.
         */
        private const val DATA = 1
        private const val METADATA = 0
        private const val APP_VERSION = 1
        private const val ENTRY_COUNT = 2
    }
}
