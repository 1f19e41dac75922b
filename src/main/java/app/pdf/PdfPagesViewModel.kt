/*
 * Holds the rendered PDF pages for the screen. renderPages subscribes to the renderer's Single,
 * maps bitmaps to page models, and posts them to pagesLiveData on the main thread; getPages
 * exposes that LiveData read-only. The subscription is registered through addDisposable. On
 * failure the error is reported with the file path, and the LiveData keeps its previous value.
 */
package app.pdf

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.logging2.DelegatingErrorReporter as ErrorReporter
import io.reactivex.rxjava3.kotlin.subscribeBy
import app.schedulers.CoreSchedulers
import java.io.File
import io.reactivex.rxjava3.core.Single
import viewmodel.BaseViewModel

class PdfPagesViewModel(
    private val schedulers: CoreSchedulers,
    private val pdfPagesRenderer: PdfPagesRenderer,
    private val pdfPageUiModelMapper: PdfPageUiModelMapper
) : BaseViewModel() {

    /**
     * Mutable only here; observers get it through getPages.
     */
    private val pagesLiveData = MutableLiveData<List<PdfPageUiModel>>()

    fun getPages(): LiveData<List<PdfPageUiModel>> = pagesLiveData

    fun renderPages(pdfFile: File) {
        val pdfPages: Single<List<Bitmap>> =
            pdfPagesRenderer
                .renderPdf(pdfFile)

        addDisposable(
            pdfPages
                .map { pdfPageUiModelMapper.toUiModels(it) }
                .observeOn(schedulers.mainThreadScheduler())
                .subscribeBy(
                    { ErrorReporter.reportWithMessage(it, "PDF rendering failed, url: $pdfFile") },
                    { pagesLiveData.setValue(it) }
                )
        )
    }
}
