/*
 * Renders a markdown string resource from UiConfig into a TextView, using a Markwon instance
 * styled for this app. Each styleTextView call builds a new Markwon with a one-off plugin, and
 * that plugin loads both fonts and copies the heading weights when it is created. configureTheme
 * then applies fonts, link color, block spacing and heading size multipliers before the markdown
 * is parsed and set on the view.
 */
package typography

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.factories.navigation.UiConfig
import app.resources3.ColorResources
import app.resources3.DimenIds
import app.resources3.FontIds
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.core.MarkwonTheme
import colors.ColorAlphaUtils

class TextViewStyler(private val uiConfig: UiConfig) {

    // Falls back to a monospace face when the font resource can't be loaded.
    private fun loadTypeface(context: Context, typefaceResId: Int): Typeface {
        return ResourcesCompat.getFont(context, typefaceResId) ?: Typeface.MONOSPACE
    }

    fun styleTextView(textView: TextView) {
        val context = textView.context

        val styler = Markwon.builder(context)
            .usePlugin(object : AbstractMarkwonPlugin() {
                // The fonts are loaded with the text view's context each time styleTextView runs,
                // because the plugin object is created anew on every call.
                private val primaryTypeface = loadTypeface(context, FontIds.primaryFont)
                private val secondaryTypeface = loadTypeface(context, FontIds.secondaryFont)
                // The weights are converted to the FloatArray that headingTextSizeMultipliers
                // takes, with one multiplier per heading level.
                private val scaleFactors: FloatArray = uiConfig.weights
                    .toList()
                    .toFloatArray()

                override fun configureTheme(builder: MarkwonTheme.Builder) {
                    // Links take the plain text color and have no underline, so they look like
                    // body text.
                    builder.headingTypeface(primaryTypeface)
                        .codeTypeface(secondaryTypeface)
                        .linkColor(ContextCompat.getColor(context, ColorResources.textColor))
                        .isLinkUnderlined(false)
                        .blockMargin(ColorAlphaUtils.getDimensionPixelSize(context, DimenIds.textSpacing))
                        .headingBreakHeight(0)
                        .headingTextSizeMultipliers(scaleFactors)
                        .thematicBreakHeight(0)
                }
            })
            .build()

        // Markdown is rendered from uiConfig.textResId() using the same context that styled it,
        // and the result replaces the view's current text.
        styler.setMarkdown(textView, context.getString(uiConfig.textResId()))
    }
}
