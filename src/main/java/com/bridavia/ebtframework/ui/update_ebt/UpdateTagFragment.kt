/*
 * Drives the screen for updating a tag. Label data and update-status events arrive through
 * LiveData on the view model shared with the activity. They are drawn onto a flight summary, a
 * progress bar with animated dots, and a final success or error state. Scanning starts in onStart
 * and stops in onStop, so it only runs while the fragment is started. The binding must be inflated
 * in onCreateView before listeners are wired, and observers are attached in onViewCreated. One
 * Handler carries only the dot animation, so clearing it stops the animation.
 */
package com.bridavia.ebtframework.ui.update_ebt

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bridavia.ebtframework.BridaviaEbtFramework
import com.bridavia.ebtframework.R
import com.bridavia.ebtframework.databinding.BridaviaFragmentUpdateEbtBinding
import com.bridavia.ebtframework.di.injection
import com.bridavia.ebtframework.model.UpdateStatus
import com.bridavia.ebtframework.ui.BridaviaActivity
import com.bridavia.ebtframework.ui.BridaviaFragment
import com.bridavia.ebtframework.ui.BridaviaViewModel
import com.bridavia.ebtframework.util.ext.fadeIn
import com.bridavia.ebtframework.util.mvvm.EventObserver
import com.bridavia.ebtlibrary.BridaviaEbtLibrary
import com.bridavia.ebtlibrary.model.DecodedLabelData

class UpdateTagFragment : BridaviaFragment() {

    private lateinit var binding: BridaviaFragmentUpdateEbtBinding
    /**
     * Stays null until the NFC button is pressed while NFC is available. It is kept so the
     * no-devices observer can dismiss the sheet before navigating.
     */
    private var updateNfcBottomSheetFragment: UpdateNfcBottomSheetFragment? = null

    private lateinit var viewModel: BridaviaViewModel
    private lateinit var bridaviaEbtLibrary: BridaviaEbtLibrary

    /**
     * Only the dot-animation runnable is posted here, so removing every callback on it stops
     * exactly that loop.
     */
    private val handler = Handler()

    /**
     * Each comma-separated flight segment supplies a flight code from characters 0 to 5 and a
     * destination from characters 13 to 15. For example, substring(13, 16) takes indices 13, 14
     * and 15. Any segment shorter than 16 characters throws StringIndexOutOfBoundsException. A
     * segment count other than 1, 2 or 3 matches no branch and leaves the views as they were.
     */
    private fun renderLabelDataBarcode(decodedLabelData: DecodedLabelData) {
        binding.layoutBarcode.tvFlightDate.text = decodedLabelData.printDate()
        binding.layoutBarcode.tvName.text = decodedLabelData.passengerNameData
        binding.layoutBarcode.tvBookingProvider.text = decodedLabelData.pnr

        val flightData = decodedLabelData.flightData.split(",")

        when(flightData.size) {
            // One segment: from the issuing station to segment 0, and the third row is hidden. The
            // first flight code's visibility is not touched, so it keeps whatever an earlier
            // render set.
            1 -> {
                binding.layoutBarcode.labelFirst.text = getString(R.string.bridavia_destination_from)
                binding.layoutBarcode.tvFirstDestination.text = decodedLabelData.issuingStation

                binding.layoutBarcode.labelSecond.text = getString(R.string.bridavia_destination_to)
                binding.layoutBarcode.tvSecondFlightCode.text = flightData[0].substring(0, 6)
                binding.layoutBarcode.tvSecondDestination.text = flightData[0].substring(13, 16)

                binding.layoutBarcode.layoutThird.visibility = View.GONE
            }
            // Two segments: from the issuing station, to segment 0, via segment 1. The first
            // flight code is hidden because the issuing station has none.
            2 -> {
                binding.layoutBarcode.labelFirst.text = getString(R.string.bridavia_destination_from)
                binding.layoutBarcode.tvFirstFlightCode.visibility = View.GONE
                binding.layoutBarcode.tvFirstDestination.text = decodedLabelData.issuingStation

                binding.layoutBarcode.labelSecond.text = getString(R.string.bridavia_destination_to)
                binding.layoutBarcode.tvSecondFlightCode.text = flightData[0].substring(0, 6)
                binding.layoutBarcode.tvSecondDestination.text = flightData[0].substring(13, 16)

                binding.layoutBarcode.labelThird.text = getString(R.string.bridavia_destination_via)
                binding.layoutBarcode.tvThirdFlightCode.text = flightData[1].substring(0, 6)
                binding.layoutBarcode.tvThirdDestination.text = flightData[1].substring(13, 16)

                binding.layoutBarcode.layoutThird.visibility = View.VISIBLE
            }
            // Three segments: every slot comes from a segment and the issuing station is not
            // shown. The first flight code is made visible again, since a two-segment render may
            // have hidden it.
            3 -> {
                binding.layoutBarcode.labelFirst.text = getString(R.string.bridavia_destination_to)
                binding.layoutBarcode.tvFirstFlightCode.visibility = View.VISIBLE
                binding.layoutBarcode.tvFirstFlightCode.text = flightData[0].substring(0, 6)
                binding.layoutBarcode.tvFirstDestination.text = flightData[0].substring(13, 16)

                binding.layoutBarcode.labelSecond.text = getString(R.string.bridavia_destination_via)
                binding.layoutBarcode.tvSecondFlightCode.text = flightData[1].substring(0, 6)
                binding.layoutBarcode.tvSecondDestination.text = flightData[1].substring(13, 16)

                binding.layoutBarcode.labelThird.text = getString(R.string.bridavia_destination_via)
                binding.layoutBarcode.tvThirdFlightCode.text = flightData[2].substring(0, 6)
                binding.layoutBarcode.tvThirdDestination.text = flightData[2].substring(13, 16)

                binding.layoutBarcode.layoutThird.visibility = View.VISIBLE
            }
        }

    }

