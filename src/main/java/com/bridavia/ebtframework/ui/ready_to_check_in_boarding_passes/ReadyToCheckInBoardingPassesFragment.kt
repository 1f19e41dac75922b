/*
 * Shows check-in eligibility as a vertical list built by hand inside layoutBoardingPasses. The
 * fragment shares BridaviaViewModel with its activity and asks it for eligibility once the view
 * exists. It then redraws the whole list on every eligibleState emission: a loading row, an error
 * row, or, on success, a name header for each passenger followed by that passenger's bags grouped
 * by line1. Tapping a bag stores it in the view model through selectBag before navigating to the
 * checking-bag-in destination.
 */
package com.bridavia.ebtframework.ui.ready_to_check_in_boarding_passes

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.bridavia.ebtframework.R
import com.bridavia.ebtframework.databinding.BridaviaFragmentReadyToCheckInBoardingPassesBinding
import com.bridavia.ebtframework.databinding.BridaviaLayoutPassengerBagBinding
import com.bridavia.ebtframework.databinding.BridaviaLayoutPassengerBagLoadingBinding
import com.bridavia.ebtframework.databinding.BridaviaLayoutPassengerNameBinding
import com.bridavia.ebtframework.databinding.BridaviaLayoutPassengerNoBagsBinding
import com.bridavia.ebtframework.databinding.BridaviaLayoutPassengerUnableToGetFlightsBinding
import com.bridavia.ebtframework.di.injection
import com.bridavia.ebtframework.model.EligibleResponse
import com.bridavia.ebtframework.model.EligibleState
import com.bridavia.ebtframework.ui.BridaviaFragment
import com.bridavia.ebtframework.ui.BridaviaViewModel
import com.bridavia.ebtframework.util.ext.capitalizeWords

internal class ReadyToCheckInBoardingPassesFragment : BridaviaFragment() {

