/*
 * Checks whether Google Play services is usable and, if not, asks the platform to make it
 * available. When that attempt fails, the user gets the standard resolution dialog if the error is
 * user-resolvable and the onboarding preference reads false; otherwise the caller's failureAction
 * runs. Nothing happens when services are already available.
 */
package app.main

import android.app.Activity
import android.app.Dialog
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.tasks.Task
import app.preferences.OnboardingPreferences
import logging.Logger2

class GooglePlayServicesChecker(private val navigationPreferences: OnboardingPreferences) {

    private fun onPlayServicesTaskComplete(
        resultCode: Int,
        activity: Activity,
        failureAction: () -> Unit,
        task: Task<Void>,
    ) {
        if (task.isSuccessful) {
            Logger2.debug("makeGooglePlayServicesAvailable task is successful")
        } else if (isUserResolvable(resultCode)) {
            // 9000 is the request code handed to the dialog. If getErrorDialog returns null,
            // nothing is shown and failureAction is not called.
            val dialog: Dialog? = getApiAvailability().getErrorDialog(activity, resultCode, 9000)
            dialog?.show()
        } else {
            // Google Play Services is not available.
            Logger2.debug("This device is not supported.")
            failureAction()
        }
    }

    private fun getApiAvailability(): GoogleApiAvailability = GoogleApiAvailability.getInstance()

    private fun isUserResolvable(resultCode: Int): Boolean =
        getApiAvailability().isUserResolvableError(resultCode) && !navigationPreferences.getShowOnboarding()

    fun ensurePlayServices(activity: Activity, failureAction: () -> Unit) {

        val resultCode = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity)
        Logger2.debug("GoogleApiAvailability result : $resultCode")

        if (resultCode != ConnectionResult.SUCCESS) {
            // Passing the activity scopes the listener to it, so the listener is removed when the
            // activity stops.
            GoogleApiAvailability.getInstance()
                .makeGooglePlayServicesAvailable(activity)
                .addOnCompleteListener(activity) { task -> onPlayServicesTaskComplete(resultCode, activity, failureAction, task) }
        }
    }
}
