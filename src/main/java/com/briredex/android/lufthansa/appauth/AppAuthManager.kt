/*
 * Drives sign-in and token upkeep against an OpenID-style identity provider through the AppAuth
 * library. startLogin builds an authorization request from the loaded configuration, adds language
 * and country values derived from the app locale, and hands the intent to the caller's activity
 * result launcher. Once a token response is available, getUserData takes its two SSO token
 * parameters, refreshes tokens through refreshToken, calls the ReadUser service, then stores the
 * resulting User in MAPSLoginController and the tokens in KeyChain before posting an
 * OIDLoginEvent. refreshToken reports its outcome only through a boolean callback. Authorization
 * state is shared with the rest of the app through the application's AuthStateManager, and most
 * outcomes are also sent to analytics.
 */
package com.briredex.android.lufthansa.appauth

import android.content.Context
import android.content.Intent
import android.util.Log
import android.webkit.ValueCallback
import androidx.activity.result.ActivityResultLauncher
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.locale.LocaleManager
import com.briredex.android.lufthansa.maps.data.GetReadUserRequest
import com.briredex.android.lufthansa.maps.data.GetReadUserResponse
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.model.keychain.KeyChain
import com.briredex.android.lufthansa.model.user.User
import com.briredex.android.lufthansa.model.user.UserAdapter
import com.briredex.android.lufthansa.utils.AppCenterUtil.AppCenterEvents
import com.briredex.android.lufthansa.utils.CollectionUtil
import com.briredex.android.lufthansa.utils.ConnectionUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import com.microsoft.appcenter.analytics.Analytics
import com.evralin.clanmo.maps.MAPSConnection
import com.evralin.clanmo.maps.MAPSConnectionListener
import com.evralin.clanmo.maps.MAPSError
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenResponse
import java.util.HashMap

/**
 *  The AppAuthManager handles everything related to the OneID / LH App Auth.
 */
class AppAuthManager(private val context: Context) {

    enum class LoginRequestCode {
        LOGIN_REQUEST_DEFAULT,
        LOGIN_REQUEST_CODE_MILES_AND_MORE
    }

    /**
     * Log tag used by the ReadUser failure handler and by the exception handler in startLogin.
     */
    private val tag = "AppAuthManager"
    /**
     * Taken from the application singleton, so this is the same state that FetchTokenCallback
     * updates and saves after the code exchange; it is a var and can be replaced.
     */
    var authStateManager: AuthStateManager = LHApplication.instance.authStateManager
    /**
     * Loaded once at construction. startLogin force-unwraps its endpoint URIs, client id and
     * redirect URI, so a missing value throws there and ends up in that method's catch block
     * instead of crashing.
     */
    private var configuration: AppAuthConfiguration = AppAuthConfiguration(context).load()
    /**
     * One service instance serves both the login intent and the fresh-token requests for the life
     * of this manager.
     */
    private var authorizationService: AuthorizationService = AuthorizationService(context)

    /**
     * Compared against AuthorizationException.code in refreshToken; on a match the failure is
     * tolerated and the callback still receives true.
     */
    private val networkErrorCode = 3

    /**
     * Country codes matched against the lowercased app locale country in getCountryCode; "row" is
     * itself an entry and is also the value used for anything that is not listed.
     */
    val supportedCountries: ArrayList<String> =
        arrayListOf(
            "ae",
            "ao",
            "au",
            "be",
            "br",
            "cd",
            "cn",
            "cy",
            "dk",
            "ee",
            "es",
            "fr",
            "gq",
            "hr",
            "ie",
            "iq",
            "it",
            "ke",
            "kz",
            "lu",
            "ma",
            "mu",
            "my",
            "no",
            "pa",
            "pl",
            "ro",
            "sa",
            "sg",
            "th",
            "tw",
            "uy",
            "xx",
            "al",
            "ar",
            "az",
            "bg",
            "by",
            "ch",
            "co",
            "cz",
            "dz",
            "eg",
            "et",
            "gb",
            "gr",
            "hu",
            "il",
            "ir",
            "jo",
            "kr",
            "lb",
            "lv",
            "md",
            "mv",
            "ng",
            "nz",
            "pe",
            "pt",
            "rs",
            "sd",
            "si",
            "tn",
            "ua",
            "ve",
            "za",
            "am",
            "at",
            "ba",
            "bh",
            "ca",
            "cl",
            "cr",
            "de",
            "ec",
            "er",
            "fi",
            "ge",
            "hk",
            "id",
            "in",
            "is",
            "jp",
            "kw",
            "lt",
            "ly",
            "mt",
            "mx",
            "nl",
            "om",
            "ph",
            "qa",
            "ru",
            "se",
            "sk",
            "tr",
            "us",
            "vn",
            "xk",
            "mk",
            "tz",
            "me",
            "row",
        )

