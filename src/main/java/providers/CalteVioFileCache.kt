package providers

import java.io.File
import sj0.a_2

class CalteVioFileCache(
        private val calteVioLocalFolderProvider: CalteVioLocalFolderProvider
) {

    // Publishes the current contents of the onboard menu folder.
    private val filesSubject = a_2.a0<List<File>>()
    private val filesObservable = filesSubject.T(ti0.a_2.LATEST).n()

    val files: ti0.h_2<List<File>>
        get() = filesObservable

    /**
     * Observers only see the list published by the last loadFiles, so call this after the folder
     * changes.
     */
    fun refresh(): ti0.b_2 {
        return ti0.b_2.x { loadFiles() }
    }

    private fun loadFiles() {
        // An unreadable or missing folder is published as an empty list.
        val f = calteVioLocalFolderProvider.folder.listFiles()?.toList() ?: emptyList()
        filesSubject.c(f)
    }

}
