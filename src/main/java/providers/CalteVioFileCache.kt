package providers

import java.io.File
import io.reactivex.rxjava3.subjects.BehaviorSubject

class CalteVioFileCache(
        private val calteVioLocalFolderProvider: CalteVioLocalFolderProvider
) {

    // Publishes the current contents of the onboard menu folder.
    private val filesSubject = BehaviorSubject.create<List<File>>()
    private val filesObservable = filesSubject.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST).distinctUntilChanged()

    val files: io.reactivex.rxjava3.core.Flowable<List<File>>
        get() = filesObservable

    /**
     * Observers only see the list published by the last loadFiles, so call this after the folder
     * changes.
     */
    fun refresh(): io.reactivex.rxjava3.core.Completable {
        return io.reactivex.rxjava3.core.Completable.fromCallable { loadFiles() }
    }

    private fun loadFiles() {
        // An unreadable or missing folder is published as an empty list.
        val f = calteVioLocalFolderProvider.folder.listFiles()?.toList() ?: emptyList()
        filesSubject.onNext(f)
    }

}
