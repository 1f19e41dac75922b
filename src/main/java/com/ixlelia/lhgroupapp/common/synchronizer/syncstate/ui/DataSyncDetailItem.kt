/*
 * Shows one data sync detail row: the layout is inflated into this ConstraintLayout, setLabel
 * fills the status text, and setState has a renderer draw the model's state onto the sync view and
 * puts the model's lastUpdated value into the message text; the binding is released when the view
 * leaves the window.
 */
package com.ixlelia.lhgroupapp.common.synchronizer.syncstate.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.databinding2.DataSyncBindingBase
import res.Layouts
import app.sync.DataSyncViewStateRenderer
import app.sync.StateUiModel

class DataSyncDetailItem(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this view as
     * soon as it is built.
     */
    private val binding: DataSyncBindingBase =
        DataBindingUtil.inflate(
            LayoutInflater.from(
                context
            ),
            Layouts.dataSyncDetailItem,
            this,
            true
        )

    private val modelBinder: DataSyncViewStateRenderer =
        DataSyncViewStateRenderer()

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.unbind()
    }

    fun setLabel(@StringRes labelRes: Int) {
        binding.statusText.text = resources.getString(labelRes)
    }

    fun setState(uiModel: StateUiModel) {
        modelBinder.render(
            binding.dataSyncView,
            uiModel.state
        )
        binding.messageText.setText(uiModel.lastUpdated)
    }
}
