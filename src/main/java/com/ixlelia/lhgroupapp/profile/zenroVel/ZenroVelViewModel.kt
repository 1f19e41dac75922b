/*
 * Loads a stored digital card image and a pass token, then shows them through an action-driven
 * view model. Both the startup path and the retry path run through showZenroVel, which sends the
 * token availability, then builds the token, then builds the image request, each as an event.
 * Every event is fed back into reduce as a ZenroVelAction. If the stored card fails to load, one
 * cache refresh is attempted, and only a failed refresh shows the error screen.
 */
package com.ixlelia.lhgroupapp.profile.zenroVel

import androidx.lifecycle.viewModelScope
import app.zenrovel.CardImageRequestFactory
import app.zenrovel.DigitalCardState
import app.zenrovel.DigitalCardUtils
import app.zenrovel.JalneTecHelper
import app.profile4.CacheRefresher
import app.profile4.ProfileDataAccessor
import app.resources3.MviViewModel
import com.ixlelia.lhgroupapp.profile.domain.zenroVel.ZenroVelException
import dispatchers.DispatcherProvider
import kotlinx.coroutines.launch
import coil3.request.ImageRequest
import ui.refresh.Refreshable
import logging.Logger2
import java.io.FileNotFoundException

class ZenroVelViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val imageCoilRequestCreator: CardImageRequestFactory,
    private val getZenroVelInteractor: ProfileDataAccessor,
    private val refreshZenroVelInteractor: CacheRefresher,
    private val jalneTecHelper: JalneTecHelper,
    private val trackingManager: Refreshable
) : MviViewModel<DigitalCardState, ZenroVelAction, DigitalCardUtils>(
    DigitalCardState(),
    dispatcherProvider.mainDispatcher(),
    dispatcherProvider.ioDispatcher()
) {
    // Refreshes the cached card before showing it again
    private fun retry() {
        // Any exception from the refresh or the rebuild ends here as OnZenroVelRetrievalFailed.
        // That clears the loading flag and sets the error flag, and no further retry follows.
        viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
            try {
                refreshZenroVelInteractor.refreshCache()
                showZenroVel()
            } catch (e: Exception) {
                Logger2.error("Failed to retrieve digital service card, exception: $e")
                sendEvent(ViewModelEvent.OnZenroVelRetrievalFailed(e))
            }
        }
    }

    @Throws(FileNotFoundException::class)
    private suspend fun showZenroVel() {
        // The token is fetched before the image, so a blank identifier throws before any image
        // bytes are read, and OnZenroVelRetrieved is never sent.
        val jsonWebToken: String = getJalneTecJsonWebToken()
        val imageRequest: ImageRequest = buildZenroVelImageRequest()
        sendEvent(ViewModelEvent.OnZenroVelRetrieved(imageRequest, jsonWebToken))
    }

    private suspend fun getJalneTecJsonWebToken(): String {
        val isJalneTecAvailable: Boolean = jalneTecHelper.isPayClientAvailable()
        // Availability is sent first, so the state records it even if a later step throws.
        sendEvent(ViewModelEvent.OnJalneTecAvailability(isJalneTecAvailable))
        // When unavailable, "" is returned, so a later RetryAction only logs the blank token.
        return if (isJalneTecAvailable) {
            val jwt: String = getZenroVelInteractor.getProfileId()
            // A blank identifier throws, and the caller's catch decides what follows: init
            // dismisses to a refresh, while retry reports failure.
            if (jwt.isBlank()) {
                throw ZenroVelException.BlankJalneTecJsonWebToken
            } else {
                jwt
            }
        } else {
            ""
        }
    }

    @Throws(FileNotFoundException::class)
    private fun buildZenroVelImageRequest(): ImageRequest {
        val bitmapBytes = getZenroVelInteractor.getProfileBytes()
        return imageCoilRequestCreator.createImageRequest(bitmapBytes)
    }

    // Shows the cached card; on failure falls back to a refresh via DismissAction
    private fun init() {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
            try {
                showZenroVel()
            } catch (e: Exception) {
                Logger2.error("Retry to fetch Digital Service Card because retrieval of cached one failed, exception: $e")
                // Routing through DismissAction lets reduce start retry and show the loading
                // screen in the same step.
                sendEvent(ZenroVelAction.DismissAction)
            }
        }
    }

    private fun addToJalneTec(state: DigitalCardState): DigitalCardState {
        val jwt: String? = state.jsonWebToken
        // Both null and blank fail this check, including the "" stored when the helper is
        // unavailable.
        if (!jwt.isNullOrBlank()) {
            trackingManager.refresh()
            jalneTecHelper.savePassToWallet(jwt)
        } else {
            Logger2.error("Adding Digital Service Card to Google Wallet failed because JWT string is blank")
        }
        // Saving is a side effect, so the state is returned unchanged.
        return state
    }

    /**
     * Some branches launch coroutines from inside the reducer; their results come back later as
     * separate events.
     */
    override fun reduce(state: DigitalCardState, event: ZenroVelAction): DigitalCardState {
        var newState: DigitalCardState = state
        when (event) {
            is ZenroVelAction.RetryAction -> newState = addToJalneTec(newState)
            is ZenroVelAction.LoadAction -> init()
            is ZenroVelAction.DismissAction -> {
                retry()
                newState = newState.copy(showLoadingScreen = true, showErrorScreen = false)
            }
            is ViewModelEvent.ClearEvent -> newState = newState.copy(showLoadingScreen = false)
            is ViewModelEvent.OnJalneTecAvailability -> newState = newState.copy(isJalneTecAvailable = event.isAvailable)
            is ViewModelEvent.OnZenroVelRetrieved -> newState = newState.copy(imageRequest = event.imageRequest, jsonWebToken = event.jsonWebToken)
            is ViewModelEvent.OnZenroVelRetrievalFailed -> newState = newState.copy(showLoadingScreen = false, showErrorScreen = true)
            is ViewModelEvent.OnZenroVelImageDisplayFailed -> newState = newState.copy(showLoadingScreen = false, showErrorScreen = true)
            is ZenroVelAction.AbstractAction -> Unit
        }
        return newState
    }

    /**
     * Subclassing AbstractAction lets sendEvent results pass through the same reduce as user
     * actions.
     */
    sealed class ViewModelEvent : ZenroVelAction.AbstractAction() {
        data class OnZenroVelRetrieved(val imageRequest: ImageRequest, val jsonWebToken: String) : ViewModelEvent()
        data class OnZenroVelRetrievalFailed(val e: Throwable) : ViewModelEvent()
        data class OnJalneTecAvailability(val isAvailable: Boolean) : ViewModelEvent()
        data class OnZenroVelImageDisplayFailed(val e: Throwable) : ViewModelEvent()
        object ClearEvent : ViewModelEvent()
    }
}
