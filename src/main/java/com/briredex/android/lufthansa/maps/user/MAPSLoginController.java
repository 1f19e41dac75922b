/*
 * Runs login and logout against the MAPS backend and keeps the resulting credentials and user
 * data. Credentials reach sendLogin2 from login, autoLogin or a login URI parsed by
 * handleLoginUri. sendLogin2 builds a token request or a username/password request and starts a
 * MAPSConnection. On success its listener writes the token, the username and, if remembered, the
 * password to the KeyChain, and saves the "login_remember" flag in shared preferences; each
 * outcome is posted on the event bus. The singleton's public fields are shared state overwritten
 * by every path, and logout invalidates the cached request and clears everything but the stored
 * username.
 */
package com.briredex.android.lufthansa.maps.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.maps.push.MAPSPushErrorMessages;
import com.briredex.android.lufthansa.model.keychain.KeyChain;
import com.briredex.android.lufthansa.model.user.Authentication;
import com.briredex.android.lufthansa.model.user.User;
import com.briredex.android.lufthansa.service.NotificationCenterIntentService;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.utils.EncodingUtil;
import com.evralin.clanmo.maps.MAPSCache;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.clanmo.maps.MAPSSession;
import com.evralin.log.RABLog;


import java.util.Arrays;
import java.util.List;

/**
 * Used as a process-wide singleton through getInstance; every login path reads and writes the
 * public fields below.
 */
public class MAPSLoginController {

    /**
     * Created by the first getInstance call; public, so other code can read or replace it.
     */
    public static MAPSLoginController instance;

    public static int instanceCount;

    /**
     * Visits of a screen after which the welcome screen is due again (MAPS configuration
     * "forcedlogin.enabled.triggercount"); 0 until the configuration arrived.
     */
    public static int welcomeTriggerCount;
    /**
     * Credentials of the latest login attempt; sendLogin2 sets them, while clearCredentials and a
     * failed connection set them back to null.
     */
    public String username;
    public String password;
    /**
     * Decides whether the password stays in the KeyChain after a successful login; it is also
     * saved as "login_remember".
     */
    public boolean rememberLogin;

    /**
     * Connection of the running login; sendLogin2 sets it and both listener callbacks set it back
     * to null.
     */
    public MAPSConnection connection;

    /**
     * User data from the last AUTHENTICATED response; null means there is no logged-in user.
     */
    public User userData;

    /**
     * Indicates that MAPS reported the user data as verified at login
     */
    public boolean loginVerified;

    /**
     * Credentials kept across a captcha or web-login round trip: sendLogin2 copies its arguments
     * here, handleLoginUri fills them from registration parameters or the KeyChain, and a captcha
     * answer restores username/password from them.
     */
    public String uriUsername;
    public String uriPassword;

    /**
     * Creates the instance on the first call; later calls return that same object until the field
     * is reassigned.
     */
    public static MAPSLoginController getInstance() {
        if (instance == null) {
            instance = new MAPSLoginController();
        }
        return instance;
    }

    /**
     * Resets the login credentials to null.
     * @param resetAll Should the stored username be cleared as well?
     */
    public void clearCredentials(Context context, boolean resetAll) {
        KeyChain keyChain = KeyChain.initInstance(context.getApplicationContext());
        if (resetAll) {
            // With resetAll false the stored username survives, so a login form or autoLogin can
            // still read it.
            keyChain.writeLufthansaUsername(null);
        }
        // Password and token are cleared in every case, so at most the username stays stored.
        keyChain.writeLufthansaPassword(null);
        keyChain.writeToken(null);
        username = null;
        password = null;
        rememberLogin = false;
    }

    /**
     * Returns the stored password only when fromKeyChain is true and one exists; otherwise it
     * returns the in-memory field, which may be null. With fromKeyChain false the field is
     * returned even if the KeyChain holds a value.
     */
    public String getStoredPassword(Context context, boolean fromKeyChain) {
        String stored = KeyChain.initInstance(context.getApplicationContext()).readLufthansaPassword();
        return stored != null && fromKeyChain ? stored : password;
    }

    /**
     * Same rule as getStoredPassword, applied to the username.
     */
    public String getStoredUsername(Context context, boolean fromKeyChain) {
        String stored = KeyChain.initInstance(context.getApplicationContext()).readLufthansaUsername();
        return stored != null && fromKeyChain ? stored : username;
    }

    public final String getToken(Context context) {
        return KeyChain.initInstance(context.getApplicationContext()).readToken();
    }