    /**
     * Language codes that getLanguageCode passes through unchanged; entries such as "cn", "jp",
     * "hk" and "pt-pt" are also the targets of that method's remapping.
     */
    val supportedLanguages: ArrayList<String> =
        arrayListOf(
        "de",
        "en",
        "es",
        "it",
        "fr",
        "pl",
        "cn",
        "ru",
        "nl_BE",
        "jp",
        "pt-pt",
        "br-pt",
        "el",
        "ko",
        "hk",
        "tr",
    )

    /**
     * Converts an Exception to a Map<String, String> for Logging.
     */
    fun exceptionToMap(ex: AuthorizationException?): HashMap<String, String> {
        // Only non-null values are added, except code and type, which are always present. For a
        // null ex the map is {code="null", type="null"}, because toString on a null receiver
        // yields the text "null".
        val result = hashMapOf<String, String>()

        ex?.localizedMessage?.let { result["localizedMessage"] = it }
        result["code"] = ex?.code.toString()
        result["type"] = ex?.type.toString()
        ex?.error?.let { result["error"] = it }
        ex?.errorDescription?.let { result["errorDescription"] = it }
        ex?.cause?.localizedMessage?.let { result["cause"] = it }

        return result
    }

    /**
     * Determines the applicable country code for OneID. If the country is not supported by the
     * LH ONE ID, "row" will be returned.
     */
    private fun getCountryCode(): String {
        // Example: an app locale country of "DE" becomes "de" and is kept; "ZZ" becomes "zz", is
        // not listed, and falls back to "row".
        var countryCode = LocaleManager.getInstance().appLocaleCountry.lowercase(java.util.Locale.getDefault())
        if (!CollectionUtil.contains(supportedCountries, countryCode)) {
            countryCode = "row"
        }
        return countryCode
    }

    /**
     * Determines the applicable language code for OneID. If the language is not supported by the
     * LH ONE ID, English will be returned.
     */
    private fun getLanguageCode(): String {
        var languageCode = LocaleManager.getInstance().appLocaleLanguage.lowercase(java.util.Locale.getDefault())
        // Unlisted codes are remapped by substring. "zh_hk" gives "hk"; any other code containing
        // "zh" (say "zh_tw") gives "cn"; one containing "ja" gives "jp"; one starting with "pt"
        // (say "pt_br") gives "pt-pt"; anything else (say "sv") gives "en".
        if (!CollectionUtil.contains(supportedLanguages, languageCode)) {
            // We need to check possible failing Chinese countries
            if (languageCode.contains(java.util.Locale.CHINESE.toString())) {
                languageCode = if (languageCode == "zh_hk") "hk" else "cn"
            } else if (languageCode.contains(java.util.Locale.JAPANESE.toString())) {
                languageCode = "jp"
            } else if (languageCode.startsWith("pt", ignoreCase = true)) {
                languageCode = "pt-pt"
            } else { // Fallback to English
                languageCode = java.util.Locale.ENGLISH.toString()
            }
        }
        return languageCode
    }

