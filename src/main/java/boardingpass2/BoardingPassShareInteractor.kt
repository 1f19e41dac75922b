/*
 * Captures a web view as a bitmap, writes it to a cache file and wraps a FileProvider URI for that
 * file in a share intent. shareWebViewAsImage drives the chain. saveWebViewAsImage does the file
 * work and turns IO and argument failures into a null intent, which buildShareResult maps to an
 * empty Maybe. Errors still left in the stream, such as those from extraction, are reported by
 * ShareErrorHandler and then reach the subscriber.
 */
package boardingpass2

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebView
import androidx.core.content.FileProvider
import app.actions.ShareIntentFactory
import app.airport.di.BitmapPersister
import app.airport.di.CacheDirectory
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import app.web.WebViewImageExtractor
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Consumer
import java.io.File
import java.io.IOException

class BoardingPassShareInteractor(
    private val coreSchedulers: CoreSchedulers,
    private val cacheFileProvider: CacheDirectory,
    private val bitmapPersister: BitmapPersister,
    private val webViewImageExtractor: WebViewImageExtractor,
    private val uriShareIntentCreator: ShareIntentFactory,
    private val applicationId: String,
) {

    fun shareWebViewAsImage(
        view: WebView,
        filenameProposal: String,
    ): Maybe<Intent> {
        // The capture runs on the main thread, which the web view needs; the file write and
        // intent creation then run on the disk scheduler. A null intent becomes an empty Maybe.
        return Maybe.fromCallable { webViewImageExtractor.extract(view) }
            .subscribeOn(coreSchedulers.mainThreadScheduler())
            .observeOn(coreSchedulers.diskScheduler())
            .flatMap { bitmap ->
                val shareIntent = saveWebViewAsImage(
                    view,
                    bitmap,
                    filenameProposal,
                )
                // Because this returns a Maybe, a failed save makes flatMap complete empty, so the
                // caller gets no intent rather than an error.
                buildShareResult(shareIntent)
            }
            .doOnError(ShareErrorHandler)
    }

    private fun buildShareResult(shareIntent: Intent?): Maybe<Intent> {
        return if (shareIntent != null) {
            Maybe.fromCallable { shareIntent }
        } else {
            Maybe.empty()
        }
    }

    private fun saveWebViewAsImage(webViewToConvertToImage: WebView, bitmap: Bitmap, imageFileNameProposal: String): Intent? {
        // Extraction runs before, outside the try, so its exceptions reach doOnError and the
        // subscriber instead of turning into null.
        return try {
            val file = cacheFileProvider.getCacheFile("mbp", imageFileNameProposal)
            val context = webViewToConvertToImage.context
            bitmapPersister.save(file, bitmap)
            context.createShareIntent(file)
        } catch (e: IOException) {
            CrashErrorReporter.reportWithMessage(e, "Error saving WebView as a picture")
            null
        } catch (e: IllegalArgumentException) {
            CrashErrorReporter.reportWithMessage(e, "Error saving WebView as a picture")
            null
        }
    }

    private fun Context.createShareIntent(outputFile: File): Intent? {
        // The authority is the application id plus ".fileprovider" and has to match the
        // FileProvider declared for the app, or the lookup fails.
        val uri: Uri? = FileProvider.getUriForFile(this, "$applicationId.fileprovider", outputFile)
        if (uri == null) {
            return null
        }
        return uriShareIntentCreator.createShareIntent(uri, this)
    }

    /**
     * This only reports the error and doesn't consume it, so doOnError still passes the error on
     * to the subscriber.
     */
    private object ShareErrorHandler : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            CrashErrorReporter.reportThrowable(throwable)
        }
    }
}