    /**
     * Handles the given MAPS login uri: captcha answers, registration credentials,
     * login tokens and the persistent login flag. On success a login is started.
     *
     * @param context A context
     * @param uri A login uri from MAPS or the web login
     */
    public void handleLoginUri(Context context, Uri uri) {
        // The query is removed before logging, so id, pass and loginToken never appear in the log.
        String errorMsg = "handleLoginByURI: " + uri.buildUpon().clearQuery().build().toString();
        RABLog.log(Log.DEBUG, getClass().getSimpleName(), errorMsg);
        // URIs with any scheme other than "login" are ignored.
        if ("login".equals(uri.getScheme())) {
            String captchaAnswer = uri.getQueryParameter("answer");
            String auth = uri.getAuthority();
            String path = uri.getPath();
            boolean fromRegistration = "register".equals(auth) || "register".equals(path);
            String regUserName = uri.getQueryParameter("id");
            String regUserPassword = uri.getQueryParameter("pass");
            regUserName = EncodingUtil.decode(regUserName);
            regUserPassword = EncodingUtil.decode(regUserPassword);
            // Boolean.valueOf is true only for "true" in any case, so a missing or other value
            // means no success.
            Boolean success = uri.getQueryParameter("success") == null ? Boolean.FALSE : Boolean.valueOf(uri.getQueryParameter("success"));
            String loginToken = uri.getQueryParameter("loginToken");
            String expiredPasswordPage = uri.getQueryParameter("expiredpasswordpageshowing");
            // An explicit "persistent" parameter wins; without it, registration URIs default to
            // persistent and all others to false.
            Boolean persistentLogin = uri.getQueryParameter("persistent") != null ? Boolean.valueOf(uri.getQueryParameter("persistent")).booleanValue() : fromRegistration;
            //filter incoming params
            if (!TextUtils.isEmpty(captchaAnswer)) {
                // A captcha answer interrupts the flow, so the credentials of the attempt are
                // restored only when both were kept.
                if (!TextUtils.isEmpty(uriUsername) && !TextUtils.isEmpty(uriPassword)) {
                    //restore original username/password in case of flow interruption from captcha
                    username = uriUsername;
                    password = uriPassword;
                }
                // No login is started in this branch; the answer is only handed on through the
                // event.
                EventCenter.getEventBus().post(new Events.GotCaptchaAnswerEvent(captchaAnswer));
            } else {
                //in any case append persistent flag if requested
                if (persistentLogin) {
                    // This can only switch rememberLogin on; a non-persistent URI leaves an
                    // earlier true value as it is.
                    rememberLogin = persistentLogin;
                }
                KeyChain keyChain = KeyChain.initInstance(context);
                // success, register, token ...
                if (!TextUtils.isEmpty(regUserName)) {
                    // Registration credentials replace the remembered ones only when present.
                    uriUsername = regUserName;
                }
                if (!TextUtils.isEmpty(regUserPassword)) {
                    uriPassword = regUserPassword;
                }
                if (!TextUtils.isEmpty(loginToken)) {
                    // The token is stored even when success is false, so a later login picks it up
                    // through getToken.
                    keyChain.writeToken(loginToken);
                }
                // Without success the URI only updates state; no login is started.
                if (success) {
                    if (!TextUtils.isEmpty(loginToken)) {
                        // We got a token. Store the credentials for the next login.
                        if (!TextUtils.isEmpty(uriUsername) && !TextUtils.isEmpty(uriPassword)) {
                            // Credentials are persisted only when a token arrived and both of them
                            // are known.
                            keyChain.writeLufthansaUsername(uriUsername);
                            keyChain.writeLufthansaPassword(uriPassword);
                        }
                        EventCenter.getEventBus().post(new Events.GotLoginTokenEvent(loginToken, true));
                    }
                    // Missing URI credentials come from the KeyChain; e.g. a URI carrying only a
                    // token logs in as the stored username.
                    if (TextUtils.isEmpty(uriUsername)) {
                        username = keyChain.readLufthansaUsername();
                        uriUsername = username;
                    }
                    if (TextUtils.isEmpty(uriPassword)) {
                        password = keyChain.readLufthansaPassword();
                        uriPassword = password;
                    }
                    // login reads the token stored above, so with a token sendLogin2 sends a token
                    // request and the credentials matter only for what it writes back and for
                    // later fallbacks.
                    login(context, uriUsername, uriPassword, rememberLogin);
                    // GoHomeEvent is posted right after the login is started, not after it
                    // finishes.
                    if (!TextUtils.isEmpty(expiredPasswordPage)) {
                        EventCenter.getEventBus().post(new Events.GoHomeEvent());
                    }
                }
            }
        }
    }

