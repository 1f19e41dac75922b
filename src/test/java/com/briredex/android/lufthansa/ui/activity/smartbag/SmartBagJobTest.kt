package com.briredex.android.lufthansa.ui.activity.smartbag

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bridavia.ebtframework.ui.BridaviaActivity
import com.bridavia.ebtframework.ui.BridaviaViewModel
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.checkin.IdentifyByRequest
import com.briredex.android.lufthansa.maps.checkin.StartCheckinRequest
import com.briredex.android.lufthansa.maps.checkin.StartCheckinResponse
import com.briredex.android.lufthansa.service.GetMBPListService
import com.briredex.android.lufthansa.service.MBPDownloadService
import com.evralin.clanmo.maps.MAPSConnection
import com.google.android.gms.internal.location.zzbi
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.time.Duration
import legacy.tag.StandInBagTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

// Electronic bag tag, its entry from the legacy app's start: with smart bags switched on in the
// MAPS configuration, the side menu's "smart bag" lists the flights of the boarding passes on the
// device (a checked-in booking of the MAPS stand-in), and a passenger's assign row opens the
// restricted-items screen of that ticket; its "I understand" lets the passenger on to the bag tag framework,
// whose check in asks the MAPS stand-in's smart bag service for the bag's signed label data: the framework decodes
// it (the booking code, the passenger, the flight), takes the tag's protocol from the bag tag server's preflight
// and goes on to the update-tag screen, whose scan finds the stand-in tag: the server's commands write the label to
// it; closing the framework keeps the bag's receipt, which the passenger's row then offers.
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SmartBagJobTest.NoLocationFix::class], instrumentedPackages = ["com.google.android.gms.internal.location"])
class SmartBagJobTest {

    // Robolectric has no Play services: the fused location client answers as a device without a fix does
    @Implements(zzbi::class)
    class NoLocationFix {
        @Implementation
        fun getLastLocation(): Task<Location?> = Tasks.forResult(null)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    // the framework keeps the first instance that init makes (with its test's activity) for the process
    @Before
    @After
    fun dropFramework() {
        com.bridavia.ebtframework.BridaviaEbtFramework::class.java.getDeclaredField("instance")
            .apply { isAccessible = true }.set(null, null)
    }

    @After
    fun close() = start.close()

    @Test
    fun aBoardingPassOfTheDeviceLeadsToTheBagTag() {
        val app = RuntimeEnvironment.getApplication()
        val started = MAPSConnection.create(app, StartCheckinRequest(true), null).executeSynchronously().response as StartCheckinResponse
        val byBooking = started.identifications.first { it.name == "fk" }
        MAPSConnection.create(app, IdentifyByRequest(byBooking, mapOf("fk" to "CK5N8R", "lastName" to "PROBE")), null).executeSynchronously()
        Robolectric.buildService(GetMBPListService::class.java).create().get().onHandleWork(Intent())
        Robolectric.buildService(MBPDownloadService::class.java).create().get().onHandleWork(Intent())

        val bags = start.openFromMenu(R.string.mainmenu_item_smart_bag, SmartBagActivity::class.java)
        val list = bags.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(start.waitFor { (list.adapter?.itemCount ?: 0) > 1 })
        // the trip's row stands under the header: its assign row has height and the passenger's name
        val shown = list.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<ViewGroup>(R.id.assign_layout)?.getChildAt(0) as TextView?
        assertTrue(shown != null && shown.height > 0 && shown.text.contains("LENA PROBE"))
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val trip = adapter.createViewHolder(list, adapter.getItemViewType(1))
        adapter.bindViewHolder(trip, 1)
        val flightNumber = trip.itemView.findViewById<TextView>(R.id.flight_number).text.toString()
        assertTrue(flightNumber, flightNumber.endsWith("98"))

        val assign = trip.itemView.findViewById<ViewGroup>(R.id.assign_layout).getChildAt(0) as TextView
        assign.performClick()
        val restricted = start.follow(bags, SmartBagRestrictedItemsActivity::class.java)
        assertEquals(restricted.intent.getStringExtra("EXTRA_TICKET_NUMBER")?.isNotEmpty(), true)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        val proceed = restricted.findViewById<View>(R.id.btn_proceed)
        restricted.findViewById<CheckBox>(R.id.txt_i_understand).isChecked = true
        proceed.performClick()
        val framework = start.follow(restricted, BridaviaActivity::class.java)
        framework.findViewById<EditText>(com.bridavia.ebtframework.R.id.et_email).setText("lena.probe@mail.example")
        framework.findViewById<View>(com.bridavia.ebtframework.R.id.cb_accept_terms).performClick()
        framework.findViewById<View>(com.bridavia.ebtframework.R.id.btn_proceed).performClick()
        start.idle()
        framework.findViewById<View>(com.bridavia.ebtframework.R.id.btn_check_in).performClick()
        val viewModel = ViewModelProvider(framework)[BridaviaViewModel::class.java]
        assertTrue(start.waitFor { viewModel.decodedLabelData.value != null })
        val label = viewModel.decodedLabelData.value!!
        assertEquals("CK5N8R", label.pnr)
        assertEquals("PROBE/LENA", label.passengerNameData)
        assertEquals("0220000009", label.licensePlateCode)
        assertEquals("LH0098", label.flightData.take(6))
        // the preflight with the bag tag server: the tag's protocol; the success shows 2 s, then the update-tag screen
        assertTrue(start.waitFor { framework.findViewById<View>(com.bridavia.ebtframework.R.id.layout_bag_check_in_success).isShown })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val nav = framework.findViewById<FragmentContainerView>(com.bridavia.ebtframework.R.id.nav_host_fragment).findNavController()
        assertEquals(com.bridavia.ebtframework.R.id.destination_update_ebt, nav.currentDestination!!.id)

        // the tag on the suitcase: its scan finds it, the server's commands write the label to it, then the success
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:66")
        StandInBagTag.advertise(device)
        assertTrue(start.waitFor { shadowOf(device).bluetoothGatts.isNotEmpty() })
        val tag = StandInBagTag.attach(shadowOf(device).bluetoothGatts.single())
        val done = framework.findViewById<View>(com.bridavia.ebtframework.R.id.btn_check_in_more_bags)
        assertTrue(start.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done.isShown })
        assertEquals(label.flightData, tag.written[1])
        assertEquals(mapOf(0 to "PROBE/LENA", 1 to "0220000009"), tag.components)

