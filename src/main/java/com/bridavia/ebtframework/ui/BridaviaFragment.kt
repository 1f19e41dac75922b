/*
 * Base for the framework's screens. It takes the permission, location and Bluetooth helpers from
 * injection in onCreate, and offers toolbar setup that wires the close and profile buttons and
 * builds a profile popup. It also offers a check that sends the user to an explanatory screen for
 * the first unmet Bluetooth prerequisite. While the popup is showing, a back callback registered
 * in onStart dismisses it instead of navigating. That callback and the profile button read
 * popupWindow, which is assigned only through setupToolbar.
 */
package com.bridavia.ebtframework.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bridavia.ebtframework.R
import com.bridavia.ebtframework.databinding.BridaviaPopupProfileBinding
import com.bridavia.ebtframework.databinding.BridaviaToolbarBinding
import com.bridavia.ebtframework.di.injection
import com.bridavia.ebtframework.util.helper.BluetoothHelper
import com.bridavia.ebtframework.util.helper.LocationHelper
import com.bridavia.ebtframework.util.helper.PermissionHelper

abstract class BridaviaFragment : Fragment() {

    private lateinit var toolbarBinding: BridaviaToolbarBinding
    lateinit var permissionHelper: PermissionHelper
    lateinit var locationHelper: LocationHelper
    private lateinit var bluetoothHelper: BluetoothHelper
    private lateinit var popupWindow: PopupWindow

    /**
     * Enabled from creation, so it intercepts every back press while the fragment is started.
     */
    private val closePopupOnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() { // don't go back, rather close the profile popup
            if (popupWindow.isShowing)
                popupWindow.dismiss()
            else {
                // Disabled for the call so the activity's back handling reaches the next handler
                // instead of this callback again. It is re-enabled so the next press checks the
                // popup once more.
                isEnabled = false
                activity?.onBackPressed()
                isEnabled = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bluetoothHelper = injection().bluetoothHelper
        locationHelper = injection().locationHelper
        permissionHelper = injection().permissionHelper
    }

    override fun onStart() {
        super.onStart()
        // Tied to this fragment's lifecycle, so the dispatcher only consults it while the fragment
        // is started.
        requireActivity().onBackPressedDispatcher.addCallback(this, closePopupOnBackPressedCallback)
    }

    /**
     * By default the profile button is hidden and close is shown. INVISIBLE keeps each button's
     * layout space.
     */
    fun setupToolbar(binding: BridaviaToolbarBinding, showProfileButton: Boolean = false, showCloseButton: Boolean = true) {
        this.toolbarBinding = binding
        binding.apply {
            btnClose.setOnClickListener {
                (this@BridaviaFragment.activity as? BridaviaActivity)?.showCloseBridaviaFrameworkDialog()
            }
            btnProfile.setOnClickListener {
                this@BridaviaFragment.showProfilePopupMenu()
            }
            btnClose.visibility = if(showCloseButton) View.VISIBLE else View.INVISIBLE
            btnProfile.visibility = if(showProfileButton) View.VISIBLE else View.INVISIBLE
            // The popup is rebuilt on every setupToolbar call.
            setupProfilePopupMenu()
        }
    }

    private fun setupProfilePopupMenu(){
        val popupView = BridaviaPopupProfileBinding.inflate(LayoutInflater.from(requireContext()))
        // The email is read once here, so later changes show only after the next setupToolbar
        // call.
        popupView.emailAddress = injection().bridaviaEbtLibrary.getEmailAddress()
        popupWindow = PopupWindow(
            popupView.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Touches outside the popup dismiss it.
        popupWindow.isOutsideTouchable = true
        popupView.root.setOnClickListener {
            // Tapping the popup jumps to the start destination through a global action, then
            // closes the popup.
            findNavController().navigate(R.id.global_action_to_destination_start)
            popupWindow.dismiss()
        }
    }

    private fun showProfilePopupMenu(){
        popupWindow.showAsDropDown(toolbarBinding.btnProfile)
    }

    /**
     * Checks run in order: permission, then location, then Bluetooth. The first failure navigates
     * and returns false, so later checks are skipped. For example, with permission granted and
     * location off, it opens the location-disabled screen without checking Bluetooth. It returns
     * true only when all three pass.
     */
    fun checkBluetoothPrerequisites(): Boolean {

        return if (!permissionHelper.isLocationPermissionEnabled()) {
            findNavController().navigate(R.id.global_action_to_destination_enable_permissions)
            false
        } else if (!locationHelper.isLocationEnabled()) {
            findNavController().navigate(R.id.global_action_to_destination_location_disabled)
            false
        } else if (!bluetoothHelper.isBluetoothEnabled()) {
            findNavController().navigate(R.id.global_action_to_destination_bluetooth_disabled)
            false
        } else
            true
    }
}
