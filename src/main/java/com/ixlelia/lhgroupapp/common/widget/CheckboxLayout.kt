/*
 * Wraps a checkbox and its text label in a FrameLayout: the label text comes from XML attributes,
 * tapping the label toggles the box, and each change of the checked state recolors the label.
 * showError gives both an error look, and checking the box afterwards clears the checkbox's error.
 */
package com.ixlelia.lhgroupapp.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.databinding2.CheckboxItemBinding
import app.resources3.ColorResources
import designsystem.ViewStyleable
import res.Layouts
import app.ui.view.resolveColor

class CheckboxLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private lateinit var binding: CheckboxItemBinding

    private var checked = false

    init {
        initView(attrs)
    }

    private fun inflateBinding() {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            Layouts.checkboxItem,
            this,
            false
        )
        addView(binding.root)
    }

    private fun initView(attrs: AttributeSet?) {
        // The binding must exist first, because the attribute reading and listener setup below
        // both use it.
        inflateBinding()

        setAttributes(attrs)
        initListeners()
    }

    private fun initListeners() {
        setupCheckedListener()
        setupClickListener()
    }

    private fun setupCheckedListener() {
        // Runs for label taps and for the isChecked setter alike, but only when the state really
        // changes; unchecking recolors the label yet leaves the checkbox's error drawable in
        // place.
        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            binding.label.apply {
                if (isChecked) {
                    binding.checkbox.clearError()
                    setTextColor(resolveColor(ColorResources.textColorChecked))
                } else {
                    setTextColor(resolveColor(ColorResources.textColorUnchecked))
                }
            }
        }
    }

    private fun setupClickListener() {
        binding.label.setOnClickListener {
            binding.checkbox.apply {
                isChecked = !isChecked
            }
        }
    }

    private fun setAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, ViewStyleable.checkboxLayoutAttrs)
            with(binding) {
                label.text = typedArray.getString(ViewStyleable.checkboxLabel)
            }
            typedArray.recycle()
        }
    }

    var isChecked: Boolean
        get() = binding.checkbox.isChecked
        set(checked) {
            this.checked = checked
            // Setting the checkbox goes through the checked-change listener above, so the label
            // color follows the new state.
            binding.checkbox.isChecked = checked
        }

    fun showError() {
        with(binding) {
            checkbox.setError(true)
            label.setTextColor(resolveColor(ColorResources.colorError))
        }
    }
}
