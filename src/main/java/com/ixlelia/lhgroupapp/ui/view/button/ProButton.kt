/*
 * A button whose background is rebuilt at construction from its current background, two drawables
 * from XML attributes and an offset flag, all passed to setBackgroundDrawables.
 */
package com.ixlelia.lhgroupapp.ui.view.button

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import resourceids.Styleables
import viewresources.drawableFromArray
import app.ui.util2.setBackgroundDrawables

open class ProButton(
    context: Context,
    attrs: AttributeSet?
): AppCompatButton(context, attrs) {
    init {
        applyAttributes(attrs)
    }

    /**
     * Does nothing without attributes; a null defStyle means no default style attribute,
     * drawable_offset defaults to true, and the TypedArray is recycled after use.
     */
    private fun applyAttributes(attrs: AttributeSet?, defStyle: Int? = null) {
        if (attrs == null) {
            return
        }
        val styledAttributes = context.obtainStyledAttributes(attrs, Styleables.ProButton, defStyle ?: 0, 0)
        val firstDrawable: Drawable? = drawableFromArray(styledAttributes, Styleables.ProButton_first_drawable)
        val secondDrawable: Drawable? = drawableFromArray(styledAttributes, Styleables.ProButton_second_drawable)
        val drawableOffset: Boolean = styledAttributes.getBoolean(Styleables.ProButton_drawable_offset, true)
        setBackgroundDrawables(background, firstDrawable, secondDrawable, drawableOffset)
        styledAttributes.recycle()
    }
}
