package com.ixlelia.lhgroupapp.ui.dialogfragment.blur

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import fragment.isFragmentActive
import app.toolbar2.ToolbarBinder
import app.toolbar2.ToolbarConfiguration
import analytics.events.AppScreen
import app.resources3.ColorResources
import app.resources3.DrawableIds
import app.ui.databinding.ProButtonBinding
import activity.rootView
import com.ixlelia.lhgroupapp.ui.dialogfragment.BaseDialogFragment
import app.infooverlay.InfoOverlayBinding
import viewbinding.viewBinding
import app.navigation.Navigator
import resources.LayoutIds
import colors.withAlpha
import app.toolbar.ToolbarAction
import app.toolbar.ToolbarActionsController

/**
 * Base class for full-screen modal dialogs that display content overlaid on a blurred background.
 * Subclasses set the overlay's icon, title and message through the setters on this class.
 */
abstract class BlurDialog : BaseDialogFragment() {

    lateinit var globalNavigator:Navigator

    lateinit var toolbarConfigurator: ToolbarBinder

    lateinit var toolbarActionsController: ToolbarActionsController

    override val layoutId: Int = LayoutIds.LAYOUT_ID

    override val isFullScreenDialog: Boolean = true

    protected val binding: InfoOverlayBinding by viewBinding(InfoOverlayBinding::bind)

    override fun onBoundView(savedInstanceState: Bundle?) {
        super.onBoundView(savedInstanceState)
        configureToolbar()
        setBlurBackground()
        // This is the default icon. A subclass calling setIcon after super.onBoundView replaces
        // it.
        setIcon(DrawableIds.blur_dialog_icon)
    }

    override fun onResume() {
        super.onResume()
        // Tracked in onResume, so each return to this screen is counted again.
        trackingManager.trackScreen(trackingId)
    }

    private fun configureToolbar() {
        toolbarConfigurator.bind(
            binding = binding.viewLoader,
            configuration = ToolbarConfiguration(
                hasExitButton = showExitButton,
                hasFeedbackButton = showFeedbackButton,
                backgroundColorRes = ColorResources.toolbar_background,
                exitButtonAction = ::onExitButtonPress,
                feedbackButtonAction = ::onFeedbackButtonPress
            )
        )
    }

    /**
     * The setters below reach views through this binding, so they only work while the dialog's
     * view exists.
     */
    private fun getOverlayBinding(): ProButtonBinding = binding.infoLayout.binding

    abstract val trackingId: AppScreen


    /** `true` if the toolbar's exit button should be shown. */
    protected open val showExitButton = false

    /** `true` if the toolbar's feedback button should be shown. */
    protected open val showFeedbackButton = false


    /** Called when the toolbar's exit button is tapped. */

    private fun onExitButtonPress() {
        trackingManager.trackExitButtonClick()
        dismiss()

    }

    /** Called when the toolbar's feedback button is tapped. */

    private fun onFeedbackButtonPress() {
        toolbarActionsController.handleAction(ToolbarAction.ResetToolbar)
        dismiss()
    }

    /** Sets the overlay background to the blurred content view. */
    private fun setBlurBackground() {
        // The tint is applied first so the overlay is still dimmed when there is no root to blur.
        setBackgroundOpacity(0.85f)
        val root = requireActivity().rootView

        when {
            root == null -> return // No content root view available

            // See if the view already been drawn, and if so take a screenshot
            (root.height > 0) && (root.width > 0) -> setBlurBitmap(root)

            // Otherwise, wait until it is drawn and then get a bitmap
            else -> root.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener can fire before the root has a size or after this fragment is
                    // gone. It is removed once this fragment is gone, and otherwise stays
                    // registered until the root has a size, so the blur is taken once from a
                    // laid-out view.
                    if (!isFragmentActive) {
                        root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    } else if (root.measuredWidth > 0 && root.measuredHeight > 0) {
                        // Removed before blurring so later layout passes don't capture and blur
                        // the root again.
                        root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        setBlurBitmap(root)
                    }
                }
            })
        }
    }

    private fun setBlurBitmap(view: View) {
        val bitmap = BlurKit.blur(view, 12)
        binding.overlayImage.setImageBitmap(bitmap)
    }

    protected fun setBackground(@ColorInt color: Int) {
        getOverlayBinding().container.setBackgroundColor(color)
    }

    protected fun setBackgroundOpacity(alpha: Float) {
        // The alpha is 0 to 1, for example 0.85f. The same tinted color goes on the back button
        // and the overlay so they match.
        val color: Int = withAlpha(this, ColorResources.blur_overlay, alpha)
        binding.viewLoader.backButton.setBackgroundColor(color)

        binding.overlayView.setBackgroundColor(color)
    }

    protected fun setIcon(@DrawableRes resourceId: Int) {
        getOverlayBinding().icon.setImageResource(resourceId)
    }

    protected fun setTitle(@StringRes resourceId: Int) {
        getOverlayBinding().caption.setText(resourceId)
    }

    protected fun setMessage(@StringRes resourceId: Int) {
        getOverlayBinding().subtitle.setText(resourceId)
    }
}
