/*
 * Text input that restyles itself from two flags, error and focus. Every change to either flag
 * goes through applyAppearance. That method picks a border-drawable look or a look built from
 * drawable resources, based on the useDefaultStyle boolean resource. Construction reads the
 * roundedCorners attribute once and builds both border drawables before the first styling. Gaining
 * focus or editing the text clears the error, so an error set by showError or setError(true) lasts
 * only until the user focuses the field or types.
 */
package com.ixlelia.lhgroupapp.ui.view.edittext

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.google.android.material.textfield.TextInputEditText
import resources.BoolResources
import app.resources3.ColorResources
import app.resources3.DrawableIds
import resources.DualImageUpdate
import app.rounded.RoundedCornerStyler
import app.rounded.RoundedCorners
import com.google.android.material.shape.MaterialShapeDrawable

class CustomEditText(context: Context, attrs: AttributeSet) : TextInputEditText(context, attrs) {

    private lateinit var roundedCorners: RoundedCorners
    private var normalBorder: MaterialShapeDrawable? = null
    private var errorBorder: MaterialShapeDrawable? = null
    private var hasError = false
    private var hasFocus = false
    /**
     * Declared before the init block, so it is already read when readAttributes first calls
     * applyAppearance during construction.
     */
    private val useDefaultStyle: Boolean = resources.getBoolean(BoolResources.useBorderAppearance)

    init {
        readAttributes(attrs, 0)
    }

    private fun applyAppearance() {
        if(useDefaultStyle){
            applyBorderAppearance()
        } else {
            applyDefaultAppearance()
        }
    }

    /**
     * Checks run in priority order: error, then focus, then empty text, then filled. For example,
     * a focused field with an error gets the error background and text color. Text made only of
     * whitespace counts as empty.
     */
    private fun applyDefaultAppearance() {
        val isEmpty = this.text.toString().trim().isEmpty()
        when {
            hasError -> {
                this.setTextColor(
                    ContextCompat.getColor(
                        context, ColorResources.textError
                    )
                )
                this.background =
                    ContextCompat.getDrawable(context, DrawableIds.editTextErrorBackground)
            }
            hasFocus -> {
                this.background = ContextCompat.getDrawable(context, DrawableIds.editTextBackground)
                this.setTextColor(
                    ContextCompat.getColor(
                        context, ColorResources.textActive
                    )
                )
            }
            isEmpty -> this.background =
                ContextCompat.getDrawable(context, DrawableIds.editTextEmptyBackground)
            else -> {
                this.setTextColor(
                    ContextCompat.getColor(
                        context, ColorResources.textFilled
                    )
                )
                this.background =
                    ContextCompat.getDrawable(context, DrawableIds.editTextBackground)
            }
        }
    }

    /**
     * Only error versus non-error matters here; focus and emptiness do not change the look. If the
     * matching border drawable is null, the previous background stays.
     */
    private fun applyBorderAppearance() {
        when {
            hasError -> {
                this.setTextColor(
                    ContextCompat.getColor(
                        context, ColorResources.textError
                    )
                )
                errorBorder?.let { errorBorder ->
                    ViewCompat.setBackground(this, errorBorder)
                }
            }
            else -> {
                this.setTextColor(
                    ContextCompat.getColor(
                        context, ColorResources.textActive
                    )
                )
                normalBorder?.let { normalBorder ->
                    ViewCompat.setBackground(this, normalBorder)
                }
            }
        }
    }

    private fun readAttributes(attrs: AttributeSet, defStyleAttr: Int) {

        val attrsArray = context.obtainStyledAttributes(
            attrs, DualImageUpdate.CustomEditText, defStyleAttr, 0
        )

        val cornerIndex = attrsArray.getInt(
            DualImageUpdate.CustomEditText_roundedCorners,
            0
        )

        attrsArray.recycle()

        // The attribute is taken as a position in RoundedCorners, so 0, the default when the
        // attribute is absent, picks the first constant. A number beyond the last constant throws.
        roundedCorners = RoundedCorners.values()[cornerIndex]

        // Both drawables are built up front, so switching the error state only swaps backgrounds.
        normalBorder = RoundedCornerStyler.createDrawable(this, roundedCorners, false)
        errorBorder = RoundedCornerStyler.createDrawable(this, roundedCorners, true)

        applyAppearance()
    }

    private fun setActive(hasFocus: Boolean) {
        this.hasFocus = hasFocus
        applyAppearance()
    }

    fun clearError() {
        setError(false)
    }

    fun showError() {
        setError(true)
    }

    /**
     * Gaining focus clears any error first, then marks the field active, which applies the look
     * twice. Losing focus keeps the error and only drops the active state.
     */
    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (focused) {
            setError(false)
            setActive(true)
        } else {
            setActive(false)
        }
    }

    /**
     * Every text change, including text set from code, removes the error look.
     */
    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        super.onTextChanged(sequence, start, before, count)
        setError(false)
    }

    fun setError(hasError: Boolean) {
        this.hasError = hasError
        applyAppearance()
    }
}
