/*
 * Display operations the presenter drives: loading and result display, quality-state and retry
 * prompts, retake toggling, errors, and finishing with either a scanned Document or a plain
 * bitmap.
 */
package identity.scanner

import android.graphics.Bitmap
import app.valvono.ScanCheck
import com.wellenix.ides.Document

internal interface StoryView {
    fun showError(code: Int, message: String)
    fun showProcessingFinished()
    fun finishWithBitmap(bitmap: Bitmap)
    fun setRetakeEnabled(enabled: Boolean)
    fun finishWithDocument(document: Document)
    fun showQualityState(type: ScanCheck.ScanCheckType)
    fun showLoading()
    fun showBitmap(bitmap: Bitmap)
    fun showRetryPrompt()
    fun showCaptureFailed()
    fun hideLoading()
}