    /**
     * Fills the bar to 100 and stops the dots before setting the title. Otherwise the next queued
     * animation tick would overwrite the success or error text.
     */
    private fun renderUpdateResult(success: Boolean) {
        binding.toolbar.btnClose.visibility = View.VISIBLE
        binding.ivUpdateResult.visibility = View.VISIBLE

        showProgress(100)
        stopAnimatingLoadingDots()

        if(success) {
            binding.btnCheckInMoreBags.visibility = View.VISIBLE
            binding.btnCheckInMoreBags.fadeIn()

            binding.btnCloseFramework.visibility = View.VISIBLE
            binding.btnCloseFramework.fadeIn()

            binding.btnTryAgain.visibility = View.GONE

            binding.ivUpdateResult.setImageResource(R.drawable.bridavia_ic_check)
            binding.tvUpdateProgress.text = getString(R.string.bridavia_update_success_title)
        } else {
            binding.btnCheckInMoreBags.visibility = View.GONE

            binding.btnTryAgain.visibility = View.VISIBLE
            binding.btnTryAgain.fadeIn()

            binding.ivUpdateResult.setImageResource(R.drawable.bridavia_ic_cross)
            binding.tvUpdateProgress.text = getString(R.string.bridavia_update_error_title)
        }
    }

    /**
     * Every status first swaps the info layout for the progress group. Intermediate steps map to
     * 25, 25, 50 and 75 percent with an animated caption. SUCCESS and ERROR hand off to the result
     * renderer.
     */
    private fun renderUpdateStatus(updateStatus: UpdateStatus) {
        binding.ivUpdateResult.visibility = View.GONE

        binding.layoutUpdateEbtInfo.root.visibility = View.GONE
        binding.updateProgressGroup.visibility = View.VISIBLE

        when (updateStatus) {
            UpdateStatus.NFC_DETECTED -> {
                val text = getString(R.string.bridavia_update_nfc_detected)
                startAnimatingLoadingDots(text)
                showProgress(25)
            }
            UpdateStatus.CONNECTING -> {
                val text = getString(R.string.bridavia_update_connecting)
                startAnimatingLoadingDots(text)
                showProgress(25)
            }
            UpdateStatus.SENDING_FLIGHT_DETAILS -> {
                val text = getString(R.string.bridavia_update_sending)
                startAnimatingLoadingDots(text)
                showProgress(50)
            }
            UpdateStatus.VERIFYING -> {
                val text = getString(R.string.bridavia_update_verify)
                startAnimatingLoadingDots(text)
                showProgress(75)
            }
            UpdateStatus.SUCCESS -> {
                renderUpdateResult(true)
            }
            UpdateStatus.ERROR -> {
                renderUpdateResult(false)
            }
        }
    }

    private fun setupClickListeners() {
        binding.btnCheckInMoreBags.setOnClickListener {
            // The target screen depends on the framework singleton's usesBoardingPasses flag, read
            // at click time.
            val action = if (BridaviaEbtFramework.getInstance().usesBoardingPasses) {
                R.id.action_destination_update_ebt_to_destination_ready_to_check_in_boarding_passes
            } else {
                R.id.action_destination_update_ebt_to_destination_ready_to_check_in_bag
            }
            findNavController().navigate(action)
        }

        // If the host activity is not a BridaviaActivity, the as? cast gives null and the click
        // does nothing.
        binding.btnCloseFramework.setOnClickListener {
            (activity as? BridaviaActivity)?.closeFramework()
        }

        // Restores the initial info layout and hides the progress group, then restarts scanning.
        // The cast of requireActivity() throws if the host is not an AppCompatActivity.
        binding.btnTryAgain.setOnClickListener {
            binding.ivUpdateResult.visibility = View.GONE

            binding.layoutUpdateEbtInfo.root.visibility = View.VISIBLE
            binding.updateProgressGroup.visibility = View.GONE

            viewModel.startScanning(requireActivity() as AppCompatActivity)
        }

        // With NFC available a new bottom sheet is shown each time. Otherwise a dialog offers the
        // wireless settings.
        binding.layoutUpdateEbtInfo.btnActivateWithNfc.setOnClickListener {
            if (bridaviaEbtLibrary.isNfcAvailable()) {
                updateNfcBottomSheetFragment = UpdateNfcBottomSheetFragment()
                updateNfcBottomSheetFragment!!.show(parentFragmentManager, null)
            } else {
                showNfcDisabled()
            }
        }
    }

