/*
 * Drives the profile tab as a reducer. Login changes from authStateProvider and the results of
 * loadPage both arrive as events, and reduce turns each event and the current state into the next
 * state. Taps for login and help raise navigation effects instead of changing state. The view
 * model starts in Loading and subscribes to the login stream when it is built. That subscription
 * is disposed in onCleared.
 */
package com.ixlelia.lhgroupapp.profile.profilescreen

import androidx.lifecycle.viewModelScope
import api.ApiService
import app.auth.AuthStateProvider
import app.navigation.target.NavigationTarget
import app.resources3.MviViewModel
import app.screen.MideNexPageMapper
import dispatchers.DispatcherProvider
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.await
import logging.Logger2

/**
 * The profile tab's state: follows the login state (the entry page while logged out) and loads the
 * logged-in profile's server-driven page.
 */
class ProfileScreenViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val authStateProvider: AuthStateProvider,
    private val apiService: ApiService
) : MviViewModel<ProfileScreenState, ProfileScreenEvent, ProfileScreenEffect>(
    ProfileScreenState.Loading,
    dispatcherProvider.mainDispatcher(),
    dispatcherProvider.ioDispatcher()
) {

    /**
     * startWithItem supplies the current login flag, so the first state is set at once.
     * distinctUntilChanged drops repeats. For example, true, true, false sends only OnLoggedIn and
     * then OnLoggedOut, so one login loads one page.
     */
    private val loginStates: Disposable = authStateProvider.profile
        .startWithItem(authStateProvider.isProfile())
        .distinctUntilChanged()
        .subscribe { loggedIn ->
            sendEvent(if (loggedIn) ProfileScreenEvent.OnLoggedIn else ProfileScreenEvent.OnLoggedOut)
        }

    private fun loadPage() {
        // Runs the request on the IO dispatcher. Both the success and the failure return as
        // events, so the state changes only inside reduce.
        viewModelScope.launch(dispatcherProvider.ioDispatcher()) {
            try {
                sendEvent(ProfileScreenEvent.OnPageLoaded(MideNexPageMapper.toPage(apiService.getProfilePage().await())))
            } catch (e: Exception) {
                // The failure is logged and then shown as the Error state through OnPageFailed.
                Logger2.error("Failed to load the profile page, exception: $e")
                sendEvent(ProfileScreenEvent.OnPageFailed(e))
            }
        }
    }

    /**
     * Both result branches keep NotLoggedIn. A page or failure that arrives after a logout
     * therefore cannot replace the entry page.
     */
    override fun reduce(state: ProfileScreenState, event: ProfileScreenEvent): ProfileScreenState =
        when (event) {
            is ProfileScreenEvent.OnLoginClicked -> state.also {
                // the sign-in screen knows this tag: a successful login comes back to the profile tab
                emitEffect(ProfileScreenEffect.Navigate(NavigationTarget.Login("ProfileScreenFragment")))
            }
            is ProfileScreenEvent.OnHelpAndFeedbackClick -> state.also {
                emitEffect(ProfileScreenEffect.Navigate(NavigationTarget.HelpAndFeedback()))
            }
            is ProfileScreenEvent.OnLoggedIn,
            is ProfileScreenEvent.OnRefreshClicked -> {
                // The request starts and the state becomes Loading at once. Its result arrives
                // later as OnPageLoaded or OnPageFailed.
                loadPage()
                ProfileScreenState.Loading
            }
            is ProfileScreenEvent.OnLoggedOut -> ProfileScreenState.NotLoggedIn
            // a page that comes after a logout is not shown
            is ProfileScreenEvent.OnPageLoaded ->
                if (state is ProfileScreenState.NotLoggedIn) state else ProfileScreenState.LoggedIn(event.page.title, event.page)
            is ProfileScreenEvent.OnPageFailed ->
                if (state is ProfileScreenState.NotLoggedIn) state else ProfileScreenState.Error
        }

    override fun onCleared() {
        // Disposing the subscription stops login events from reaching a cleared view model.
        loginStates.dispose()
        super.onCleared()
    }
}
