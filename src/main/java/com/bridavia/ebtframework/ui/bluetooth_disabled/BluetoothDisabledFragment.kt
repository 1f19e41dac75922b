/*
 * Shows a screen while Bluetooth is off, with a button that asks the default adapter to turn on,
 * and moves to a ready-to-check-in destination once the adapter reports it is on. The view binding
 * is built in onCreateView. A receiver for adapter state changes is registered in onStart and
 * unregistered in onStop, so it reacts only while the screen is started. Navigation happens in the
 * receiver, not in the click handler, so turning Bluetooth on from anywhere else also moves the
 * screen on.
 */
package com.bridavia.ebtframework.ui.bluetooth_disabled

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.bridavia.ebtframework.BridaviaEbtFramework
import com.bridavia.ebtframework.R
import com.bridavia.ebtframework.databinding.BridaviaFragmentBluetoothDisabledBinding
import com.bridavia.ebtframework.ui.BridaviaFragment

class BluetoothDisabledFragment : BridaviaFragment() {
    private lateinit var binding: BridaviaFragmentBluetoothDisabledBinding

    private val bluetoothBroadcastReceiver: BroadcastReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == BluetoothAdapter.ACTION_STATE_CHANGED) {
                    // If the extra is missing, the value is ERROR, which never equals STATE_ON, so
                    // such intents are ignored.
                    val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
                    // Intermediate states such as turning on are ignored. Only the final on state
                    // moves on, and only if checkBluetoothPrerequisites also passes.
                    if (state == BluetoothAdapter.STATE_ON && checkBluetoothPrerequisites()) {
                        // Bluetooth is on and the scan prerequisites are met, so move on.
                        val ebt = if (BridaviaEbtFramework.getInstance().usesBoardingPasses) {
                            // usesBoardingPasses picks which of the two global actions is taken.
                            R.id.global_action_to_destination_ready_to_check_in_boarding_passes
                        } else {
                            R.id.global_action_to_destination_ready_to_check_in
                        }
                        findNavController().navigate(ebt)
                    }
                }
            }
        }

    override fun onStart() {
        super.onStart()
        requireActivity().registerReceiver(bluetoothBroadcastReceiver,
            IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BridaviaFragmentBluetoothDisabledBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        // Setup the toolbar.
        setupToolbar(binding.toolbar, true)

        binding.btnEnableBluetooth.setOnClickListener {
            val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
            // A device with no adapter gives null, and the click then does nothing.
            bluetoothAdapter?.enable()
        }

        return binding.root
    }

    override fun onStop() {
        super.onStop()
        // This matches the registration in onStart. Both calls use the activity, so they must stay
        // paired on the same object.
        requireActivity().unregisterReceiver(bluetoothBroadcastReceiver)
    }
}
