/*
 * Data-binding adapters that let layout XML set a TextView's bulleted or plain text, an
 * ImageView's airline logo or image resource, a traveler name with an optional seat, and a view's
 * visibility from a nullable Boolean. Each adapter works only on the view it is given and keeps no
 * shared state, so data binding can call them in any order whenever a bound value changes.
 */
@file:JvmName("TextViewBindingsKt")

package app.ui.binding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.localization.truncateWithEllipsis
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.core.MarkwonTheme
import app.resources3.DimenIds
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import colors.ColorAlphaUtils
import app.ui.util2.setVisibleOrGone
import java.util.Locale

/**
 * Shows the text through Markwon with a "* " prefix when showBullet is true, and as plain text
 * otherwise. A new renderer is built on every call, so the bullet width comes from this view's
 * context.
 */
@BindingAdapter("bulletText", "showBullet")
fun setBulletText(textView: TextView, text: String, showBullet: Boolean) {
    if (showBullet) {
        val context = textView.context
        val renderer = Markwon.builder(context)
            .usePlugin(object : AbstractMarkwonPlugin() {
                override fun configureTheme(builder: MarkwonTheme.Builder) {
                    // The plugin runs while the renderer is built, so the bullet width is read
                    // from the same context the text view uses.
                    builder.bulletWidth(
                        ColorAlphaUtils.getDimensionPixelSize(context, DimenIds.bulletWidth)
                    )
                }
            }).build()
        // The "* " prefix turns the whole text into one Markdown list item, so Markwon draws a
        // single bullet before it.
        renderer.setMarkdown(textView, "* $text")
    } else {
        textView.setText(text)
    }
}

@BindingAdapter(value = ["airlineLogo"], requireAll = false)
fun setAirlineLogo(imageView: ImageView, airlineIcaoCode: String?) {
    // Starting at the placeholder means a null code, an unknown drawable name or a thrown lookup
    // all end with the placeholder shown.
    var drawableId: Int = DrawableIds.airlineLogoPlaceholder
    if (airlineIcaoCode != null) {
        try {
            // Builds the drawable name from the code, e.g. "DLH" becomes airline_dlh; Locale.US
            // keeps the lowercasing the same whatever the device locale is.
            val identifier = imageView.getContext().getResources().getIdentifier(
                "airline_" + airlineIcaoCode.lowercase(Locale.US),
                "drawable",
                imageView.getContext().getPackageName()
            )
            // getIdentifier returns 0 when no drawable has that name, so the placeholder stays.
            if (identifier != 0) {
                drawableId = identifier
            }
        } catch (ignored: Exception) {
            // Keep the placeholder logo when the lookup fails.
        }
    }
    // The logo is set as the view's background, not as its image source.
    imageView.background = ColorAlphaUtils.getDrawable(imageView.getContext(), drawableId)
}

@BindingAdapter("imageRes")
fun setImageRes(view: ImageView, resId: Int) {
    view.setImageResource(resId)
}

@BindingAdapter("travelerName", "prebookedSeatAbbreviations")
fun setTruncatedText(
    textView: TextView,
    travelerName: String?,
    firstSeat: String?
) {
    // A null or blank name gives an empty string. Otherwise the name is shortened with the limit
    // 23 and formatted with travelerNameWithSeat when firstSeat is non-null (e.g. the name plus
    // "12A"), else with travelerNameOnly.
    val displayText = travelerName
        ?.takeIf { it.isNotBlank() }
        ?.let { it.truncateWithEllipsis(23) }
        ?.let { name ->
            firstSeat?.let { seat ->
                textView.context.getString(ResourceIds.travelerNameWithSeat, name, seat)
            } ?: textView.context.getString(ResourceIds.travelerNameOnly, name)
        }.orEmpty()

    textView.text = displayText
}

@BindingAdapter("android:visibility")
fun setVisible(view: View, show: Boolean?) {
    view.setVisibleOrGone(show)
}
