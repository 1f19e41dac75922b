/*
 * Binds a ToolbarConfiguration onto toolbar views: each protected bind method reads one group of
 * configuration flags and actions and applies them to one button, view or binding, so a subclass
 * calls the ones that match its layout. Most button binders go through applyClickAndVisibility,
 * which pairs a visibility flag with a click action. When the configuration has no action, several
 * of them fall back to actions built by defaultToolbarActions. The default elevation is read from
 * resources once, at construction; all other state comes from the configuration passed in on each
 * call.
 */
package app.toolbar2

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import app.injection.flight.ToolbarActions
import app.localization.ResourceProvider
import app.resources3.ColorResources
import app.resources3.DimenIds
import app.resources3.ResourceIds
import app.ui.view.getDimension
import colors.ColorAlphaUtils.getDimensionPixelSize
import app.ui.databinding.HomeToolbarBinding
import app.ui.databinding.ToolbarBinding
import app.ui.util2.expandTouchArea
import app.ui.util2.setVisibleOrGone
import com.ixlelia.lhgroupapp.ui.button.ToolbarIndicatorButton
import com.ixlelia.lhgroupapp.ui.view.DataSyncView

abstract class ToolbarButtonBinder(
    context: Context,
    private val defaultToolbarActions: ToolbarActions,
    private val stringProvider: ResourceProvider
) {

    /**
     * Read once here and reused whenever a configuration leaves elevation null.
     */
    private val defaultElevation = getDimension(context, DimenIds.toolbarElevation)

    protected fun bindSimpleButton(button: AppCompatImageButton, configuration: ToolbarConfiguration) {
        if (configuration.hasAlarmsAndRemindersButton) {
            applyClickAndVisibility(button, true, configuration.alarmsAndRemindersButtonAction)
        } else {
            // An empty lambda rather than null, so the hidden button still gets a no-op listener
            // that replaces any earlier one.
            applyClickAndVisibility(button, false) {}
        }
    }

    protected fun bindToggleButton(button: AppCompatImageButton, configuration: ToolbarConfiguration) {
        // A null back action falls back to a new done action on every call, so the button always
        // gets a listener, even when it is hidden.
        val backAction: () -> Unit = configuration.backButtonAction ?: defaultToolbarActions.createDoneAction()

        applyClickAndVisibility(button, configuration.hasBackButton, backAction)

        if (configuration.hasBackButton) {
            // The touch area is widened only for a visible button, by the toolbarButtonTouchArea
            // dimension in pixels.
            button.expandTouchArea(getDimensionPixelSize(button, DimenIds.toolbarButtonTouchArea))
        }
    }

    protected fun bindBackground(binding: HomeToolbarBinding, configuration: ToolbarConfiguration) {
        // Any configured color only switches the toolbar to the shared background resource
        val backgroundColorId = configuration.backgroundColorRes ?: return
        binding.root.setBackgroundResource(ColorResources.toolbarBackground)
    }

    /**
     * A null action leaves whatever listener the button already had, while visibility is always
     * applied; callers that must replace a listener pass a lambda, even an empty one.
     */
    protected fun applyClickAndVisibility(button: AppCompatImageButton, visible: Boolean, action: (() -> Unit)?) {
        if (action != null) {
            button.setOnClickListener { action() }
        }

        button.setVisibleOrGone(visible)
    }

    protected fun bindSyncView(view: DataSyncView, configuration: ToolbarConfiguration) {
        view.setVisibleOrGone(configuration.hasDataSyncStatus)
    }

    protected fun bindElevation(binding: HomeToolbarBinding, configuration: ToolbarConfiguration) {
        binding.root.elevation = configuration.elevation?.toFloat() ?: defaultElevation
    }

    protected fun bindActionButton(button: AppCompatImageButton, configuration: ToolbarConfiguration) {
        val action = configuration.exitButtonAction ?: defaultToolbarActions.createDoneAction()
        applyClickAndVisibility(button, configuration.hasExitButton, action)
        if (configuration.hasExitButton) {
            button.expandTouchArea(getDimensionPixelSize(button, DimenIds.toolbarButtonTouchArea))
        }
    }

    protected fun bindCheckableButton(button: AppCompatImageButton, configuration: ToolbarConfiguration) {
        applyClickAndVisibility(
            button,
            configuration.hasFeedbackButton,
            configuration.feedbackButtonAction ?: defaultToolbarActions.createContinueAction()
        )
    }

    protected fun bindIndicatorButton(button: ToolbarIndicatorButton, configuration: ToolbarConfiguration) {
        val indicatorVisible = configuration.hasMessageCenterIndicator
        // The indicator flag drives the spoken description, the argument of the selection action
        // and the drawn indicator, so all three stay in step.
        val contentDescriptionId = if (indicatorVisible) {
            ResourceIds.messageCenterIndicatorDescription
        } else {
            ResourceIds.messageCenterDescription
        }

        button.contentDescription = stringProvider.getStringWithArgs(contentDescriptionId)

        applyClickAndVisibility(
            button, visible = configuration.hasMessageCenter,
            defaultToolbarActions.createSelectionAction(indicatorVisible)
        )

        button.setIndicatorVisible(indicatorVisible)
    }

    protected fun bindOptionalButton(button: AppCompatImageButton, configuration: ToolbarConfiguration) {
        // overflowButtonAction passes through as it is, so a null action keeps any earlier
        // listener, unlike the info and help buttons, which substitute an empty lambda.
        applyClickAndVisibility(button, configuration.hasOverflowButton, configuration.overflowButtonAction)
    }

    protected fun bindInfoButton(button: AppCompatImageButton, configuration: ToolbarConfiguration) {
        applyClickAndVisibility(button, configuration.hasProfileLogoutButton, configuration.profileLogoutButtonAction ?: {})
    }

    protected fun bindHelpButton(button: AppCompatImageButton, configuration: ToolbarConfiguration) {
        applyClickAndVisibility(button, configuration.hasShareButton, configuration.shareButtonAction ?: {})
    }

    protected fun bindTitle(binding: ToolbarBinding, configuration: ToolbarConfiguration) {
        // Newlines become spaces so a multi-line title shows on one line, e.g. "Flight\nStatus"
        // becomes "Flight Status".
        binding.collapsingToolbar.title = configuration.title.replace("\n", " ")
    }

    protected fun bindText(binding: HomeToolbarBinding, configuration: ToolbarConfiguration) {
        binding.title.run {
            // An empty title hides the view with GONE, so it takes no space; the text is still set
            // first.
            val withText = configuration.title.isNotEmpty()
            text = configuration.title
            setVisibility(if (withText) View.VISIBLE else View.GONE)
        }
    }
}
