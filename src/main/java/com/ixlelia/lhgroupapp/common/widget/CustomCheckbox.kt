/*
 * Checkbox drawn only through its background: the usual button image is removed, and the
 * background switches between a normal and an error drawable whenever setError or clearError is
 * called.
 */
package com.ixlelia.lhgroupapp.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import res.Drawables

class CustomCheckbox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : androidx.appcompat.widget.AppCompatCheckBox(
    context,
    attrs
) {

    private var error: Boolean = false

    /**
     * Property initializers run before the init block, so both drawables are already loaded when
     * initCheckbox first calls updateDrawable.
     */
    private val normalDrawable = ContextCompat.getDrawable(context, Drawables.checkboxBackground)

    private val errorDrawable = ContextCompat.getDrawable(context, Drawables.checkboxBackgroundError)

    init {
        initCheckbox()
    }

    private fun updateDrawable() {
        if (error) {
            // A drawable that failed to load leaves the current background as it is.
            errorDrawable?.let {
                ViewCompat.setBackground(this, it)
            }
        } else {
            normalDrawable?.let {
                ViewCompat.setBackground(this, it)
            }
        }
    }

    private fun initCheckbox() {
        buttonDrawable = null
        updateDrawable()
    }

    fun clearError() {
        setError(false)
    }

    fun setError(error: Boolean) {
        this.error = error
        updateDrawable()
    }
}