    // Gets the user data from the ReadUser API.
    fun getUserData(result: TokenResponse, requestCode: Int) {
        // Nothing happens when the response has no additional parameters or lacks either SSO
        // token, so no OIDLoginEvent is posted in that case.
        result.additionalParameters.takeIf { it.isNotEmpty() }?.let { params ->
            val udhSsoToken = params["UdhSsoToken"]
            val udhStayLoginSsoToken = params["UdhStayLoginSsoToken"]

            if (udhSsoToken != null && udhStayLoginSsoToken != null) {
                // When offline, ReadUser is not called and a failure event is posted with false as
                // its third argument. The refresh and ReadUser failures below pass true instead.
                if (ConnectionUtil.isNetworkAvailable(context)) {
                    // Goes through the application's manager instance rather than this one. A
                    // false result logs the user out; true, which refreshToken also returns when
                    // offline or on a network error, proceeds to ReadUser.
                    LHApplication.instance.appAuthManager.refreshToken {
                        if (it) {
                            // The request carries the two SSO tokens from the token response
                            // passed in, not from the refreshed state.
                            val request = GetReadUserRequest(udhSsoToken, udhStayLoginSsoToken)
                            val getReadUser =
                                MAPSConnection.create(
                                    context,
                                    request,
                                    object : MAPSConnectionListener<GetReadUserResponse> {

                                        override fun mapsConnectionDidFail(
                                            connection: MAPSConnection,
                                            error: MAPSError,
                                        ) {
                                            // The failure is logged and sent to analytics with
                                            // status codes and error domain, then reported as a
                                            // failed login with true as the third event argument.
                                            // The user is not logged out on this path.
                                            Log.e(tag, "mapsConnectionDidFail, error=${error.getLocalizedMessage(context)}")
                                            val logEvent: HashMap<String, String> = hashMapOf()
                                            logEvent["statusCode"] = error.statusCode.toString()
                                            logEvent["httpStatusCode"] = error.httpStatusCode.toString()
                                            logEvent["errorDomain"] = error.errorDomain.toString()
                                            logEvent["localizedMessage"] = error.getLocalizedMessage(context)
                                            val appCenterUtil = LHApplication.instance.appCenterUtil
                                            Analytics.trackEvent(
                                                appCenterUtil.getEventName(
                                                    AppCenterEvents.OneIDLoginFailedDueToFailingReadUserCall,
                                                ),
                                                logEvent,
                                            )
                                            EventCenter.getEventBus()
                                                .post(
                                                    Events.OIDLoginEvent(
                                                        false,
                                                        requestCode,
                                                        true,
                                                    ),
                                                )
                                        }

                                        override fun mapsConnectionDidSucceed(
                                            connection: MAPSConnection,
                                            response: GetReadUserResponse,
                                        ) {
                                            LHApplication.instance.appCenterUtil.logEvent(
                                                AppCenterEvents.ReadUserCallSuccessful,
                                            )

                                            // Builds a new User entirely from the response through
                                            // the UserAdapter conversions; a null accountType
                                            // becomes an empty string.
                                            val adapter = UserAdapter()
                                            val user =
                                                User().apply {
                                                    accountType =
                                                        response.user.accountType?.value ?: ""
                                                    communicationPermissions =
                                                        adapter.convertToCommunicationPermissions(
                                                            response.user.communicationPermissions,
                                                        )
                                                    mamPermissionPopUpType =
                                                        response.user.mamPermissionPopUpType
                                                    personal =
                                                        adapter.convertToPersonal(
                                                            response.user.personal,
                                                        )
                                                    lhAccount =
                                                        adapter.convertToLHAccount(
                                                            response.user.lhAccount,
                                                        )
                                                    mmAccount =
                                                        adapter.convertToMMAccount(
                                                            response.user.mmAccount,
                                                        )
                                                    // Keeps the id held by the login controller's
                                                    // current user. Only when that is null does the new
                                                    // User keep its own default value.
                                                    lidUcidForConnectedUser =
                                                        MAPSLoginController.getInstance().user?.lidUcidForConnectedUser
                                                            ?: this.lidUcidForConnectedUser
                                                    cpAccount =
                                                        adapter.convertToCPAccount(
                                                            response.user.cpAccount,
                                                        )
                                                    ucid = response.user.ucid
                                                    businessTravelerCustomerData =
                                                        adapter.convertToBusinessTravelCustomerData(
                                                            response.user.businessTravelerCustomerData,
                                                        )
                                                }

                                            // Stores the user in the login controller
                                            MAPSLoginController.getInstance().apply {
                                                // The user is replaced and isInTransition cleared
                                                // before the tokens are written and the success
                                                // event is posted, so the new user is already in
                                                // place when listeners are notified.
                                                this.user = user
                                                this.isInTransition = false
                                            }

                                            // Save OneID Data.
                                            val keyChain = KeyChain.initInstance(context.applicationContext)
                                            // Both tokens were checked non-null above; these
                                            // guards also keep empty strings out of KeyChain.
                                            if (!udhSsoToken.isNullOrEmpty()) {
                                                keyChain.writeUdhSSOToken(udhSsoToken)
                                            }
                                            if (!udhStayLoginSsoToken.isNullOrEmpty()) {
                                                keyChain.writeUdhStayLoggedInSSOToken(
                                                    udhStayLoginSsoToken,
                                                )
                                            }
                                            LHApplication.instance.appCenterUtil.logEvent(
                                                AppCenterEvents.SuccessfulOneIDLogin,
                                            )

                                            // Success is reported with true as the first argument
                                            // and false as the third, carrying the caller's
                                            // requestCode through.
                                            EventCenter.getEventBus()
                                                .post(
                                                    Events.OIDLoginEvent(
                                                        true,
                                                        requestCode,
                                                        false,
                                                    ),
                                                )
                                        }
                                    },
                                )

                            // Nothing is sent until start is called, and the outcome arrives only
                            // through the listener above.
                            getReadUser.start()
                        } else {
                            // A failed refresh ends the local session before the failed login is
                            // logged and posted.
                            MAPSLoginController.getInstance().logout(context, false)
                            LHApplication.instance.appCenterUtil.logEvent(
                                AppCenterEvents.LogoutDueToFailedTokenRefresh,
                            )
                            EventCenter.getEventBus()
                                .post(Events.OIDLoginEvent(false, requestCode, true))
                        }
                    }
                } else {
                    LHApplication.instance.appCenterUtil.logEvent(
                        AppCenterEvents.UserProfileMissingDueToMissingInternet,
                    )
                    EventCenter.getEventBus().post(Events.OIDLoginEvent(false, requestCode, false))
                }
            }
        }
    }