    private lateinit var binding: BridaviaFragmentReadyToCheckInBoardingPassesBinding
    private lateinit var viewModel: BridaviaViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injection().let {
            val viewModelFactory = it.viewModelFactory
            // Scoped to the activity's ViewModelStore, so other fragments of the same activity get
            // this same instance and can read the bag chosen through selectBag.
            viewModel = ViewModelProvider(requireActivity().viewModelStore, viewModelFactory)
                .get(BridaviaViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = BridaviaFragmentReadyToCheckInBoardingPassesBinding.inflate(
            inflater,
            container,
            false
        ).also {
            // Lets the data-bound layout observe LiveData with this fragment as its owner.
            it.lifecycleOwner = this
            setupToolbar(it.toolbar, showProfileButton = true)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request starts before observing. A value set in between is not lost, because
        // LiveData hands its latest value to a new observer once it becomes active. The request
        // runs again each time the view is recreated.
        viewModel.eligible()
        viewModel.eligibleState.observe(viewLifecycleOwner) { eligibleState ->
            renderEligibleState(eligibleState)
        }
    }

    private fun renderEligibleState(eligibleState: EligibleState) {
        // Every emission rebuilds the list from scratch, so rows from the previous state never
        // remain beside the new ones.
        binding.layoutBoardingPasses.removeAllViews()
        when (eligibleState) {
            is EligibleState.Loading -> BridaviaLayoutPassengerBagLoadingBinding.inflate(
                layoutInflater,
                binding.layoutBoardingPasses,
                true
            )
            is EligibleState.Error -> {
                BridaviaLayoutPassengerUnableToGetFlightsBinding.inflate(
                    layoutInflater,
                    binding.layoutBoardingPasses,
                    true
                )
            }
            is EligibleState.Success -> renderBagsList(eligibleState.eligibleResponses)
        }
    }

    /**
     * The passenger name is lower-cased in the default locale.
     */
    @SuppressLint("DefaultLocale")
    private fun renderBagsList(eligibleResponses: List<EligibleResponse>) {
        // Groups responses by passengerName in first-seen order. A null name still gets its own
        // header row, but its text is left unset.
        eligibleResponses
            .groupBy { it.passengerName }
            .forEach { (passengerName, eligible) ->

                // Passenger name
                BridaviaLayoutPassengerNameBinding.inflate(
                    layoutInflater,
                    binding.layoutBoardingPasses,
                    true
                ).run {
                    passengerName?.let {
                        tvPassengerName.text = it.lowercase(java.util.Locale.getDefault()).capitalizeWords()
                    }
                }

                // Bags list
                val bagsAsList = getAllGroupedBags(eligible)
                // A passenger whose responses carry no bags (null or empty lists) gets a single
                // no-bags row instead of groups.
                if (bagsAsList.isEmpty()) {
                    BridaviaLayoutPassengerNoBagsBinding.inflate(
                        layoutInflater,
                        binding.layoutBoardingPasses,
                        true
                    )
                } else {
                    // Re-keying the groups by index keeps their original order, since associate
                    // builds an insertion-ordered map; only the bag lists are used.
                    for ((_, bagsList) in bagsAsList.entries.withIndex().associate { (index, pair) ->
                        index to pair.value
                    }) {
                        // A row's background and the divider after it depend on its position
                        // within its line1 group, so the rows of one group read as one rounded
                        // block.
                        for ((position, bag) in bagsList.toList().withIndex()) {
                            BridaviaLayoutPassengerBagBinding.inflate(
                                layoutInflater,
                                binding.layoutBoardingPasses,
                                true
                            ).run {
                                root.apply {
                                    background =
                                        resources.getDrawable(
                                            getBackgroundDrawableId(
                                                bagsList.size,
                                                position
                                            ),
                                            null
                                        )
                                    // The bag is stored in the shared view model before
                                    // navigating, so the destination screen can read the
                                    // selection.
                                    setOnClickListener {
                                        viewModel.selectBag(bag = bag)
                                        findNavController().navigate(
                                            R.id
                                                .action_destination_ready_to_check_in_boarding_passes_to_destination_checking_bag_in
                                        )
                                    }
                                }
                                // Binds the bag to the row layout's data-binding variable.
                                this.bag = bag
                            }
                            // Dividers go between the rows of a group but never after its last
                            // row; each group then ends with a spacer instead.
                            if (needToAddBagDivider(
                                    bagsListSize = bagsList.size,
                                    position = position
                                )
                            ) {
                                layoutInflater.inflate(
                                    R.layout.bridavia_layout_passenger_bag_divider,
                                    binding.layoutBoardingPasses,
                                    true
                                )
                            }
                        }

                        // Add space between bag groups
                        layoutInflater.inflate(
                            R.layout.bridavia_layout_passenger_bag_space,
                            binding.layoutBoardingPasses,
                            true
                        )
                    }
                }
            }
    }

    /**
     * Collects every bag from the passenger's responses, skipping null bag lists, and groups them
     * by line1. The groups keep first-seen order and are never empty, so getBackgroundDrawableId
     * never sees a size of zero.
     */
    private fun getAllGroupedBags(eligibleResponses: List<EligibleResponse>) =
        eligibleResponses
            .mapNotNull { it.bags }
            .flatten()
            .groupBy { it.line1 }

    @DrawableRes
    private fun getBackgroundDrawableId(
        bagsListSize: Int,
        position: Int
    ): Int {
        // Example: a single bag gets the fully rounded shape. With three bags, position 0 gets the
        // rounded top, position 2 the rounded bottom and position 1 the plain background.
        return when {
            bagsListSize == 1 -> R.drawable.bridavia_bg_bag_rounded
            bagsListSize > 1 && position == 0 -> R.drawable.bridavia_bg_bag_rounded_top
            bagsListSize > 1 && position == bagsListSize - 1 -> R.drawable.bridavia_bg_bag_rounded_bottom
            else -> R.drawable.bridavia_bg_bag
        }
    }

    /**
     * True for every position except the last when the group has more than one bag. For three
     * bags, positions 0 and 1 get a divider and position 2 does not; a single bag never gets one.
     */
    private fun needToAddBagDivider(bagsListSize: Int, position: Int) =
        (bagsListSize > 1 && position == 0) ||
            (bagsListSize > 1 && position < bagsListSize - 1)
}
