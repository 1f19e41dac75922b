/*
 * Shows a popup window listing the booking, boardingPass and calteVio sync states. The binding is
 * created as a default argument, so it is inflated and measured before the PopupWindow constructor
 * runs, and the window takes its initial size from that measured root. setUiModel attaches an
 * observer that copies each model into the three rows. Dismissing the window removes that observer
 * and unbinds the binding.
 */
package app.datasync

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import app.databinding2.DataSyncPopupBinding
import app.injection2.ResourceIdsGroupC
import app.livedata.filter
import app.resources3.ColorResources
import app.resources3.ResourceIds
import app.sync.AppSyncStateUiModel
import app.ui.view.solidColorDrawable

/**
 * Displays a popup window with sync state information for each sync type
 */
class DataSyncStatePopup(
    private val context: Context,
    private val binding: DataSyncPopupBinding = createBinding(context)
) : PopupWindow(
    binding.root,
    binding.root.measuredWidth,
    binding.root.measuredHeight,
    true
) {
    companion object {

        private fun createBinding(context: Context): DataSyncPopupBinding {
            return inflateLayout(context).apply {
                measureContent(this)
            }
        }

        private fun inflateLayout(context: Context): DataSyncPopupBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                ResourceIdsGroupC.data_sync_popup,
                null,
                false
            )

        /**
         * Labels are set before measuring so the measured size includes their text; an UNSPECIFIED
         * spec with size 0 lets the root report its full wanted width and height.
         */
        private fun measureContent(binding: DataSyncPopupBinding): Int {
            binding.run {
                booking.setLabel(ResourceIds.data_sync_booking)
                boardingPass.setLabel(ResourceIds.data_sync_boarding_pass)
                calteVio.setLabel(ResourceIds.data_sync_onboard_menu)
            }
            val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            binding.root.measure(spec, spec)
            return spec
        }
    }

    private var uiModelSource: LiveData<AppSyncStateUiModel>? = null

    private val uiModelListener = this::updateUiModel

    init {
        isOutsideTouchable = true
        elevation = 15f
        // createBackground reads contentView, which the super constructor has already set to the
        // binding root, to get the resources and the theme.
        setBackgroundDrawable(createBackground())
        setWindowLayoutMode(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setOnDismissListener(this::onDismiss)
    }

    fun setUiModel(uiModel: LiveData<AppSyncStateUiModel>): DataSyncStatePopup = apply {
        observeUiModel(uiModel)
    }

    /**
     * Detaching the listener from any earlier source first means a second setUiModel call does not
     * leave two models updating the same rows.
     */
    private fun observeUiModel(uiModel: LiveData<AppSyncStateUiModel>) {
        // removing any existing observer
        uiModelSource?.removeObserver(uiModelListener)
        // setting up the new one
        uiModelSource = uiModel.filter()
        uiModelSource?.observeForever(uiModelListener)
    }

    /**
     * observeForever is not tied to any lifecycle, so this removal on dismiss is what stops
     * updates; unbind then releases the binding.
     */
    private fun onDismiss() {
        uiModelSource?.removeObserver(uiModelListener)
        binding.unbind()
    }

    /**
     * Runs for each value the filtered source emits, passing each part of the model to its
     * matching row.
     */
    private fun updateUiModel(uiModel: AppSyncStateUiModel) {
        binding.run {
            booking.setState(uiModel.booking)
            boardingPass.setState(uiModel.boardingPass)
            calteVio.setState(uiModel.calteVio)
        }
    }

    private fun createBackground(): Drawable? =
        solidColorDrawable(
            ResourcesCompat.getColor(
                contentView.resources,
                ColorResources.popup_background,
                contentView.context.theme
            )
        )
}