    /**
     * Refreshes the user token. Check, if the result is true in the case that results are needed
     * to perform other actions.
     */
    @Synchronized
    fun refreshToken(callback: ValueCallback<Boolean>) {
        // When offline, the refresh is skipped but the callback still gets true, so callers carry
        // on with the tokens they already hold.
        if (ConnectionUtil.isNetworkAvailable(context)) {
            // performActionWithFreshTokens hands execute the current tokens, refreshing them first
            // when needed. Every branch of execute below calls the callback exactly once.
            authStateManager.getAuthState()
                .performActionWithFreshTokens(
                    authorizationService,
                    object :
                        AuthState.AuthStateAction {

                        @Override
                        override fun execute(
                            accessToken: String?,
                            idToken: String?,
                            ex: AuthorizationException?,
                        ) {
                            if (ex != null) {
                                // A network error during refresh is logged with exceptionToMap
                                // details but treated as success. Any other exception code reports
                                // false.
                                if (ex.code == networkErrorCode) {
                                    val appCenterUtil = LHApplication.instance.appCenterUtil
                                    Analytics.trackEvent(
                                        appCenterUtil.getEventName(AppCenterEvents.RefreshTokenCallCausedNetworkError),
                                        exceptionToMap(ex),
                                    )
                                    // A network error during the refresh token call is ignored
                                    callback.onReceiveValue(true)
                                } else {
                                    val appCenterUtil = LHApplication.instance.appCenterUtil
                                    Analytics.trackEvent(
                                        appCenterUtil.getEventName(AppCenterEvents.RefreshTokenCallFailed),
                                        exceptionToMap(ex),
                                    )
                                    callback.onReceiveValue(false)
                                }

                                return
                            }
                            // Without an exception, the result is true only if the state is
                            // authorized, has a last token response, and that response carries
                            // both SSO tokens non-empty.
                            val currentState = authStateManager.getAuthState()
                            if (currentState.isAuthorized &&
                                authStateManager.getAuthState().lastTokenResponse != null
                            ) {
                                // The state is saved before the tokens are inspected, so it is
                                // kept even when the result turns out false.
                                authStateManager.saveAuthState(
                                    authStateManager.getAuthState(),
                                )
                                val response =
                                    authStateManager.getAuthState().lastTokenResponse

                                response?.let {
                                    // With empty parameters, takeIf yields null, the whole let
                                    // yields null, and the elvis branch below reports failure.
                                    // With parameters present, the inner let yields Unit and the
                                    // elvis branch is skipped.
                                    it.additionalParameters.takeIf { it.isNotEmpty() }?.let { params ->
                                        val udhSsoToken = params["UdhSsoToken"]
                                        val udhStayLoginSsoToken = params["UdhStayLoginSsoToken"]

                                        // If either token is missing or empty, KeyChain is left
                                        // untouched and the refresh counts as failed despite an
                                        // authorized state.
                                        if (!udhSsoToken.isNullOrEmpty() && !udhStayLoginSsoToken.isNullOrEmpty()) {
                                            val keyChain = KeyChain.initInstance(context.applicationContext)
                                            // Save OneID Data.
                                            keyChain.writeUdhSSOToken(udhSsoToken)
                                            keyChain.writeUdhStayLoggedInSSOToken(
                                                udhStayLoginSsoToken,
                                            )
                                            LHApplication.instance.appCenterUtil.logEvent(
                                                AppCenterEvents.RefreshTokenCallSuccess,
                                            )
                                            callback.onReceiveValue(true)
                                        } else {
                                            LHApplication.instance.appCenterUtil.logEvent(
                                                AppCenterEvents.RefreshTokenCallFailed,
                                            )
                                            callback.onReceiveValue(false)
                                        }
                                    }
                                } ?: run {
                                    LHApplication.instance.appCenterUtil.logEvent(
                                        AppCenterEvents.RefreshTokenCallFailed,
                                    )
                                    callback.onReceiveValue(false)
                                }
                            } else {
                                LHApplication.instance.appCenterUtil.logEvent(
                                    AppCenterEvents.RefreshTokenCallFailed,
                                )
                                callback.onReceiveValue(false)
                            }
                        }
                    },
                )
        } else {
            LHApplication.instance.appCenterUtil.logEvent(
                AppCenterEvents.RefreshTokenCallSkippedDueMissingInternet,
            )
            callback.onReceiveValue(true)
        }
    }

