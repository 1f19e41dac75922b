/*
 * Asks the user for fine location permission and routes on the answer. Tapping the turn-on button
 * calls requestPermissions with a file-level request code. When the result arrives,
 * onRequestPermissionsResult matches that code and checks the permission through permissionHelper.
 * With permission granted and checkBluetoothPrerequisites returning true, it goes to one of two
 * ready-to-check-in destinations chosen by usesBoardingPasses; without permission it goes to the
 * permission-disabled screen.
 */
package com.bridavia.ebtframework.ui.enable_permissions

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.bridavia.ebtframework.BridaviaEbtFramework
import com.bridavia.ebtframework.R
import com.bridavia.ebtframework.databinding.BridaviaFragmentEnablePermissionsBinding
import com.bridavia.ebtframework.ui.BridaviaFragment

/**
 * Must equal the branch matched in onRequestPermissionsResult; a result carrying any other code
 * falls through the when and does nothing.
 */
private const val REQUEST_CODE_LOCATION_PERMISSION = 1000

internal class EnablePermissionsFragment : BridaviaFragment() {
  private lateinit var binding: BridaviaFragmentEnablePermissionsBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = BridaviaFragmentEnablePermissionsBinding.inflate(inflater, container, false)
    binding.run {
      // Lets the data-bound layout observe LiveData against this fragment's lifecycle.
      lifecycleOwner = this@EnablePermissionsFragment
      setupToolbar(toolbar, true)
      btnTurnOn.setOnClickListener {
        requestLocationPermission()
      }
    }
    return binding.root
  }

  private fun requestLocationPermission() {
    requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_CODE_LOCATION_PERMISSION)
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
  ) {
    // The decision reads permissionHelper rather than grantResults; when
    // checkBluetoothPrerequisites returns false, no navigation happens here.
    when (requestCode) {
      REQUEST_CODE_LOCATION_PERMISSION -> {
        if (permissionHelper.isLocationPermissionEnabled()) {
          if (checkBluetoothPrerequisites()) {
            val ebt = if (BridaviaEbtFramework.getInstance().usesBoardingPasses) {
              R.id.global_action_to_destination_ready_to_check_in_boarding_passes
            } else {
              R.id.global_action_to_destination_ready_to_check_in
            }
            findNavController().navigate(ebt)
          }
        } else {
          findNavController().navigate(R.id.global_action_to_destination_location_permission_disabled)
        }
      }
    }
  }

}
