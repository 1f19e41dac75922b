package app.web

import android.graphics.Bitmap
import android.graphics.Canvas
import android.webkit.WebView

/**
 * Draws what a loaded WebView shows into a bitmap of the view's size.
 */
class WebViewImageExtractor {

    fun extract(webView: WebView): Bitmap {
        val bitmap = Bitmap.createBitmap(webView.width, webView.height, Bitmap.Config.ARGB_8888)
        webView.draw(Canvas(bitmap))
        return bitmap
    }
}