    /**
     * Performs the Login, using the AppAuth library from OneID.
     */
    fun startLogin(appAuthActivityResultLauncher: ActivityResultLauncher<Intent>) {
        // Any exception while building or launching the request, including the null assertions on
        // the configuration, is caught and logged to analytics and Log, but not rethrown. The
        // caller gets no other signal.
        try {
            LHApplication.instance.appCenterUtil.logEvent(AppCenterEvents.PresentingOneIDLogin)

            val serviceConfig =
                AuthorizationServiceConfiguration(
                    configuration.authEndpointUri!!,
                    configuration.tokenEndpointUri!!,
                )
            val authState = AuthState(serviceConfig)

            val request =
                AuthorizationRequest.Builder(
                    serviceConfig,
                    configuration.clientId!!,
                    ResponseTypeValues.CODE,
                    configuration.redirectUri!!,
                ).run {
                    // lang and country come from getLanguageCode and getCountryCode, so only
                    // listed values or their fallbacks are sent. principal_type and reduced_state
                    // are fixed values.
                    val additionalParameters = hashMapOf<String, String>()
                    additionalParameters["lang"] = getLanguageCode()
                    additionalParameters["country"] = getCountryCode()
                    additionalParameters["principal_type"] = "EMAIL"
                    additionalParameters["reduced_state"] = "NONE"


                    setAdditionalParameters(additionalParameters)
                    // The configured scope is requested together with the two fixed scopes.
                    setScopes(configuration.scope, "AUTHENTICATED", "IDENTIFIED")
                    // Under OpenID Connect, prompt=login asks the server to authenticate the user
                    // again even if a session already exists.
                    setPrompt("login")
                    build()
                }


            // The authorization response comes back through the caller's launcher result;
            // exchanging the code for tokens happens outside this method.
            appAuthActivityResultLauncher.launch(
                authorizationService.getAuthorizationRequestIntent(request),
                null,
            )

            // The page view is tracked only after the launch call returns without throwing.
            WebTrend.trackView("native/LufthansaLoginData", "LufthansaLoginData", null)
        } catch (e: Exception) {
            val logEvent: HashMap<String, String> = hashMapOf()
            e.localizedMessage?.let { logEvent["localizedMessage"] = it }
            LHApplication.instance.appCenterUtil.logEventWithProperties(
                AppCenterEvents.OneIDSDKPresentationFailed,
                logEvent,
            )

            Log.e(tag, "Error while initialising the App Auth SDK! Ex=".plus(e))
        }
    }
}
