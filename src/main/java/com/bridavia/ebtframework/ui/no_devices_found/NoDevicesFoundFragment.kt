/*
 * Shows the screen for when no devices were found, and offers a single retry button that moves the
 * navigation graph to the update-EBT destination.
 */
package com.bridavia.ebtframework.ui.no_devices_found

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.bridavia.ebtframework.R
import com.bridavia.ebtframework.databinding.BridaviaFragmentNoDevicesFoundBinding
import com.bridavia.ebtframework.ui.BridaviaFragment

class NoDevicesFoundFragment : BridaviaFragment() {

  private lateinit var binding: BridaviaFragmentNoDevicesFoundBinding

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = BridaviaFragmentNoDevicesFoundBinding.inflate(inflater, container, false)
    // Lets any LiveData bound in the layout be observed against this fragment's lifecycle.
    binding.lifecycleOwner = this

    // Passes false as the second argument, whereas ReadyToCheckInBagFragment passes true for its
    // toolbar.
    setupToolbar(binding.toolbar, false)

    binding.btnTryAgain.setOnClickListener {
      findNavController()
          .navigate(R.id.action_destination_no_devices_found_to_destination_update_ebt)
    }

    return binding.root
  }

}
