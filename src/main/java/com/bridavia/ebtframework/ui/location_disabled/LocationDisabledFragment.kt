/*
 * Shows a screen for when device location is off, sends the user to the system location settings,
 * and moves on once location is back on. The button only launches the settings activity. The
 * return from settings is caught in onResume, which runs both on first display and again when the
 * user comes back.
 */
package com.bridavia.ebtframework.ui.location_disabled

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.bridavia.ebtframework.BridaviaEbtFramework
import com.bridavia.ebtframework.R
import com.bridavia.ebtframework.databinding.BridaviaFragmentLocationDisabledBinding
import com.bridavia.ebtframework.ui.BridaviaFragment

internal class LocationDisabledFragment : BridaviaFragment() {
  private lateinit var binding: BridaviaFragmentLocationDisabledBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = BridaviaFragmentLocationDisabledBinding.inflate(inflater, container, false)
    binding.run {
      lifecycleOwner = this@LocationDisabledFragment
      setupToolbar(toolbar, true)
      btnEnableLocation.setOnClickListener {
          startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
      }
    }
    return binding.root
  }

  override fun onResume() {
    super.onResume()
    // If location is already on at first display, the screen navigates away at once. When
    // checkBluetoothPrerequisites returns false, the user stays here.
    if (locationHelper.isLocationEnabled()) {
        if (checkBluetoothPrerequisites()) {
            val ebt = if (BridaviaEbtFramework.getInstance().usesBoardingPasses) {
                R.id.global_action_to_destination_ready_to_check_in_boarding_passes
            } else {
                R.id.global_action_to_destination_ready_to_check_in
            }
            findNavController().navigate(ebt)
        }
    }
  }
}