    /**
     * Observers use viewLifecycleOwner, so they are removed when the view is destroyed and
     * re-added with a new view. The plain observers on decodedLabelData and nfcSupported get the
     * latest value again on re-attach and redraw it.
     */
    private fun setupLiveData() {
        viewModel.decodedLabelData.observe(viewLifecycleOwner, {
            renderLabelDataBarcode(it)
        })
        viewModel.updateStatus.observe(viewLifecycleOwner, EventObserver {
            renderUpdateStatus(it)
        })
        viewModel.noDevicesFound.observe(viewLifecycleOwner, EventObserver {
            // The sheet reference is null if it was never opened, hence the null-safe dismiss.
            updateNfcBottomSheetFragment?.dismiss()

            findNavController().navigate(R.id.action_destination_update_ebt_to_destination_no_devices_found)
        })

        viewModel.nfcSupported.observe(viewLifecycleOwner, {
            binding.layoutUpdateEbtInfo.setNfcSupported(it)
        })
    }

    /**
     * The positive button opens the system wireless settings screen. Both buttons just dismiss the
     * dialog afterwards.
     */
    private fun showNfcDisabled() {
        val builder = AlertDialog.Builder(requireContext())

        builder.apply {
            setTitle(R.string.bridavia_enable_nfc_title)
            setMessage(R.string.bridavia_enable_nfc_description)
            setPositiveButton(R.string.bridavia_enable_nfc_open_settings_button) { dialog, _ ->
                startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))

                // Dismiss dialog on positive button click
                dialog.dismiss()
            }
            setNegativeButton(R.string.bridavia_enable_nfc_cancel_button) { dialog, _ ->
                // Dismiss dialog on negative button click
                dialog.dismiss()
            }
        }

        builder.create().show()
    }

    private fun showProgress(progress: Int) {
        // The animated setProgress(int, boolean) overload exists only from API 24. Older devices
        // set the value without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbUpdatingTag.setProgress(progress, true)
        } else {
            binding.pbUpdatingTag.progress = progress
        }
    }

    /**
     * Any earlier loop is stopped first so only one runnable reposts itself. The text is padded
     * with three spaces to match the widest animated frame.
     */
    @SuppressLint("SetTextI18n")
    private fun startAnimatingLoadingDots(text: String) {
        stopAnimatingLoadingDots()

        binding.tvUpdateProgress.text = "$text${" ".repeat(3)}"

        // start looping animation
        val animator: Runnable = object : Runnable {
            // Cycles 1, 2, 3, 1. Count 1 gives text plus "." plus two spaces, count 3 gives "..."
            // with no padding, so the caption width stays constant.
            private var count = 1
            override fun run() {
                binding.tvUpdateProgress.text =
                    "$text${".".repeat(count) }${" ".repeat(3 - count) }"

                count++
                if (count > 3) count = 1
                // Reposts itself every 800 ms until the handler's callbacks are removed.
                handler.postDelayed(this, 800)
            }
        }
        handler.post(animator)
    }

    private fun stopAnimatingLoadingDots() {
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory and the EBT library both come from the shared injection container.
        val viewModelFactory = injection().viewModelFactory
        // Scoped to the activity's ViewModelStore, so this fragment shares one BridaviaViewModel
        // with the other screens in the same activity.
        viewModel = ViewModelProvider(requireActivity().viewModelStore, viewModelFactory).get(BridaviaViewModel::class.java)

        bridaviaEbtLibrary = injection().bridaviaEbtLibrary
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        // Inflated without attaching to the container, because the fragment manager attaches the
        // returned root view.
        binding = BridaviaFragmentUpdateEbtBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        // Listeners can only be set here, after the binding exists.
        setupClickListeners()
        setupToolbar(binding.toolbar, showProfileButton = false, showCloseButton =true)

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Scanning starts only when the inherited Bluetooth prerequisite check passes. It restarts
        // on every onStart.
        if (checkBluetoothPrerequisites()) {
            viewModel.startScanning(requireActivity() as AppCompatActivity)
        }
    }

    override fun onStop() {
        super.onStop()
        // Stops scanning and the dot loop so neither keeps running after the fragment stops.
        viewModel.stopScanning()

        stopAnimatingLoadingDots()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached here because viewLifecycleOwner is available once the view has
        // been created.
        setupLiveData()
    }
}
