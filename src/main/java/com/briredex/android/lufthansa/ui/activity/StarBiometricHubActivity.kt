/*
 * Shows StarBiometricHubFragment embedded in this activity's layout under the sbh title, inside
 * the LufthansaActivity frame.
 */
package com.briredex.android.lufthansa.ui.activity

import android.os.Bundle
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.base.LufthansaActivity
import com.briredex.android.lufthansa.ui.fragment.sbh.StarBiometricHubFragment

class StarBiometricHubActivity() : LufthansaActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflateContent(R.layout.ac_star_biometric_hub, 2)
        setTitle(R.string.sbh_title)
        val starBiometricHubFragment = StarBiometricHubFragment()
        // With showsDialog off, the dialog fragment draws its view into the
        // R.id.starBiometricHubFragment container instead of opening a window.
        starBiometricHubFragment.setShowsDialog(false)
        supportFragmentManager.beginTransaction().add(R.id.starBiometricHubFragment, starBiometricHubFragment).commit()
    }

    override fun handleWelcomeRedirect(): Boolean {
        return true
    }

    override fun getNavigationIndex() = 0
}
