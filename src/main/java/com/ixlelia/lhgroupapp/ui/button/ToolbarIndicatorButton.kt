/*
 * Image button that can paint an indicator bitmap over its icon, inset from the icon's top-right
 * corner by two dimension resources.
 */
package com.ixlelia.lhgroupapp.ui.button

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import app.resources3.DimenIds
import app.resources3.DrawableIds

class ToolbarIndicatorButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AppCompatImageButton(context, attrs, defStyle) {

    private val indicatorDrawableRes = DrawableIds.indicator
    private val indicatorVerticalOffsetRes = DimenIds.indicatorVerticalOffset
    private val indicatorHorizontalOffsetRes = DimenIds.indicatorHorizontalOffset

    private var indicatorVisible = false

    private val indicatorBitmap: Bitmap? by lazy {
        ContextCompat.getDrawable(context, indicatorDrawableRes)?.toBitmap()
    }

    /**
     * Inside with(drawable), width and resources resolve to the view and minimumWidth to the
     * drawable, giving the drawable's right edge when centered; for a 48 px view, 24 px drawable,
     * 8 px bitmap and 2 px offset: 36 − 8 − 2 = 26.
     */
    private val indicatorXProvider by lazy {
        with(drawable) {
            val buttonWidth = (width - minimumWidth) / 2 + minimumWidth
            buttonWidth - (indicatorBitmap?.width ?: 0) - resources.getDimension(indicatorHorizontalOffsetRes)
        }
    }

    /**
     * Top edge of the centered drawable plus the vertical offset; like the x value, it is computed
     * once on the first visible draw and not updated if the view resizes.
     */
    private val indicatorYProvider by lazy {
        with(drawable) {
            val buttonHeight = (height - minimumHeight) / 2
            buttonHeight + resources.getDimension(indicatorVerticalOffsetRes)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // If the indicator drawable cannot be loaded, nothing extra is drawn.
        if (indicatorVisible && indicatorBitmap != null) {
            canvas.drawBitmap(
                indicatorBitmap!!,
                indicatorXProvider,
                indicatorYProvider,
                null
            )
        }
    }

    fun setIndicatorVisible(visible: Boolean) {
        indicatorVisible = visible
        invalidate()
    }
}
