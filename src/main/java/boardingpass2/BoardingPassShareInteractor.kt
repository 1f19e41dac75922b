package boardingpass2

import android.content.Context
import android.content.Intent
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
        // defer runs the capture, file write and intent creation on the disk scheduler at
        // subscribe time. A null intent becomes an empty Maybe.
        return Maybe.defer {
            val shareIntent = saveWebViewAsImage(
                view,
                filenameProposal,
            )
            buildShareResult(shareIntent)
        }
            .subscribeOn(coreSchedulers.diskScheduler())
            .doOnError(ShareErrorHandler)
    }

    private fun buildShareResult(shareIntent: Intent?): Maybe<Intent> {
        return if (shareIntent != null) {
            Maybe.fromCallable { shareIntent }
        } else {
            Maybe.empty()
        }
    }

    private fun saveWebViewAsImage(webViewToConvertToImage: WebView, imageFileNameProposal: String): Intent? {
        // Extraction sits outside the try, so its exceptions reach doOnError and the subscriber
        // instead of turning into null.
        val bitmap = webViewImageExtractor.extract(webViewToConvertToImage)
        return try {
            // IO and illegal-argument failures are logged and mapped to null, so the Maybe
            // completes empty rather than failing.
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
        // The authority must match a FileProvider declared as applicationId plus ".fileprovider".
        // getUriForFile throws IllegalArgumentException for files outside its configured paths,
        // and the caller catches that.
        val uri: Uri? = FileProvider.getUriForFile(this, "$applicationId.fileprovider", outputFile)
        if (uri == null) {
            return null
        }
        return uriShareIntentCreator.createShareIntent(uri, this)
    }

    private object ShareErrorHandler : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            CrashErrorReporter.reportThrowable(throwable)
        }
    }
}
