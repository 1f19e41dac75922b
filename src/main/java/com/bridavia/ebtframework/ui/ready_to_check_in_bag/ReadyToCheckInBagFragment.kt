/*
 * Shows the ready-to-check-in-bag screen and moves to the checking-bag-in destination when the
 * check-in button is pressed. onCreate obtains the shared BridaviaViewModel before onCreateView
 * builds the view, so the model exists whenever the layout does.
 */
package com.bridavia.ebtframework.ui.ready_to_check_in_bag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bridavia.ebtframework.R
import com.bridavia.ebtframework.databinding.BridaviaFragmentReadyToCheckInBagBinding
import com.bridavia.ebtframework.di.injection
import com.bridavia.ebtframework.ui.BridaviaFragment
import com.bridavia.ebtframework.ui.BridaviaViewModel

class ReadyToCheckInBagFragment : BridaviaFragment() {

  private lateinit var binding: BridaviaFragmentReadyToCheckInBagBinding

  /**
   * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
   */
  private lateinit var viewModel: BridaviaViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The factory from injection() is what builds BridaviaViewModel if the activity's store does
    // not hold one yet.
    val viewModelFactory = injection().viewModelFactory
    // Scoped to the activity's ViewModelStore, so this fragment gets the same BridaviaViewModel
    // instance as other fragments in that activity, and it outlives navigation between them.
    viewModel = ViewModelProvider(requireActivity().viewModelStore, viewModelFactory).get(
        BridaviaViewModel::class.java)
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = BridaviaFragmentReadyToCheckInBagBinding.inflate(inflater, container, false)
    binding.lifecycleOwner = this

    // Passes true as the second argument, unlike NoDevicesFoundFragment, which passes false.
    setupToolbar(binding.toolbar, true)

    binding.btnCheckIn.setOnClickListener {
      findNavController()
          .navigate(R.id.action_destination_ready_to_check_in_bag_to_destination_checking_bag_in)
    }

    return binding.root
  }

}
