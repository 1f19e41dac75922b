/*
 * Handles the login button of the not-logged-in warning by recording the click and opening the
 * login dialog with the MAM login type preselected. After a successful login, the callback reruns
 * the fragment's eligibility check on the fresh user data. If that check passes, it shows the
 * progress dialog and starts the link request that SbhLinkConnectionListener answers.
 */
package com.briredex.android.lufthansa.ui.fragment.sbh

import android.content.DialogInterface
import android.os.Bundle
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.listener.OnLoggedIn
import com.briredex.android.lufthansa.maps.sbh.GetSbhLinkRequest
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.ui.fragment.login.LoginFragment
import com.briredex.android.lufthansa.webtrend.WebTrend
import com.evralin.clanmo.maps.MAPSConnection

public class NotLoggedInDialogListener(val fragment: StarBiometricHubFragment): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        WebTrend.trackClick("native/sbhloginpopup", "login", null)
        // When user presses the login button in the pop up, open login dialog.
        val arguments = Bundle()
        arguments.putSerializable("key_preselect_login_type", LoginFragment.LoginType.MAM)
        // Request code 1221 matches the case in the fragment's onActivityResult, which runs the
        // same eligibility check and link request.
        LoginFragment.showLoginForResult(
            fragment.requireContext(),
            fragment.fragmentManager,
            object : OnLoggedIn {
                override fun onLoggedIn() {
                    val user = MAPSLoginController.getInstance().userData
                    // checkUserEligible comes first because it also shows the matching warning
                    // when the check fails; the null test narrows the type for the request
                    // constructor.
                    if (fragment.checkUserEligible(user) && user != null) {
                        fragment.showProgressDialog()
                        val request = GetSbhLinkRequest(user)
                        MAPSConnection.create(
                            LHApplication.instance,
                            request,
                            SbhLinkConnectionListener(fragment)
                        ).start()
                    }
                }
            },
            1221, fragment, arguments
        )
    }
}
