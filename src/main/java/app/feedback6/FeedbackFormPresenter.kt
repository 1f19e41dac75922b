/*
 * Turns form events into UI updates and host navigation. It reaches the view model and host only
 * through the attached UI component, so attachView must run before any other call. An image pick
 * goes to the view model for a size check. The ImageAttachment event that comes back passes
 * through handleEvent into attachScreenshot, which shows the image and stores the URI that
 * onSendClicked later checks.
 */
package app.feedback6

import analytics.events.TrackingManager
import android.net.Uri
import app.factories.navigation.TechConfig
import com.ixlelia.lhgroupapp.servicelink.ServiceLink
import com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser
import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters
import ui.base.UiComponentHolder

class FeedbackFormPresenter(
    private val feedbackDebugInformationFactory: FeedbackParamsFormatter,
    private val serviceLinkParser: ServiceLinkParser,
    private val techConfig: TechConfig,
    private val trackingManager: TrackingManager,
) : UiComponentHolder<FeedbackFormUiComponent>() {

    /**
     * Undoes attachScreenshot: it hides the banner, clears the preview, restores the default
     * button text and drops the stored URI, so hasScreenshot becomes false.
     */
    private fun resetForm() {
        getViewModel().dismissBanner()
        getUiComponent().showImage(null)
        getUiComponent().showDefaultButtonText()
        getViewModel().clearScreenshot()
    }

    private fun attachScreenshot(uri: Uri) {
        getViewModel().dismissBanner()
        getUiComponent().run {
            showImage(uri)
            showAlternateButtonText()
        }
        getViewModel().setScreenshot(uri)
    }

    fun getViewModel() = getUiComponent().getHost().getViewModel()

    /**
     * The component must be set first, since applyOptionalParameters reaches the view model
     * through it.
     */
    fun attachView(uiComponent: FeedbackFormUiComponent) {
        super.setUiComponent(uiComponent)
        applyOptionalParameters()
    }

    private fun applyOptionalParameters() {
        getViewModel().loadOptionalParameters()
        val parameters = getViewModel().getOptionalParameters()

        // Debug text appears only in debug mode, and only when the view model has parameters
        // loaded.
        if (techConfig.isDebugMode() && parameters != null) {
            showDebugInformation(parameters)
        }
    }

    /**
     * The view model posts NoAttachment after a successful send and ImageAttachment after an image
     * passes the size check; no other event type is handled.
     */
    fun handleEvent(event: FeedbackAttachment) {
        if (event is FeedbackAttachment.NoAttachment) {
            getUiComponent().getHost().navigateToHome()
        } else if (event is FeedbackAttachment.ImageAttachment) {
            attachScreenshot(event.uri)
        }
    }

    private fun showDebugInformation(parameters: FeedbackOptionalParameters) {
        val paramsText = feedbackDebugInformationFactory.format(parameters)
        getUiComponent().showDebugParameters(paramsText)
    }

    fun onImageSelected(uri: Uri) {
        getViewModel().validateImage(uri)
    }

    fun onImageTaken(uri: Uri) {
        getViewModel().validateImage(uri)
    }

    fun trackAttachment() {
        trackingManager.openPrivacyPage()
    }

    /**
     * With a stored screenshot the form is reset, clearing that screenshot. Without one, the host
     * shows its missing-attachment error.
     */
    fun onSendClicked() {
        if (getViewModel().hasScreenshot()) {
            resetForm()
        } else {
            getUiComponent().getHost().showMissingAttachmentError()
        }
    }

    fun onSupportRequested() {
        getUiComponent().getHost().navigateToSupport()
    }

    /**
     * Links that the parser maps to neither case are ignored.
     */
    fun onUrlClicked(url: String) {
        when (serviceLinkParser.parse(url)) {
            ServiceLink.ServicingLink -> getUiComponent().getHost().navigateToHelp()
            ServiceLink.ProfileLink -> onSupportRequested()
            else -> {}
        }
    }
}
