/*
 * Drives the bag tag framework's BridaviaActivity under Robolectric. Each test sets location
 * permission, location and Bluetooth state through shadows, starts the framework from a plain host
 * activity, builds BridaviaActivity from the intent the host recorded, and checks the navigation
 * controller's destination after each user step. The framework's static instance is cleared by
 * reflection around every test, so each init sees its own host. The idle helper runs the main
 * looper 500 ms ahead, so messages posted with short delays run before the next check.
 */
package com.bridavia.ebtframework

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.app.Activity
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import com.bridavia.ebtframework.model.CheckInResponse
import com.bridavia.ebtframework.model.EligibleResponse
import com.bridavia.ebtframework.ui.BridaviaActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

// The bag tag job as the legacy app starts it (SmartBagRestrictedItemsActivity: init without an
// email address, then start): the framework's activity opens on the email screen; proceeding with
// Bluetooth off leads to its screen, turning Bluetooth on to the check-in screen, and a check in
// whose label data is no token ends in the error block.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BagTagStartTest {

    /**
     * Advancing the clock by 500 ms, not just running due messages, also runs work the screens
     * post with a delay.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    // the framework keeps the first instance that init makes (with its test's activity) for the process
    @Before
    @After
    fun dropFramework() {
        // A null receiver sets the static field; running in both @Before and @After also clears an
        // instance left by a test that failed midway.
        BridaviaEbtFramework::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun startLeadsFromTheEmailScreenToTheCheckIn() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        // With the permission granted and location on, Bluetooth being off is the only condition
        // that can stop the flow.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        BridaviaEbtFramework.init(host, "app-uuid").start("not-a-token")
        // Robolectric records activities the host starts instead of launching them, so the
        // framework's intent is read from the host's shadow.
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(BridaviaActivity::class.java.name, intent.component!!.className)

        // Building from the recorded intent gives the framework's activity the extras that start
        // put in it.
        val activity = Robolectric.buildActivity(BridaviaActivity::class.java, intent).setup().get()
        idle()
        val navController = activity.findViewById<FragmentContainerView>(R.id.nav_host_fragment).findNavController()
        assertEquals(R.id.destination_start, navController.currentDestination!!.id)
        activity.findViewById<EditText>(R.id.et_email).setText("traveller@mail.example")

        activity.findViewById<View>(R.id.cb_accept_terms).performClick()
        // Terms are accepted before proceeding; the email was set just before.
        activity.findViewById<View>(R.id.btn_proceed).performClick()
        idle()
        assertEquals(R.id.destination_bluetooth_disabled, navController.currentDestination!!.id)

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        // Changing the shadow alone is not observed; the ACTION_STATE_CHANGED broadcast with
        // STATE_ON is what the screen reacts to.
        activity.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
        idle()
        assertEquals(R.id.destination_ready_to_check_in_bag, navController.currentDestination!!.id)

        // Check in starts with the label data "not-a-token" passed to start.
        activity.findViewById<View>(R.id.btn_check_in).performClick()
        idle()
        assertEquals(R.id.destination_checking_bag_in, navController.currentDestination!!.id)
        // The shown try-again button marks the error block, while the destination stays on the
        // checking screen.
        assertTrue(activity.findViewById<View>(R.id.btn_try_again).isShown)
    }

    // Started with boarding passes and location off: turning location on and coming back leads to
    // the boarding passes' check-in screen.
    @Test
    fun turningLocationOnWithBoardingPassesLeadsToTheirCheckIn() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // This time location is off and Bluetooth on, so location is the only blocker.
        shadowOf(locationManager).setLocationEnabled(false)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Starting with the two callbacks instead of a label string selects the boarding passes
        // flow; eligible returns an empty list and checkIn an empty response.
        BridaviaEbtFramework.init(host, "app-uuid").start(object : EligibleCallback {
            override fun eligible() = mutableListOf<EligibleResponse>()
        }, object : CheckInCallback {
            override fun checkIn(properties: List<String>) = CheckInResponse("", 0)
        })
        // The controller is kept, not only the activity, so the test can pause and resume the
        // screen later.
        val screen = Robolectric.buildActivity(BridaviaActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        idle()
        val activity = screen.get()
        val navController = activity.findViewById<FragmentContainerView>(R.id.nav_host_fragment).findNavController()
        activity.findViewById<EditText>(R.id.et_email).setText("traveller@mail.example")
        activity.findViewById<View>(R.id.cb_accept_terms).performClick()
        activity.findViewById<View>(R.id.btn_proceed).performClick()
        idle()
        assertEquals(R.id.destination_location_disabled, navController.currentDestination!!.id)

        shadowOf(locationManager).setLocationEnabled(true)
        // No broadcast is sent here: pausing and resuming, as when coming back from the settings,
        // must be enough for the screen to see location is on.
        screen.pause().resume()
        idle()
        assertEquals(R.id.destination_ready_to_check_in_boarding_passes, navController.currentDestination!!.id)
    }

    // An address mistyped with a trailing dot is refused on the email screen (the library would
    // not store it); the address with the keyboard's trailing blank goes on.
    @Test
    fun aMistypedAddressIsRefusedOnTheEmailScreen() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        BridaviaEbtFramework.init(host, "app-uuid").start("not-a-token")
        val intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(BridaviaActivity::class.java, intent).setup().get()
        idle()
        val navController = activity.findViewById<FragmentContainerView>(R.id.nav_host_fragment).findNavController()
        assertEquals(R.id.destination_start, navController.currentDestination!!.id)

        // The address ends with a dot.
        activity.findViewById<EditText>(R.id.et_email).setText("traveller@mail.example.")
        activity.findViewById<View>(R.id.cb_accept_terms).performClick()
        activity.findViewById<View>(R.id.btn_proceed).performClick()
        idle()
        // The refused address keeps the email screen and shows its error text.
        assertEquals(R.id.destination_start, navController.currentDestination!!.id)
        assertTrue(activity.findViewById<View>(R.id.tv_email_error).isShown)

        // The checkbox is not clicked again, as it stays checked; the trailing blank does not get
        // the address refused.
        activity.findViewById<EditText>(R.id.et_email).setText("traveller@mail.example ")
        activity.findViewById<View>(R.id.btn_proceed).performClick()
        idle()
        // With Bluetooth off the accepted address leads to the Bluetooth screen, as in the first
        // test.
        assertEquals(R.id.destination_bluetooth_disabled, navController.currentDestination!!.id)
    }
}
