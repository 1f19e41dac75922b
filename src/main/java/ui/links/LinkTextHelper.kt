/*
 * Fills a TextView with HTML-rendered text from a string resource, then makes its links clickable
 * and restyles them. bindLinks must run first, because it stores the view that the private steps
 * read. It sets the text before linkifying and styling, so those steps act on the new spans.
 */
package ui.links

import android.text.Spannable
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import app.localization.ResourceProvider
import app.ui.linkify.ClickableLinkMovementMethod

class LinkTextHelper(private val stringProvider: ResourceProvider, private val urlStyler: UrlStyler) {

    /**
     * Assigned only by bindLinks; reading it before then throws.
     */
    lateinit var textView: TextView

    public fun bindLinks(view: TextView, @StringRes stringResId: Int, onLinkClickedListener: (String) -> Unit) {
        textView = view
        setLinkText(stringResId)
        bindLinkClicks(onLinkClickedListener)
        applyLinkStyles()
    }

    private fun setLinkText(@StringRes stringResId: Int) {
        // Newlines become <br> because HTML parsing would otherwise collapse plain line breaks.
        val text = stringProvider.getStringWithArgs(stringResId).replace("\n", "<br>")
        textView.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    private fun applyLinkStyles() {
        val text = textView.text as Spannable
        urlStyler.applyStyles(text)
    }

    private fun bindLinkClicks(listener: (String) -> Unit) {
        ClickableLinkMovementMethod.linkify(textView)
            .setClickListener { view, s -> onLinkClicked(listener, view, s) }
    }

    private fun onLinkClicked(listener: (String) -> Unit, view: TextView, s: String?): Boolean {
        // Returning true reports the click as handled.
        listener(s!!)
        return true
    }

}
