/*
 * Drives a banner from two event streams and exposes its state as LiveData. Any auth state change
 * hides the banner. A soft profile logout builds and shows a fresh banner model. Each stream is
 * observed on the main thread, and its errors go to its own logger object.
 */
package app.logout2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics.events.DismissTrackingAction
import app.auth.LoginEventStream
import app.banner.BannerUiModel
import app.logout.LogoutCoordinator
import app.logout.LogoutEvent
import app.schedulers.CoreSchedulers
import viewmodel.BaseViewModel
import brinenor.BrineNorBannerFactory

class BrineNorBannerViewModel(
    private val brineNorBannerUiModelCreator: BrineNorBannerFactory,
    private val autoLogoutController: LogoutCoordinator,
    private val coreSchedulers: CoreSchedulers,
    private val authStateChangeProvider: LoginEventStream,
    private val tracker: DismissTrackingAction
) : BaseViewModel() {

    /**
     * Stays null until either stream delivers its first event.
     */
    private val bannerStateMutable = MutableLiveData<BannerUiModel>()
    val bannerState: LiveData<BannerUiModel> = bannerStateMutable

    /**
     * Both subscriptions start as soon as the view model is constructed, so the banner reacts to
     * events before the UI reads it.
     */
    init {
        observeAuthStateChanges()
        observeAutoLogout()
    }

    // Hides the banner whenever the auth state changes.
    private fun observeAuthStateChanges() {
        addDisposable(
            authStateChangeProvider.events()
                .observeOn(coreSchedulers.mainThreadScheduler())
                .subscribe(
                    {
                        val currentValue = bannerStateMutable.value
                        // With no banner yet, DEFAULT is posted. Otherwise only visibility is
                        // turned off, and the rest of the existing model is kept.
                        bannerStateMutable.postValue(currentValue?.copy(isVisible = false) ?: BannerUiModel.DEFAULT)
                    },
                    AuthStateErrorLogger
                )
        )
    }

    // Shows the soft logout banner; tracking fires only when the shown model changes.
    private fun observeAutoLogout() {
        addDisposable(
            autoLogoutController.getLogoutEvents()
                .observeOn(coreSchedulers.mainThreadScheduler())
                .subscribe(
                    {
                        // Every other logout event type is ignored and leaves the banner
                        // unchanged.
                        if (it.peekContent() == LogoutEvent.SoftProfileLogout) {
                            val bannerUiState = brineNorBannerUiModelCreator.createBannerModel()
                            // This is a structural comparison of the models. If an identical model
                            // is already shown, tracking is skipped, but the model is still posted
                            // again.
                            if (bannerStateMutable.value != bannerUiState) {
                                tracker.dismissTracking()
                            }
                            bannerStateMutable.postValue(bannerUiState)
                        }
                    },
                    AutoLogoutErrorLogger
                )
        )
    }
}