    /**
     * True when a password or a token is stored; a stored username alone is not enough.
     */
    public boolean hasStoredCredentials(Context context) {
        KeyChain keyChain = KeyChain.initInstance(context);
        return !TextUtils.isEmpty(keyChain.readLufthansaPassword()) || !TextUtils.isEmpty(keyChain.readToken());
    }

    public boolean hasUserData() {
        return userData != null;
    }

    /**
     * @return true when the user chose to stay logged in at the last login
     */
    public boolean isLogin(Context context) {
        // Reads the flag that sendLogin2 writes on success and that autoLogin removes when it is
        // false and onceOnly is set.
        return context.getSharedPreferences("login", Context.MODE_PRIVATE).getBoolean("login_remember", false);
    }

    /**
     * @return true when the MAPS session of the last login is gone (none yet, or invalidated)
     */
    public boolean isSessionExpired() {
        // Depends only on the static current MAPS session, not on userData.
        MAPSSession session = MAPSSession.currentInstance;
        return session == null || !session.getAuthenticated();
    }

    /**
     * Checks if there is verified login
     *
     * @return {@code true} if there is a login and also the user personal data has been verified by MAPS
     */
    public boolean isVerifiedLogin() {
        return this.hasUserData() && loginVerified;
    }

    /**
     * Indicates whether for the current client logins must be forced.
     * Checks whether the current client country2 code is configured in the MAPS config.
     */
    public boolean isForcedLoginMarket() {
        // Uses the latest sticky configuration; without one a fresh MAPSConfigEvent is asked, and
        // if the list is still null the built-in defaultForcedLoginMarkets apply. Example: list
        // ["DE","AT"] and country "AT" gives true.
        Events.MAPSConfigEvent event = EventCenter.getEventBus().getStickyEvent(Events.MAPSConfigEvent.class);
        List<String> forcedMarkets;
        if (event != null) {
            forcedMarkets = event.getStringList("forcedlogin.enabled.marketlist");
        } else {
            forcedMarkets = new Events.MAPSConfigEvent().getStringList("forcedlogin.enabled.marketlist");
        }
        String clientCountry = LocaleManager.getInstance().getCountry2();

        return forcedMarkets != null ? CollectionUtil.contains(forcedMarkets, clientCountry) : CollectionUtil.contains(Arrays.asList(Events.MAPSConfigEvent.defaultForcedLoginMarkets), clientCountry);
    }

    /**
     * Resets userData field and token.
     *
     * @param hard If set to true a LoggedOut event is posted.
     */
    public void logout(Context context, boolean hard) {
        // Rebuilds a request of the kind the last login used so MAPSCache.invalidate can drop it;
        // the token variant is chosen only when token, username and password are all stored.
        String username = getStoredUsername(context, true);
        String password = getStoredPassword(context, true);
        String token = KeyChain.initInstance(context).readToken();
        boolean useToken = token != null && username != null && password != null;
        AuthenticationRequest request;
        if (useToken) {
            request = new AuthenticationWithTokenRequest(token);
        } else {
            request = new AuthenticationRequest(username, password, null);
        }
        MAPSCache.invalidate(request, context);

        // Booking state is reset along with the login.
        LHApplication.instance.getBookingController().reset();

        userData = null;
        loginVerified = false;
        // Passing false keeps the stored username for the next login.
        clearCredentials(context, false);
        NotificationCenterIntentService.newActionIntent(context, "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_UNSUBSCRIBE_LOGGED_IN_USER", null);
        // Only a hard logout posts LoggedOut; a soft one clears state silently.
        if (hard) {
            EventCenter.getEventBus().post(Events.MMUserDataEvent.LoggedOut);
        }
    }

    /**
     * Uses any stored token, so the given credentials are sent only when no token exists.
     */
    public void login(Context context, String username, String password, boolean remember) {
        final String token = getToken(context);
        sendLogin2(context, username, password, token, remember, null, new MAPSLoginListener(null));
    }

