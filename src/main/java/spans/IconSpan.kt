/*
 * Draws a drawable in place of the spanned text and sizes the span to match it. The drawable is
 * loaded once, its bounds are fixed at construction, and getSize and draw both read those bounds.
 * getSize returns the drawable's width plus gap. When the resource yields no drawable, getSize
 * returns just gap and draw paints nothing.
 */
package spans

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

/** A span which draws an icon in a text view, vertically centered against the bottom of the line.
 *
 * @property drawable The icon drawable.
 * @property gap Extra horizontal space added after the icon.
 */
internal class IconSpan(
    context: Context,
    @DrawableRes resourceId: Int,
    private val gap: Int = 0
) : DynamicDrawableSpan() {
    private val drawable = AppCompatResources.getDrawable(context, resourceId)?.also {
        it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicWidth)
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        // Save and restore keep the translation from leaking into later drawing on the shared
        // canvas.
        canvas.save()
        // Line bottom minus half the drawable height, e.g. bottom 60 and bounds.bottom 24 give 48.
        val center = drawable?.let { bottom - (it.bounds.bottom / 2) } ?: 0
        val font = paint.fontMetricsInt
        // Ascent is negative, so this is descent plus half the ascent's size: descent 5 and ascent
        // -20 give 15, so transY is 48 - 15 = 33.
        val adjustment = font.descent - ((font.ascent) / 2)
        val transY = center - adjustment
        canvas.translate(x, transY.toFloat())
        this.drawable?.draw(canvas)
        canvas.restore()
    }

    override fun getDrawable(): Drawable? {
        return drawable
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fontMetrics: Paint.FontMetricsInt?
    ): Int {
        val bounds = drawable?.bounds ?: Rect()
        // fontMetrics is null when only the width is wanted. Otherwise the line is reserved from
        // minus the drawable height up to the baseline.
        fontMetrics?.run {
            val top = -bounds.bottom
            ascent = top
            descent = 0
            this.top = top
            this.bottom = 0
        }
        return bounds.right + gap
    }
}
