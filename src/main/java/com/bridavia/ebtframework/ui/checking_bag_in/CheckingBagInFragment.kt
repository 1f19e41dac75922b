package com.bridavia.ebtframework.ui.checking_bag_in

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bridavia.ebtframework.R
import com.bridavia.ebtframework.databinding.BridaviaFragmentCheckingBagInBinding
import com.bridavia.ebtframework.di.injection
import com.bridavia.ebtframework.model.BagCheckInState
import com.bridavia.ebtframework.ui.BridaviaFragment
import com.bridavia.ebtframework.ui.BridaviaViewModel
import com.bridavia.ebtframework.util.mvvm.EventObserver

/**
 * How long the success state stays on screen before the update screen follows.
 */
private const val SHOW_BAGGAGE_CHECK_IN_SUCCESS_DELAY_MILLIS = 2000L

class CheckingBagInFragment : BridaviaFragment() {
    /**
     * Handler() binds to the looper of the thread that builds the fragment, so posted navigation
     * runs on that thread.
     */
    private val handler = Handler()

    /**
     * Set while the delayed navigation to the update screen is still owed.
     */
    private var navigationPending = false

    private val navigateToUpdate = Runnable {
        navigationPending = false
        findNavController()
            .navigate(R.id.action_destination_checking_bag_in_to_destination_update_ebt)
    }

    private lateinit var binding: BridaviaFragmentCheckingBagInBinding
    private lateinit var viewModel: BridaviaViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Obtain the BridaVia view model.
        val viewModelFactory = injection()
            .viewModelFactory

        // Scoped to the activity's store, so check-in state is shared with the activity's other
        // fragments and outlives this fragment.
        viewModel = ViewModelProvider(requireActivity().viewModelStore, viewModelFactory)
            .get(BridaviaViewModel::class.java)

        // Start the bag check in process.
        viewModel.checkIn()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BridaviaFragmentCheckingBagInBinding.inflate(layoutInflater, container, false)
        binding.lifecycleOwner = this

        // Setup the toolbar.
        setupToolbar(binding.toolbar, false, false)
        setupClickListeners()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        if (navigationPending) {
            handler.postDelayed(navigateToUpdate, SHOW_BAGGAGE_CHECK_IN_SUCCESS_DELAY_MILLIS)
        }
    }

    override fun onStop() {
        super.onStop()
        // Pending callbacks are dropped so the delayed navigation never runs after onStop. If the
        // screen stops during the delay, that navigation is posted again in onStart.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupLiveData()
    }

    private fun renderBagCheckInState(state: BagCheckInState) {
        binding.bagCheckInState = state

        if (state == BagCheckInState.Success) {
            // Keeps the success state on screen for SHOW_BAGGAGE_CHECK_IN_SUCCESS_DELAY_MILLIS
            // before moving on.
            navigationPending = true
            handler.postDelayed(navigateToUpdate, SHOW_BAGGAGE_CHECK_IN_SUCCESS_DELAY_MILLIS)
        }

        // Show/hide the close button.
        binding.toolbar.btnClose.visibility =
            if (state == BagCheckInState.Loading) View.INVISIBLE
            else View.VISIBLE
    }

    private fun setupClickListeners() {
        binding.layoutBagCheckInError.btnTryAgain.setOnClickListener {
            // A retry re-runs the same check-in; its new state arrives through the observer in
            // setupLiveData.
            viewModel.checkIn()
        }
    }

    private fun setupLiveData() {
        viewModel.bagCheckInState.observe(viewLifecycleOwner, EventObserver { bagCheckInState ->
            renderBagCheckInState(bagCheckInState)
        })
    }
}