    /**
     * Sends a login and handles its result asynchronously; listener must be a MAPSLoginListener,
     * since every callback casts it to post events.
     */
    public final void sendLogin2(final Context context, final String username, final String password, final String token, boolean remember, String captcha, final LoginListener listener) {
        final KeyChain keyChain = KeyChain.initInstance(context.getApplicationContext());
        // The fields are set before the check below, so even a cancelled attempt replaces the
        // in-memory credentials.
        this.rememberLogin = remember;
        this.username = username;
        this.uriUsername = this.username;
        this.password = password;
        this.uriPassword = this.password;

        AuthenticationRequest request;
        // A captcha answer forces a username/password request even when a token is stored.
        if (token != null && captcha == null) {
            request = new AuthenticationWithTokenRequest(token);
        } else {
            // Without a usable token both credentials are required; otherwise the attempt ends
            // here with no event posted.
            if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
                RABLog.error("sendLogin() cancelled because username/password are null");
                return;
            }
            request = new AuthenticationRequest(username, password, captcha);
        }
        final AuthenticationRequest authRequest = request;
        connection = MAPSConnection.create(context, authRequest, new MAPSConnectionListener() {
            @Override
            public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response) {
                // The request type makes MAPS answer with an AuthenticationResponse.
                AuthenticationResponse authResponse = (AuthenticationResponse) response;
                Events.MMUserDataEvent loginError = Events.MMUserDataEvent.LoginFailed;
                Events.MMUserDataEvent loginError2 = Events.MMUserDataEvent.LoginError;

                String message = "SendCMSLogin succeed: " + authResponse.statusCode;
                RABLog.log(Log.DEBUG, getClass().getSimpleName(), message);
                // Cleared first so a new login can start while the outcome is handled.
                MAPSLoginController.this.connection = null;

                Authentication authentication = authResponse.authentication;
                int i = authResponse.statusCode;
                // Any non-zero status is a failure, looked up by its decimal text; e.g. status 5
                // becomes the code "5".
                if (i != 0) {
                    //login failed
                    LoginError err = LoginError.fromErrorCode(String.valueOf(i));
                    showLoginError(MAPSLoginController.this, err, context);
                    ((MAPSLoginListener) listener).postEvent(loginError2);
                } else if (authentication == null || !authentication.exists()) {
                    // A zero status without authentication data is shown as an unexpected
                    // response.
                    showLoginError(MAPSLoginController.this, LoginError.INTERNAL_UNEXPECTED_RESPONSE, context);
                    ((MAPSLoginListener) listener).postEvent(loginError2);
                } else if (authentication.data.status == Authentication.Status.AUTHENTICATED) {
                    // Only this branch sets userData and loginVerified.
                    userData = authentication.getUserData();
                    loginVerified = authResponse.userDataVerified;
                    //login was successful
                    final boolean tokenMissing = TextUtils.isEmpty(authentication.data.loginToken);
                    // A missing token is only logged; an earlier stored token stays as it is.
                    if (tokenMissing) {
                        RABLog.error("Logged in successfully but MAPS returned no loginToken!");
                    } else {
                        keyChain.writeToken(authentication.data.loginToken);
                    }
                    // The username is always saved; the password is first cleared and rewritten
                    // only when remembered, so a non-remembered login removes an earlier saved
                    // password.
                    keyChain.writeLufthansaUsername(MAPSLoginController.this.username);
                    keyChain.writeLufthansaPassword(null);
                    if (rememberLogin) {
                        keyChain.writeLufthansaPassword(MAPSLoginController.this.password);
                    }
                    SharedPreferences prefs = context.getSharedPreferences("login", Context.MODE_PRIVATE);
                    // Saved for autoLogin and isLogin.
                    prefs.edit().putBoolean("login_remember", rememberLogin).apply();
                    // Subscribes notifications for the logged-in user; logout sends the matching
                    // unsubscribe action.
                    NotificationCenterIntentService.newActionIntent(context, "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_SUBSCRIBE_LOGGED_IN_USER", null);
                    ((MAPSLoginListener) listener).postEvent(Events.MMUserDataEvent.LoggedIn);
                } else {
                    //login failed
                    LoginError err = LoginError.fromErrorCode(authentication.data.errorCode);
                    // fromErrorCode may return null for an unknown code, hence the null-safe log
                    // text.
                    String logMsg = "Login failed with error " + (err == null ? "null" : err.name());
                    RABLog.warn(logMsg);
                    // Captcha errors drop the token and send the user to the web login at
                    // captchaUrl.
                    if (err == LoginError.INVALID_CAPTCHA_ANSWER || err == LoginError.MISSING_CAPTCHA || err == LoginError.WRONG_CAPTCHA_TYPE) {
                        //captcha is required, remove the token
                        keyChain.writeToken(null);
                        ((MAPSLoginListener) listener).postEvent(new Events.WebLoginRequiredEvent(authentication.data.captchaUrl));
                    } else {
                        // These two errors mean the token is no longer usable.
                        boolean tokenLost = err == LoginError.BACKEND_ERROR_14449 || err == LoginError.USER_INTERACTION_REQUIRED;
                        //token not accepted or user interaction required:
                        //remove the token and let the user login on the portal page
                        if (!TextUtils.isEmpty(authentication.data.portalPageUrl) & tokenLost) {
                            // Web login at the portal page happens only with a portal URL; without
                            // one these errors fall through to the branches below.
                            keyChain.writeToken(null);
                            ((MAPSLoginListener) listener).postEvent(new Events.WebLoginRequiredEvent(authentication.data.portalPageUrl));
                        } else if ((authRequest instanceof AuthenticationWithTokenRequest) && err == LoginError.INVALID_LOGIN_TOKEN){
                            //token might be expired, try to login with stored login credentials
                            keyChain.writeToken(null);
                            // An expired token on a token request triggers one retry with stored
                            // credentials; autoLogin reads the token again after it was cleared.
                            // If the remember flag is false it returns false and LoginFailed is
                            // posted.
                            if (!autoLogin(context, true)) {
                                //login credentials might not be set, thus login has failed
                                ((MAPSLoginListener) listener).postEvent(loginError);
                            }
                        } else {
                            //fallback: show the error to the user
                            boolean technical = showLoginError(MAPSLoginController.this, err, context);
                            // Technical errors post LoginError, the rest post LoginFailed.
                            if (technical) {
                                ((MAPSLoginListener) listener).postEvent(loginError2);
                            } else {
                                ((MAPSLoginListener) listener).postEvent(loginError);
                            }
                        }
                    }
                }
            }

            @Override
            public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
                // A connection failure drops user data and in-memory credentials but leaves the
                // KeyChain unchanged.
                RABLog.log(Log.DEBUG, getClass().getSimpleName(), "SendCMSLogin error: " + error);
                MAPSLoginController.this.connection = null;
                userData = null;
                loginVerified = false;
                MAPSLoginController.this.username = null;
                MAPSLoginController.this.password = null;
                ((MAPSLoginListener) listener).postEvent(Events.MMUserDataEvent.LoginError);
                // A toast appears only when a message exists for this error.
                String message = MAPSPushErrorMessages.getErrorMessage(context, error);
                if (message != null) {
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                }
            }
        });
        // Started only after the field is assigned, so the callbacks can clear it.
        connection.start();
    }

    /**
     * Shows the error's own message, else the generic one, and reports whether it is technical; a
     * null error counts as technical.
     */
    public static boolean showLoginError(MAPSLoginController controller, LoginError error, Context context) {
        String errMessage = context.getString(R.string.mapsGenericErrorMessage);
        if (error != null && error.getMessage(context) != null) {
            errMessage = error.getMessage(context);
        }
        Toast.makeText(context, errMessage, Toast.LENGTH_SHORT).show();
        boolean technical = error == null || error.isTechnical();
        return technical;
    }

    /**
     * Repeats the last login from stored data. With onceOnly, a false remember flag is removed and
     * nothing is sent; without onceOnly a login is sent even when the flag is false.
     */
    public boolean autoLogin(Context context, boolean onceOnly) {
        boolean result = false;
        if (context == null) {
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        boolean remember = prefs.getBoolean("login_remember", false);
        if (!remember && onceOnly) {
            prefs.edit().remove("login_remember").apply();
            return false;
        } else {
            String username = getStoredUsername(context, true);
            String password = getStoredPassword(context, true);
            final String token = getToken(context);
            sendLogin2(context, username, password, token, remember, null, new MAPSLoginListener(null));
            // True only when both credentials are stored, whether or not the token was used; it
            // means a login was sent, not that it succeeded.
            if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
                result = true;
            }
            return result;
        }
    }

    /**
     * Marker type for sendLogin2's listener argument.
     */
    public interface LoginListener {

    }

    /**
     * Forwards login outcomes to the event bus; the constructor argument is not kept.
     */
    public class MAPSLoginListener implements LoginListener {

        public MAPSLoginListener(LoginListenerMarker marker) {

        }

        /**
         * Posts on the shared event bus, so every subscriber sees the outcome, not only the
         * caller.
         */
        public void postEvent(final Object event) {
            EventCenter.getEventBus().post(event);
        }
    }
}
