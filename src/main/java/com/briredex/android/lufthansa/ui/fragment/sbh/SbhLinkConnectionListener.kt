/*
 * Receives the result of the link request that the fragment starts. On failure, or on success
 * without a deep link, it dismisses the progress dialog and shows a generic error dialog. On
 * success with a link, it opens the link with an ACTION_VIEW intent and unchecks the consent
 * checkbox. Both callbacks do nothing once the fragment is no longer added, because its views and
 * context are no longer reachable.
 */
package com.briredex.android.lufthansa.ui.fragment.sbh

import android.content.Intent
import android.net.Uri
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.sbh.GetSbhLinkResponse
import com.evralin.clanmo.maps.MAPSConnection
import com.evralin.clanmo.maps.MAPSConnectionListener
import com.evralin.clanmo.maps.MAPSError
import com.evralin.clanmo.maps.MAPSResponse

class SbhLinkConnectionListener(val fragment: StarBiometricHubFragment) : MAPSConnectionListener<MAPSResponse<*>> {
    override fun mapsConnectionDidFail(connection: MAPSConnection, error: MAPSError) {
        if (fragment.isAdded) {
            showGeneralError()
        }
    }

    private fun showGeneralError() {
        StarBiometricHubFragment.dismissProgressDialog(fragment)
        fragment.showWarningDialog(
            R.string.sbh_alert_general_error_title,
            R.string.sbh_alert_general_error_text,
            R.string.sbh_alert_general_error_ok_button,
            null, null, "sbherrorpopup"
        )
    }

    override fun mapsConnectionDidSucceed(connection: MAPSConnection, mapsResponse: MAPSResponse<*>) {
        // This unchecked cast throws ClassCastException if the connection delivers any other
        // response type.
        val response = mapsResponse as GetSbhLinkResponse
        if (fragment.isAdded) {
            val sbhUrl = response.sbhDeeplink.deepLink
            sbhUrl?.let {
                fragment.context!!.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(sbhUrl)))
                StarBiometricHubFragment.dismissProgressDialog(fragment)
                fragment.sbh_checkbox_consent.isChecked = false
            } ?: showGeneralError()
        }
    }
}
