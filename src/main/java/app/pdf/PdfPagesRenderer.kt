/*
 * Renders every page of a PDF file to bitmaps, off the main thread, through Android's PdfRenderer.
 * renderPdf returns a lazy Single; on subscribe, renderAllPages opens a descriptor and renderer,
 * renders each page in order, and closes both in a finally block. The two lateinit fields hold the
 * open renderer and descriptor only for the span of one renderAllPages call and are reassigned on
 * each call.
 */
package app.pdf

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import app.logging2.DelegatingErrorReporter as ErrorReporter
import app.schedulers.CoreSchedulers
import java.io.File
import io.reactivex.rxjava3.core.Single

class PdfPagesRenderer(
    private val coreSchedulers: CoreSchedulers
) {

    private lateinit var pdfRenderer: PdfRenderer
    private lateinit var parcelFileDescriptor: ParcelFileDescriptor

    private fun closeRenderer() {
        pdfRenderer.close()
        parcelFileDescriptor.close()
    }

    private fun openDescriptor(file: File): ParcelFileDescriptor {
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            ?: throw IllegalStateException("Could not open ParcelFileDescriptor for a file: ${file.name}")
    }

    private fun openRenderer(file: File) {
        parcelFileDescriptor = openDescriptor(file)
        // If the renderer cannot be created, the descriptor is closed before rethrowing so it is
        // not left open.
        pdfRenderer = try {
            PdfRenderer(parcelFileDescriptor)
        } catch (e: Exception) {
            parcelFileDescriptor.close()
            throw e
        }
    }

    private fun renderPage(index: Int): Bitmap {
        val page = pdfRenderer.openPage(index)
        // Size is the page size in PDF points at four bytes per pixel; a 612 by 792 page takes 612
        // × 792 × 4 = 1,938,816 bytes, and every page's bitmap is kept in memory.
        val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
        // PdfRenderer allows only one open page at a time, so each page is closed before the next
        // is opened.
        page.close()
        return bitmap
    }

    private fun renderAllPages(pdfFile: File): List<Bitmap> {
        openRenderer(pdfFile)
        try {
            val result = mutableListOf<Bitmap>()
            // A document with zero pages yields an empty list.
            for (i in 0 until pdfRenderer.pageCount) {
                result.add(renderPage(i))
            }
            return result
        } finally {
            // Runs on success or failure, so the descriptor and renderer are released even if a
            // page fails.
            closeRenderer()
        }
    }

    fun renderPdf(pdfFile: File): Single<List<Bitmap>> {
        // Errors are reported here and still passed downstream to the subscriber.
        return Single
            .fromCallable { renderAllPages(pdfFile) }
            .subscribeOn(coreSchedulers.computationScheduler())
            .doOnError { ErrorReporter.reportThrowable(it) }
    }
}
