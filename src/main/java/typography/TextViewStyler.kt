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
import richtext.RendererPlugin
import richtext.TextRenderer
import richtext.theme.RenderTheme
import colors.ColorAlphaUtils
import util.arrays.toFloatArray
import util.arrays.toFloatList

/**
 * Renders the uiConfig text into a TextView with the app's fonts, color, spacing and size scales.
 */
class TextViewStyler(private val uiConfig: UiConfig) {

    // Falls back to a monospace face when the font resource can't be loaded.
    private fun loadTypeface(context: Context, typefaceResId: Int): Typeface {
        return ResourcesCompat.getFont(context, typefaceResId) ?: Typeface.MONOSPACE
    }

    fun styleTextView(textView: TextView) {
        val context = textView.context

        // A new renderer is built on every call; nothing is shared between text views.
        val styler = TextRenderer.builder(context)
            .usePlugin(object : RendererPlugin() {
                // Both typefaces are loaded once, when this plugin is created.
                private val primaryTypeface = loadTypeface(context, FontIds.primaryFont)
                private val secondaryTypeface = loadTypeface(context, FontIds.secondaryFont)
                // The scales are read from uiConfig here, so each call sees the current values.
                private val scaleFactors: FloatArray = uiConfig.textSizeScales()
                    .toFloatList()
                    .toFloatArray()

                override fun configureTheme(builder: RenderTheme.Builder) {
                    builder.primaryTypeface(primaryTypeface)
                        .secondaryTypeface(secondaryTypeface)
                        .textColor(ContextCompat.getColor(context, ColorResources.textColor))
                        .linkUnderlined(false)
                        .blockMargin(ColorAlphaUtils.getDimensionPixelSize(context, DimenIds.textSpacing))
                        .breakHeight(0)
                        .textSizeMultipliers(scaleFactors)
                        .dividerHeight(0)
                }
            })
            .build()

        // The text resource id comes from uiConfig and is resolved through this view's context.
        styler.setText(textView, context.getString(uiConfig.textResId()))
    }
}
