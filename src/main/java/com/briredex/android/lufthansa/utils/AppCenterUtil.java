package com.briredex.android.lufthansa.utils;

import com.microsoft.appcenter.analytics.Analytics;

/**
 * The app's analytics events of the OneID log-in, sent to App Center.
 */
public class AppCenterUtil {

    public enum AppCenterEvents {
        PresentingOneIDLogin,
        OneIDSDKPresentationFailed,
        OneIDLoginTokenExchangeRequestNotPossible,
        OneIDLoginFailedDueToFailingReadUserCall,
        ReadUserCallSuccessful,
        SuccessfulOneIDLogin,
        UserProfileMissingDueToMissingInternet,
        LogoutDueToFailedTokenRefresh,
        RefreshTokenCallSuccess,
        RefreshTokenCallFailed,
        RefreshTokenCallCausedNetworkError,
        RefreshTokenCallSkippedDueMissingInternet
    }

    /**
     * @return the name the event has in App Center
     */
    public String getEventName(AppCenterEvents event) {
        return event.name();
    }

    public void logEvent(AppCenterEvents event) {
        Analytics.trackEvent(getEventName(event));
    }
}
