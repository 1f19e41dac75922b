/*
 * Pre-renders each boarding pass's HTML in its own invisible WebView, which is temporarily added
 * to a parent view. When the page finishes, the view is detached, stored on its ui model and
 * published through loadedPages. A long press on it then shares it as an image. attachParentView
 * must be called before renderUiModel, since both rendering and the finish callback use
 * parentView.
 */
package boardingpass3

import android.net.http.SslError
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.config.AppConfig
import logging.Logger2
import app.boardingpass2.BoardingPassUiModel
import app.boardingpass2.BoardingPassWebViewUiModel

/**
 * Responsible to pre-render each boarding pass in a separate web view element.
 */
class BoardingPassWebViewManager(
    private val boardingPassWebViewFactory: BoardingPassWebViewFactory,
    private val boardingPassWebViewActionHandler: BoardingPassShareHandler,
    private val appConfig: AppConfig,
) {

    /**
     * Reading this before attachParentView has set it throws UninitializedPropertyAccessException.
     */
    private lateinit var parentView: ViewGroup

    /**
     * LiveData keeps only the latest value, so an observer that starts late sees only the most
     * recently finished model.
     */
    private val mutableLoadedPages: MutableLiveData<BoardingPassUiModel> = MutableLiveData()
    val loadedPages: LiveData<BoardingPassUiModel> = mutableLoadedPages

    /**
     * One client per ui model, so each callback captures and updates the model it was created for.
     */
    private fun createWebViewClient(uiModel: BoardingPassWebViewUiModel) = object : WebViewClient() {

        override fun onPageFinished(view: WebView, url: String) {
            // Registered only once loading finishes, so a long press shares rendered content;
            // returning true consumes the press. The file name combines iataCodeFlightNumber with
            // the id's string form.
            view.setOnLongClickListener {
                boardingPassWebViewActionHandler.shareBoardingPass(
                    view,
                    "${uiModel.boardingPassId.iataCodeFlightNumber}_${uiModel.boardingPassId}"
                )
                true
            }

            // Remove webView from view hierarchy as soon as content is loaded
            parentView.removeView(view)

            // update model with our webview
            uiModel.webView = view
            // Assigning value directly requires the main thread, where WebView delivers
            // onPageFinished.
            mutableLoadedPages.value = uiModel
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            Logger2.log("onReceivedSslError $error")

            // Default WebViewClient handling cancels the load.
            super.onReceivedSslError(view, handler, error)
        }
    }

    fun attachParentView(parentView: ViewGroup) {
        this.parentView = parentView
    }

    fun renderUiModel(uiModel: BoardingPassWebViewUiModel) {
        val webViewClient = createWebViewClient(uiModel)
        val webView = boardingPassWebViewFactory.createWebView(parentView.context, webViewClient)
        parentView.addView(webView)
        // With null html, the view stays attached and invisible and no model is ever published.
        uiModel.html?.let { webView.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null) }
    }
}
