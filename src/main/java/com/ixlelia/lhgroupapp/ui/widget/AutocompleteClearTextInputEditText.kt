/*
 * An autocomplete text field that picks its background drawable and text color from three flags:
 * an error flag, a focus-driven active flag, and a layout boolean read once. Every change to a
 * flag re-runs applyStyle, which picks the dark or the default style set. Gaining focus clears the
 * error and then marks the field active. The dark set only tells error from no error, while the
 * default set also looks at focus and at whether the text is blank.
 */
package com.ixlelia.lhgroupapp.ui.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.google.android.material.textfield.MaterialAutoCompleteTextView

import app.resources3.BoolResources
import app.resources3.ColorResources
import app.resources3.DrawableIds

class AutocompleteClearTextInputEditText constructor(context: Context, attrs: AttributeSet) : MaterialAutoCompleteTextView(context, attrs) {

    /**
     * Set through setError and reset to false whenever the field gains focus.
     */
    private var hasError = false
    private var active = false
    /**
     * Read once during construction, so the choice between the dark and default styles holds for
     * the life of the view.
     */
    private val isWideLayout: Boolean = resources.getBoolean(BoolResources.WIDE_LAYOUT)

    init {
        initStyle()
    }

    private fun applyStyle() {
        if (isWideLayout) {
            applyDarkStyle()
        } else {
            applyDefaultStyle()
        }
    }

    private fun applyDefaultStyle() {
        // Whitespace is trimmed, so "  " with no error counts as empty; an error always makes this
        // false.
        val isEmpty = getText().toString().trim().isEmpty() && !hasError
        if (hasError) {
            setTextColor(ContextCompat.getColor(context, ColorResources.ERROR))
            background = ContextCompat.getDrawable(context, DrawableIds.ERROR)
        } else if (active) {
            background = ContextCompat.getDrawable(context, DrawableIds.DEFAULT)
            setTextColor(ContextCompat.getColor(context, ColorResources.ACTIVE))
        } else {
            // The empty, unfocused case only swaps the background, so the text color stays as it
            // was last set.
            if (isEmpty) {
                background = ContextCompat.getDrawable(context, DrawableIds.EMPTY)
            } else {
                setTextColor(ContextCompat.getColor(context, ColorResources.DEFAULT_TEXT))
                background = ContextCompat.getDrawable(context, DrawableIds.DEFAULT)
            }
        }
    }

    private fun applyDarkStyle() {
        // Focus and emptiness are ignored here, and only the error flag picks the style.
        if (hasError) {
            background = ContextCompat.getDrawable(context, DrawableIds.DARK_ERROR)
            setTextColor(ContextCompat.getColor(context, ColorResources.ERROR))
        } else {
            background = ContextCompat.getDrawable(context, DrawableIds.DARK_DEFAULT)
            setTextColor(ContextCompat.getColor(context, ColorResources.ACTIVE))
        }
    }

    private fun initStyle() {
        applyStyle()
    }

    private fun setActive(focus: Boolean) {
        active = focus
        applyStyle()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)

        if (focused) {
            // Clearing the error before setting active means a newly focused field always ends in
            // the active style, even if it showed an error before.
            setError(false)
            setActive(true)
        } else {
            setActive(false)
        }
    }

    /**
     * Public entry point; the style updates at once, and the next focus gain resets it to false.
     */
    fun setError(error: Boolean) {
        hasError = error
        applyStyle()
    }
}
