/*
 * Runs the FileMover for a file and title, then observes the result on the main thread. The moved
 * file is published as a ConsumableEvent in LiveData; errors go to the error reporter instead.
 */
package app.onboarding.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.logging2.DelegatingErrorReporter as ErrorReporter
import app.schedulers.CoreSchedulers
import events2.ConsumableEvent
import java.io.File
import io.reactivex.rxjava3.kotlin.subscribeBy
import app.util4.FileMover
import viewmodel.BaseViewModel

class CalteVioShareViewModel(
    private val calteVioShareableFileCreator: FileMover,
    private val schedulers: CoreSchedulers
) : BaseViewModel() {
    private val shareableFileLiveData: MutableLiveData<ConsumableEvent<File>> = MutableLiveData()

    /**
     * addDisposable registers the subscription with the base view model. The file is set on the
     * main thread because LiveData.value may only be set there.
     */
    fun createShareableFile(file: File, shareableFileTitle: String) {
        addDisposable(
            calteVioShareableFileCreator.moveFile(file, shareableFileTitle)
                .observeOn(schedulers.mainThreadScheduler())
                .subscribeBy(
                    { throwable: Throwable -> ErrorReporter.reportThrowable(throwable) },
                    { file1: File -> shareableFileLiveData.value = ConsumableEvent(file1) }
                )
        )
    }

    /**
     * Returns the mutable live data typed as read-only LiveData, so only this class sets values.
     */
    fun getShareableFile(): LiveData<ConsumableEvent<File>> = shareableFileLiveData
}
