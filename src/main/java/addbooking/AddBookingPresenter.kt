/*
 * Drives the add-booking form. The UI component forwards user events here, and the presenter
 * validates the credentials held by the host's view model. It then either marks invalid fields and
 * shows one error banner, or passes valid credentials back to the view model to add the booking.
 * onAttach stores the component that every other handler reaches the screen through. Cancel, retry
 * and save handlers move credentials between the host's credentials property and the view model.
 */
package addbooking

import app.identification.IdentificationUrlSource
import analytics.events.TrackingManager
import app.errorbanner.ErrorBannerUiModelFactory
import app.inappmessage.screen.InAppMessageScreenTracker
import app.inappmessage.screen.Screen
import app.resources3.ResourceIds
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import result.status.ResultStatus
import ui.base.UiComponentHolder
import validation.PnrValidator
import validation.ValidationError
import validation.ValidationResult

class AddBookingPresenter(
    private val firebaseInAppMessagesSuspendConfigurator: InAppMessageScreenTracker,
    private val pnrCredentialsValidator: PnrValidator,
    private val errorBannerUiModelFactory: ErrorBannerUiModelFactory,
    private val trackingManager: TrackingManager,
    private val alternativeCheckInUrlProvider: IdentificationUrlSource,
) : UiComponentHolder<AddBookingToProfileUiComponent>() {


    /**
     * True when either name field failed; showErrorBannerFor checks it only after the PNR errors.
     */
    private fun List<ValidationError>.containsUnknownError(): Boolean =
        contains(ValidationError.InvalidFirstNameError) || contains(ValidationError.InvalidLastNameError)

    private fun List<ValidationError>.containsWrongPnrError(): Boolean =
        contains(ValidationError.EmptyPnrError) || contains(ValidationError.InvalidPnrError)


    /**
     * Marks the field of each error, so several errors mark several fields, then picks a single
     * banner for the whole list.
     */
    private fun handleValidationErrors(errors: List<ValidationError>) {
        errors.forEach {
            when (it) {
                is ValidationError.EmptyPnrError -> {
                    trackingManager.showBottomSheet()
                    uiComponent.showBookingNumberError()
                }

                is ValidationError.InvalidPnrError -> {
                    trackingManager.clearSelection()
                    uiComponent.showBookingNumberError()
                }

                is ValidationError.InvalidFirstNameError -> {
                    trackingManager.cancelSelection()
                    uiComponent.showFirstNameError()
                }

                is ValidationError.InvalidLastNameError -> {
                    trackingManager.dismissBanner()
                    uiComponent.showLastNameError()
                }
            }
        }
        showErrorBannerFor(errors)
    }

    private fun showPrimaryErrorBanner() {
        val model = errorBannerUiModelFactory.errorFromResource(
            ResourceIds.PRIMARY_ERROR_MESSAGE
        )
        uiComponent.host.viewModel.showUiModel(model)
    }

    private fun showSecondaryErrorBanner() {
        val model = errorBannerUiModelFactory.errorFromResource(
            ResourceIds.SECONDARY_ERROR_MESSAGE
        )
        uiComponent.host.viewModel.showUiModel(model)
    }

    /**
     * PNR errors win over name errors: [EmptyPnrError, InvalidFirstNameError] shows only the
     * secondary banner; an empty list shows none.
     */
    private fun showErrorBannerFor(errors: List<ValidationError>) {
        when {
            errors.containsWrongPnrError() -> showSecondaryErrorBanner()
            errors.containsUnknownError() -> showPrimaryErrorBanner()
        }
    }

    private fun submitCredentials() {
        val credentials = uiComponent.host.viewModel.getCredentialsOrDefault()
        // Credentials equal to a freshly built PNRCredentials() are dropped without validation,
        // marking or banner.
        if (credentials == PNRCredentials()) {
            return
        }

        // hideLoading is called before validation, on both the failure and the success path.
        uiComponent.host.viewModel.hideLoading()
        when (val result = pnrCredentialsValidator.validate(credentials.toGardaVanData())) {
            is ValidationResult.Failure -> handleValidationErrors(result.errorList)
            is ValidationResult.Success -> uiComponent.host.viewModel.addBookingToProfile(credentials)
        }
    }

    /**
     * Stores the component used by the other handlers and reports the AddBooking screen as shown;
     * onBackPressed reports it hidden.
     */
    fun onAttach(uiComponent: AddBookingToProfileUiComponent) {
        setUiComponent(uiComponent)
        firebaseInAppMessagesSuspendConfigurator.onScreenShown(Screen.AddBooking)
    }

    /**
     * Host errors are cleared before submitting, so a field fixed since the last attempt loses its
     * mark; validation re-marks what is still wrong.
     */
    fun onAddBookingProceed() {
        trackingManager.unlockOrientation()
        uiComponent.host.clearErrors()
        submitCredentials()
    }

    fun onSkipAlternativeCheckIn() {
        trackingManager.restoreState()
        uiComponent.host.showMessage(alternativeCheckInUrlProvider.getIdentificationUrl())
    }

    /**
     * Any status other than ResultStatus.OK is ignored.
     */
    fun onBookingAdded(loginResult: ResultStatus) {
        if (loginResult != ResultStatus.OK) return
        uiComponent.host.attachToPresenter()
    }

    fun onBackPressed() {
        uiComponent.host.disableSecureFlag()
        firebaseInAppMessagesSuspendConfigurator.onScreenHidden(Screen.AddBooking)
    }

    /**
     * Only GET_UPDATE opens the update screen; every other action is ignored.
     */
    fun onActionSelected(action: GetUpdateAction) {
        when (action) {
            GetUpdateAction.GET_UPDATE -> uiComponent.host.openUpdateScreen()
            else -> {}
        }
    }

    fun onClearErrors() {
        uiComponent.clearErrors()
    }

    fun onLoading(loading: Boolean) {
        if (loading) {
            uiComponent.showLoadingOverlay()
        } else {
            uiComponent.hideLoadingOverlay()
        }
    }

    /**
     * Setting loadingStateLiveData to false reaches onLoading(false) through the component's
     * observer, which hides the loading overlay.
     */
    fun onCancel() {
        trackingManager.expandPanel()
        uiComponent.host.viewModel.loadingStateLiveData.value = false
    }

    /**
     * Puts the credentials last stored by onCredentialsSaved back into the view model; with none
     * stored, nothing changes.
     */
    fun onRetry() {
        uiComponent.host.let {
            val credentials = it.credentials
            if (credentials != null)
                it.viewModel.setPnrCredentials(credentials)
        }
    }

    /**
     * Copies the view model's current credentials, or its default, into the host so onRetry can
     * restore them.
     */
    fun onCredentialsSaved() {
        uiComponent.host.let {
            val credentials = it.viewModel.getCredentialsOrDefault()
            it.credentials = credentials
        }
    }
}
