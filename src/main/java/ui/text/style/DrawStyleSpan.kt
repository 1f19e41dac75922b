/*
 * Applies a Compose DrawStyle to Android text through a CharacterStyle span. Fill only switches
 * the paint to fill mode. Stroke copies width, miter, join, cap and path effect onto the paint,
 * converting the Compose cap and join values to Paint enums.
 */
package ui.text.style

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidPathEffect
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Style the text with a [DrawStyle].
 *
 * @param drawStyle DrawStyle (desired [Fill] or [Stroke]) to apply to the text.
 */
internal class DrawStyleSpan(
    private val drawStyle: DrawStyle
) : CharacterStyle(), UpdateAppearance {
    /**
     * Any unrecognised cap falls back to BUTT.
     */
    private fun toPaintCap(cap: StrokeCap) = when (cap) {
        StrokeCap.Butt -> Paint.Cap.BUTT
        StrokeCap.Round -> Paint.Cap.ROUND
        StrokeCap.Square -> Paint.Cap.SQUARE
        else -> Paint.Cap.BUTT
    }

    /**
     * Any unrecognised join falls back to MITER.
     */
    private fun toPaintJoin(join: StrokeJoin) = when (join) {
        StrokeJoin.Miter -> Paint.Join.MITER
        StrokeJoin.Round -> Paint.Join.ROUND
        StrokeJoin.Bevel -> Paint.Join.BEVEL
        else -> Paint.Join.MITER
    }

    override fun updateDrawState(paint: TextPaint?) {
        // A null paint leaves nothing to update.
        if (paint == null) return

        when (drawStyle) {
            is Fill -> paint.style = Paint.Style.FILL
            is Stroke -> {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = drawStyle.width

                paint.strokeMiter = drawStyle.miter

                paint.strokeJoin = toPaintJoin(drawStyle.join)
                paint.strokeCap = toPaintCap(drawStyle.cap)
                // A stroke without a path effect sets null, which clears any effect left on the
                // paint.
                paint.pathEffect = drawStyle.pathEffect?.asAndroidPathEffect()
            }
        }
    }
}
