/*
 * Handles user actions on the boarding pass screen and passes them on to the screen's view model,
 * its view and tracking. attachView must run first. It hands the presenter to this class and to
 * the URL click controller, and every later call reaches the view through that presenter. Adding
 * to the wallet shows progress first. Then one of the decryption callbacks hides the progress and
 * shows either the file or an error state.
 */
package boardingpass5

import analytics.events.TrackingManager
import app.logging.CrashErrorReporter
import app.boardingpass2.BoardingPassLoadState
import app.boardingpass2.BoardingPassPlaceHolderUiModel
import com.ixlelia.lhgroupapp.boardingpass.pkpass.PkpassInvalidException
import app.feature.lv.UrlForFlight
import java.io.File
import logging.Logger2
import ui.base.UiComponentHolder

class BoardingPassController(
    private val trackingManager: TrackingManager,
    private val boardingPassUrlItemClickController: UrlClickController) : UiComponentHolder<BoardingPassPresenter>() {

    /**
     * Looked up again on each read from the presenter given to attachView, not stored.
     */
    private val view: BoardingPassView
        get() = uiComponent.host

    fun attachView(uiComponent: BoardingPassPresenter) {
        setUiComponent(uiComponent)
        boardingPassUrlItemClickController.setUiComponent(uiComponent)
    }

    /**
     * A null file goes to shareBoardingPass as it is. The result arrives through one of the two
     * callbacks below.
     */
    fun onAddToWalletItemClick(file: File?) {
        Logger2.log("Clicked add to wallet")
        with(uiComponent) {
            showProgress()
            host.viewModel.shareBoardingPass(
                file,
                ::onDecryptPkpassSuccess,
                ::onDecryptPkpassFailure
            )
        }
    }

    /**
     * Like the success path, this ends the progress shown by onAddToWalletItemClick. It also
     * reports the throwable. An invalid pkpass is tracked with showBadge, and any other failure
     * with trackAddToWalletNotFound.
     */
    fun onDecryptPkpassFailure(throwable: Throwable) {
        with(uiComponent) {
            hideProgress()
            view.showErrorState()
            CrashErrorReporter.reportThrowable(throwable)
            if (throwable is PkpassInvalidException) {
                trackingManager.showBadge()
            } else {
                trackingManager.trackAddToWalletNotFound()
            }
        }
    }

    fun onDecryptPkpassSuccess(file: File) {
        uiComponent.hideProgress()
        view.showWalletFile(file)
    }

    fun onPrimaryPlaceHolderButtonClick(placeholderUiModel: BoardingPassPlaceHolderUiModel) {
        // NO_DIGITAL_BOARDING_PASS and CHECK_IN request the pass, while HTML_ERROR and NOT_LOADED
        // retry the load. Any other state does nothing.
        when (placeholderUiModel.type) {
            BoardingPassLoadState.NO_DIGITAL_BOARDING_PASS,
            BoardingPassLoadState.CHECK_IN -> trackBoardingPass(placeholderUiModel)
            BoardingPassLoadState.HTML_ERROR,
            BoardingPassLoadState.NOT_LOADED -> handleLoadError()
            else -> {}
        }
    }

    private fun trackBoardingPass(placeholderUiModel: BoardingPassPlaceHolderUiModel) {
        // Pair order is boundId, then mkt.
        view.setPassRequest(
            Pair(
                placeholderUiModel.flightPassengerUiModel.boundId,
                placeholderUiModel.flightPassengerUiModel.mkt
            )
        )
        trackingManager.trackFlowStep(view.viewModel.boundInfo)
    }

    fun onUrlItemClick(urlForFlight: UrlForFlight) {
        boardingPassUrlItemClickController.handleUrlClick(urlForFlight)
    }

    /**
     * Retries the boarding pass load first, then tracks showAlarmsScreen.
     */
    private fun handleLoadError() {
        uiComponent.host.viewModel.retryBoardingPass()
        trackingManager.showAlarmsScreen()
    }
}