        // closing the framework keeps the bag's receipt: the passenger's row offers it
        framework.findViewById<View>(com.bridavia.ebtframework.R.id.btn_close_framework).performClick()
        assertTrue(framework.isFinishing)
        adapter.bindViewHolder(trip, 1)
        val receipt = trip.itemView.findViewById<ViewGroup>(R.id.download_layout).getChildAt(0) as TextView
        assertTrue(receipt.text.toString(), receipt.text.contains("0220000009"))
    }

    // the success of the check in stays 2 s on the screen: a passenger who leaves the app meanwhile
    // finds the update-tag screen on coming back
    @Test
    fun aBagCheckedInWhileTheAppIsAwayGoesOnToTheTag() {
        val app = RuntimeEnvironment.getApplication()
        val started = MAPSConnection.create(app, StartCheckinRequest(true), null).executeSynchronously().response as StartCheckinResponse
        val byBooking = started.identifications.first { it.name == "fk" }
        MAPSConnection.create(app, IdentifyByRequest(byBooking, mapOf("fk" to "CK5N8R", "lastName" to "PROBE")), null).executeSynchronously()
        Robolectric.buildService(GetMBPListService::class.java).create().get().onHandleWork(Intent())
        Robolectric.buildService(MBPDownloadService::class.java).create().get().onHandleWork(Intent())

        val bags = start.openFromMenu(R.string.mainmenu_item_smart_bag, SmartBagActivity::class.java)
        val list = bags.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(start.waitFor { (list.adapter?.itemCount ?: 0) > 1 })
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val trip = adapter.createViewHolder(list, adapter.getItemViewType(1))
        adapter.bindViewHolder(trip, 1)
        (trip.itemView.findViewById<ViewGroup>(R.id.assign_layout).getChildAt(0) as TextView).performClick()
        val restricted = start.follow(bags, SmartBagRestrictedItemsActivity::class.java)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        restricted.findViewById<CheckBox>(R.id.txt_i_understand).isChecked = true
        restricted.findViewById<View>(R.id.btn_proceed).performClick()
        val framework = start.follow(restricted, BridaviaActivity::class.java)
        val frameworkScreen = start.screens.last()
        framework.findViewById<EditText>(com.bridavia.ebtframework.R.id.et_email).setText("lena.probe@mail.example")
        framework.findViewById<View>(com.bridavia.ebtframework.R.id.cb_accept_terms).performClick()
        framework.findViewById<View>(com.bridavia.ebtframework.R.id.btn_proceed).performClick()
        start.idle()
        framework.findViewById<View>(com.bridavia.ebtframework.R.id.btn_check_in).performClick()
        assertTrue(start.waitFor { framework.findViewById<View>(com.bridavia.ebtframework.R.id.layout_bag_check_in_success).isShown })

        // away from the app during the 2 s, then back
        frameworkScreen.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        frameworkScreen.restart().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val nav = framework.findViewById<FragmentContainerView>(com.bridavia.ebtframework.R.id.nav_host_fragment).findNavController()
        assertEquals(com.bridavia.ebtframework.R.id.destination_update_ebt, nav.currentDestination!!.id)
    }
}
