/*
 * Events the authorization view model posts to LoginProfilePresenter: an intent to launch, success
 * with its origin tab, or failure with its cause.
 */
package com.ixlelia.lhgroupapp.login.profile

import android.content.Intent

sealed class LoginUiEvent {
    data class LaunchIntent(
        val intent: Intent,
    ) : LoginUiEvent()

    data class LoginSuccessful(
        val fromProfileTab: Boolean,
    ) : LoginUiEvent()

    data class LoginFailed(
        val throwable: Throwable,
    ) : LoginUiEvent()
}
