/*
 * Shows a screen for when the location permission has been refused, naming the app in its text and
 * offering a button into the app's settings. The permission is re-checked in onResume, which runs
 * on first display and again after the user returns from settings. Granting the permission there
 * moves the flow on to a ready-to-check-in destination picked by usesBoardingPasses.
 */
package com.bridavia.ebtframework.ui.location_permission_disabled

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.bridavia.ebtframework.BridaviaEbtFramework
import com.bridavia.ebtframework.R
import com.bridavia.ebtframework.databinding.BridaviaFragmentLocationPermissionDisabledBinding
import com.bridavia.ebtframework.ui.BridaviaFragment
import com.bridavia.ebtframework.util.ext.openAppSettings

internal class LocationPermissionDisabledFragment : BridaviaFragment() {
  private lateinit var binding: BridaviaFragmentLocationPermissionDisabledBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = BridaviaFragmentLocationPermissionDisabledBinding.inflate(inflater, container, false)
    binding.run {
      lifecycleOwner = this@LocationPermissionDisabledFragment
      setupToolbar(toolbar, true)
      // The string resource takes the app's display label as its format argument.
      tvLocationPermissionDisabledDescription.text = getString(R.string.bridavia_location_permission_off_text, getAppName())
      btnOpenSettings.setOnClickListener {
        // Runs only while the fragment is attached to an activity; when activity is null, the tap
        // does nothing.
        activity?.let(::openAppSettings)
      }
    }
    return binding.root
  }

  private fun getAppName(): String {
    // loadLabel handles both a label resource and a literal label string.
    return requireContext().applicationInfo.loadLabel(requireContext().packageManager).toString()
  }

  override fun onResume() {
    super.onResume()
    // As in the other fragments, a false result from checkBluetoothPrerequisites leaves the user
    // on this screen.
    if (permissionHelper.isLocationPermissionEnabled()) {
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
