/*
 * Text view that can strike its text through in two styles: LIGHT turns on the platform
 * strike-through paint flag, while STRONG clears that flag and draws its own line across the full
 * width. Every styling property redraws the view when set, the XML attributes feed them at
 * construction, and onDraw picks the style on each draw.
 */
package com.ixlelia.lhgroupapp.common.ui.textView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import designsystem.ViewStyleable

class StrikeThroughTextView(
    context: Context,
    attrs: AttributeSet?
) : AppCompatTextView(context, attrs) {

    /**
     * Reused for every STRONG line; its color and stroke width are refreshed from the properties
     * before each draw.
     */
    private val strongPaint = Paint()

    var strikeThroughStrongWidth: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    var strikeThrough: Boolean = false
        set(value) {
            field = value
            invalidate()
        }

    var strikeThroughStrongColor: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    var strikeThroughType: StrikeThroughType = StrikeThroughType.LIGHT
        set(value) {
            field = value
            invalidate()
        }

    init {
        readAttributes(
            attributeSet = attrs,
            defStyle = 0
        )
    }

    private fun drawStrongStrikeThrough(canvas: Canvas) {
        // Clears the flag so a LIGHT line left from an earlier draw does not show beside the
        // STRONG one.
        paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()

        with(strongPaint) {
            color = strikeThroughStrongColor
            strokeWidth = strikeThroughStrongWidth.toFloat()
        }

        val endX = width.toFloat()
        // The line sits at the vertical middle of the view, for example y = 30 for a view 60 px
        // tall, whatever the text layout.
        val y = height.toFloat() / 2

        canvas.drawLine(0f, y, endX, y, strongPaint)
    }

    private fun readAttributes(attributeSet: AttributeSet?, defStyle: Int) {
        // Without attributes nothing is read and the defaults stay: off, LIGHT, width 0, color 0.
        attributeSet?.let {
            val typedArray = context.obtainStyledAttributes(attributeSet, ViewStyleable.strikeThroughTextViewAttrs, defStyle, 0
            )

            strikeThroughStrongColor = typedArray.getColor(ViewStyleable.strikeThroughStrongColor, 0)
            strikeThroughStrongWidth = typedArray.getDimensionPixelSize(ViewStyleable.strikeThroughStrongWidth, 0)
            strikeThrough = typedArray.getBoolean(ViewStyleable.strikeThrough, false)

            // The value is used as an index into the enum in declaration order, so 0 gives LIGHT
            // and 1 gives STRONG.
            val selectedIndex = typedArray.getInt(ViewStyleable.strikeThroughType, 0)
            strikeThroughType = StrikeThroughType.values()[selectedIndex]

            typedArray.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (strikeThrough) {
            when (strikeThroughType) {
                StrikeThroughType.LIGHT -> paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                StrikeThroughType.STRONG -> drawStrongStrikeThrough(canvas)
            }
        } else {
            // Turning strikeThrough off also removes a flag left by an earlier LIGHT draw.
            paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

    enum class StrikeThroughType(private val type: Int) {
        LIGHT(0), STRONG(1);
    }
}
