package ticketcard

import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView
import app.boardingpass2.BoardingPassWebViewUiModel
import app.browser.CustomTabsLauncher
import app.databinding2.CardBindingBase
import app.jalnetec.JalneTecButton
import app.recycler.BindingViewHolder
import app.recycler.RecyclerItem
import app.ui.theme2.GroupAppTheme
import app.webview.AppWebChromeClient
import java.io.File
import resources.LayoutIds

/**
 * A boarding pass of the list: the pass's pre-rendered web view in a card and, when the pass has a
 * wallet file, the wallet button under it. The wallet button runs the primary action; a link of the
 * pass goes to the secondary action (without one it opens in a custom tab); links that ask for a
 * new window go through the chrome client.
 */
class TicketCard(
    val ticketUi: BoardingPassWebViewUiModel,
    private val webChromeClient: AppWebChromeClient,
    private val customTabsIntentFactory: CustomTabsLauncher,
) : RecyclerItem<TicketCard, CardBindingBase>() {

    private var primaryAction: ((File?) -> Unit)? = null

    private var secondaryAction: ((String) -> Unit)? = null

    private val linkClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url
            secondaryAction?.invoke(url.toString())
                ?: customTabsIntentFactory.createDefaultIntent().launchUrl(view.context, url)
            return true
        }
    }

    fun setPrimaryAction(action: (File?) -> Unit) {
        primaryAction = action
    }

    fun setSecondaryAction(action: (String) -> Unit) {
        secondaryAction = action
    }

    override val type: Int = LayoutIds.boarding_pass_item_card

    override val layoutRes: Int = LayoutIds.boarding_pass_item_card

    override fun bindView(binding: CardBindingBase, payloads: List<Any>) {
        val context = binding.card.context
        val content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // The web view was loaded off screen; it moves into this card (a view has one parent).
        ticketUi.webView?.let { webView ->
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView.webChromeClient = webChromeClient
            webView.webViewClient = linkClient
            // its page has loaded (the factory keeps it invisible until then): the card shows it
            webView.visibility = View.VISIBLE
            content.addView(webView)
        }
        ticketUi.pkpass?.let { walletFile ->
            content.addView(
                ComposeView(context).apply {
                    setContent { GroupAppTheme { JalneTecButton(onClick = { primaryAction?.invoke(walletFile) }) } }
                },
            )
        }
        binding.card.removeAllViews()
        binding.card.addView(content)
    }

    override fun unbindView(holder: BindingViewHolder<CardBindingBase>) {
        // Lets the web view go into the card that binds the pass next.
        holder.binding?.card?.removeAllViews()
        super.unbindView(holder)
    }
}
