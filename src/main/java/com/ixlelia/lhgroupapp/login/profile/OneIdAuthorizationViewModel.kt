/*
 * Runs the OAuth authorization-code flow through AppAuth and reports each step as a LoginUiEvent
 * on result. startAuthorization builds an AuthorizationService off the main thread, then posts a
 * LaunchIntent for the authorization request. Once the presenter returns a token request,
 * performTokenRequest exchanges it. The token response is mapped to a Profile and authenticated
 * through ProfileAuthenticator, ending in LoginSuccessful or LoginFailed. authorizationService is
 * the shared state: it stays null until that background step completes, so launching or requesting
 * tokens before then does nothing. It is disposed on restart and in onCleared.
 */
package com.ixlelia.lhgroupapp.login.profile

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.browser.CustomTabsLauncher
import logging.Logger2
import app.logging.CrashErrorReporter
import app.login2.LoginFragmentArgs
import app.login2.OneIdAuthUrlBuilder
import app.login2.ProfileAuthenticator
import presenter.OneIdTokenResponseMapper
import presenter.TokenResponseParams
import app.schedulers.CoreSchedulers
import viewmodel.BaseViewModel
import viewmodel.ViewModelFactory
import events2.ConsumableEvent
import identity.Profile
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationService
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse

class OneIdAuthorizationViewModel(
    private val args: LoginFragmentArgs,
    private val authenticateByProfileInteractor: ProfileAuthenticator,
    private val coreSchedulers: CoreSchedulers,
    private val oneIdAuthorizationRequestFactory: OneIdAuthUrlBuilder,
    private val oneIdTokenResponseMapper: OneIdTokenResponseMapper,
    private val customTabsIntentFactory: CustomTabsLauncher,
) : BaseViewModel() {

    private var authorizationService: AuthorizationService? = null

    private val resultLiveData = MutableLiveData<ConsumableEvent<LoginUiEvent>>()
    val result: LiveData<ConsumableEvent<LoginUiEvent>>
        get() = resultLiveData

    /**
     * This flag picks the request variant from buildAuthRequest and the tracked action in the
     * presenter.
     */
    fun isInitialAuthorization() = args.isGoToRegister
    fun isGoToProfile() = args.screenTag == "GoToProfile"

    private fun isProfileScreen(screenTag: String) = screenTag == "ProfileScreenFragment"

    /**
     * Runs only after initService has set the service; the custom-tab intent is built from the
     * request URI and wrapped by AppAuth.
     */
    private fun launchAuthorizationIntent() {
        authorizationService?.let { service ->
            val authRequest = oneIdAuthorizationRequestFactory.buildAuthRequest(
                isInitialAuthorization()
            )

            val builder = service.createCustomTabsIntentBuilder(authRequest.toUri())
            val intent = service.getAuthorizationRequestIntent(
                authRequest,
                customTabsIntentFactory.createIntent(builder)
            )

            resultLiveData.postValue(ConsumableEvent(LoginUiEvent.LaunchIntent(intent)))
        }
    }

    /**
     * The authenticate call's result carries no value, so success just triggers postLoginResult.
     * Results are observed on the main thread. The subscription goes to addDisposable so it is
     * tied to the view model.
     */
    private fun authenticateByProfile(profile: Profile) {
        val disposable = authenticateByProfileInteractor
            .authenticate(profile)
            .observeOn(coreSchedulers.mainThreadScheduler())
            .subscribe(
                ::postLoginResult,
                ::postError
            )

        addDisposable(disposable)
    }

    /**
     * Every failure is reported to the crash reporter here before LoginFailed is posted; postValue
     * lets callers on any thread use it.
     */
    fun postError(throwable: Throwable) {
        CrashErrorReporter.reportThrowable(throwable)
        resultLiveData.postValue(ConsumableEvent(LoginUiEvent.LoginFailed(throwable)))
    }

    private fun postLoginResult() {
        val screenTag = args.screenTag
        val fromProfileTab = isProfileScreen(screenTag)
        val uiEvent = LoginUiEvent.LoginSuccessful(fromProfileTab)
        resultLiveData.postValue(ConsumableEvent(uiEvent))
    }

    /**
     * AppAuth supplies either a response or an exception; a non-null exception wins and the
     * response is ignored.
     */
    private fun handleAuthorizationResponse(
        response: TokenResponse?,
        e: AuthorizationException?
    ) {
        if (e != null) {
            postError(e)
        } else {
            mapAuthorizationResponse(response)
        }
    }

    /**
     * A null response becomes TokenResponseParams with every field null, and the mapper decides
     * what that means. Any exception from mapping is posted as LoginFailed rather than thrown.
     */
    private fun mapAuthorizationResponse(
        response: TokenResponse?
    ) {
        try {
            val tokenResponseParams = TokenResponseParams(
                response?.accessToken,
                response?.accessTokenExpirationTime,
                response?.refreshToken,
                response?.scope,
                response?.additionalParameters,
            )
            val profile = oneIdTokenResponseMapper.map(tokenResponseParams)
            authenticateByProfile(profile)
        } catch (e: Exception) {
            postError(e)
        }
    }

    /**
     * The Completable wrapper lets AuthorizationService construction run on the computation
     * scheduler instead of the caller's thread.
     */
    private fun initServiceCompletable(context: Context): io.reactivex.rxjava3.core.Completable =
        io.reactivex.rxjava3.core.Completable.fromAction { initService(context) }

    private fun initService(context: Context) {
        authorizationService = AuthorizationService(
            context,
            net.openid.appauth.AppAuthConfiguration.Builder().build()
        )
    }

    /**
     * The request is sent with no client authentication. If the service is still null, no callback
     * runs and no event is posted.
     */
    fun performTokenRequest(tokenRequest: TokenRequest) {
        authorizationService?.performTokenRequest(tokenRequest, net.openid.appauth.NoClientAuthentication.INSTANCE) {
            response,
            e,
            ->
            handleAuthorizationResponse(response, e)
        }
    }

    /**
     * Any previous service is disposed before a new one replaces it. Failures here are only logged
     * by ErrorLogConsumer; no LoginFailed event is posted, so the UI gets no result.
     */
    fun startAuthorization(context: Context) {
        authorizationService?.dispose()

        val disposable = initServiceCompletable(context)
            .subscribeOn(coreSchedulers.computationScheduler())
            .observeOn(coreSchedulers.mainThreadScheduler())
            .subscribe({
                Logger2.log("AuthorizationService is initialised")
                launchAuthorizationIntent()
            }, ErrorLogConsumer)

        addDisposable(disposable)
    }

    /**
     * Disposes the AppAuth service together with the view model's subscriptions.
     */
    override fun onCleared() {
        super.onCleared()
        authorizationService?.dispose()
    }

    interface Factory : ViewModelFactory<OneIdAuthorizationViewModel, LoginFragmentArgs>

    private object ErrorLogConsumer : io.reactivex.rxjava3.functions.Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            Logger2.log("Error with authenticating by profile : ${throwable.localizedMessage}")
        }
    }
}
