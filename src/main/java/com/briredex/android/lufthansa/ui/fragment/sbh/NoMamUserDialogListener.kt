/*
 * Handles the second button of the warning shown to a user without a MAM account. It records the
 * click and opens the web activity on the profile page described by an LMPRequest.
 */
package com.briredex.android.lufthansa.ui.fragment.sbh

import android.content.DialogInterface
import android.content.Intent
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.webtrend.WebTrend

public class NoMamUserDialogListener(val fragment: StarBiometricHubFragment): DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        WebTrend.trackClick("native/sbhprofilepopup", "edit", null)
        // When user presses the edit button in the pop up, open LMP PAge.
        val intent = Intent(fragment.requireContext(), LufthansaWebActivity::class.java)
        intent.putExtra("EXTRA_LMP_REQUEST", LMPRequest.newMyProfile(LHApplication.instance))
        intent.putExtra("EXTRA_WEBTREND_ID", "ProfileEdit")
        // requireActivity, like requireContext above, throws if the fragment has been detached
        // before the click arrives.
        fragment.requireActivity().startActivity(intent)
    }
}
