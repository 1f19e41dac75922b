package com.briredex.android.lufthansa.ui.activity.smartbag

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View.MeasureSpec
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.smartbag.SmartBagProvider
import com.briredex.android.lufthansa.smartbag.lh.SmartBagHelper
import com.briredex.android.lufthansa.ui.activity.WelcomeActivity
import com.briredex.android.lufthansa.ui.activity.smartbag.dstag.DSSmartBagLoginActivity
import com.briredex.android.lufthansa.ui.fragment.ProgressDialogFragment
import com.mirodex.lib.tagble.TagServiceImpl
import java.time.Duration
import legacy.tag.StandInBagTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The older smart bag provider flow. Nothing of the app starts its first screen (no code, menu, deeplink or
// manifest entry names it), so the test starts SmartBagProviderSelectionActivity directly with a ticket number:
// it lists the providers that SmartBagProviderHelper holds and the device supports (Rimowa, DS tag), and picking
// Rimowa opens its tag list with the same ticket, whose scan (the older bag tag library over the tag service) lists
// the stand-in bag tag in reach; picking DS tag opens its login, which sends nothing while a field is empty. With
// Bluetooth off the tag list offers the Bluetooth settings; on a device without
// Bluetooth LE no provider is available and the selection stays empty.
@RunWith(RobolectricTestRunner::class)
class SmartBagProviderSelectionTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    private fun selection(bluetoothLe: Boolean): SmartBagProviderSelectionActivity {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, bluetoothLe)
        val intent = Intent(app, SmartBagProviderSelectionActivity::class.java)
            .putExtra(SmartBagHelper.EXTRA_VALUE, "2202400000001")
        return Robolectric.buildActivity(SmartBagProviderSelectionActivity::class.java, intent).setup()
            .also { start.screens.add(it) }.get()
    }

    @Test
    fun pickingRimowaListsTheBagTagsInReach() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        val selection = selection(bluetoothLe = true)
        val panel = selection.findViewById<ViewGroup>(R.id.provider_selection_panel)
        assertEquals(listOf(SmartBagProvider.Type.RIMOWA, SmartBagProvider.Type.DS_TAG),
            (0 until panel.childCount).map { panel.getChildAt(it).tag })

        panel.getChildAt(0).performClick()
        assertEquals("Rimowa", SmartBagProviderSelectionActivity.selectedType)
        val list = start.follow(selection, SmartBridaViaListActivity::class.java)
        assertEquals("2202400000001", list.intent.getStringExtra(SmartBagHelper.EXTRA_VALUE))

        // the tag service starts and scans for ten seconds; a bag tag in reach advertises itself
        start.deliverServices(TagServiceImpl::class.java)
        start.idle()
        val tag = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:66")
        shadowOf(tag).setName("BAG 0220123456")
        StandInBagTag.advertise(tag)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))

        val rows = laidOut(list)
        assertEquals(listOf(0, 1), (0 until rows.adapter!!.itemCount).map { rows.adapter!!.getItemViewType(it) })
        assertEquals("00:11:22:33:44:66", (rows.findViewHolderForAdapterPosition(1)!!.itemView as TextView).text.toString())
    }

    @Test
    fun withBluetoothOffTheTagListOffersTheBluetoothSettings() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        val list = Robolectric.buildActivity(SmartBridaViaListActivity::class.java).setup().also { start.screens.add(it) }.get()
        val rows = laidOut(list)
        assertEquals(listOf(0, 3), (0 until rows.adapter!!.itemCount).map { rows.adapter!!.getItemViewType(it) })
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, shadowOf(list).nextStartedActivity.action)
    }

    @Test
    fun pickingDsTagOpensItsLoginWhichNeedsBothFields() {
        val selection = selection(bluetoothLe = true)
        selection.findViewById<ViewGroup>(R.id.provider_selection_panel).getChildAt(1).performClick()
        assertEquals("DSTag", SmartBagProviderSelectionActivity.selectedType)
        val login = start.follow(selection, DSSmartBagLoginActivity::class.java)

        // no user name: that field is flagged, the filled one not, and nothing is sent
        login.findViewById<EditText>(R.id.login_password_edittext).setText("secret")
        login.findViewById<View>(R.id.login_save_credentials).performClick()
        assertEquals(R.drawable.selector_background_err_edittext,
            shadowOf(login.findViewById<EditText>(R.id.login_username_edittext).background).createdFromResId)
        assertEquals(R.drawable.selector_background_edittext,
            shadowOf(login.findViewById<EditText>(R.id.login_password_edittext).background).createdFromResId)
        assertNull(login.supportFragmentManager.findFragmentByTag(ProgressDialogFragment.TAG))
    }

    private fun laidOut(list: SmartBridaViaListActivity): RecyclerView {
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        rows.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 1920)
        return rows
    }

    @Test
    fun withoutBluetoothLeNoProviderIsOffered() {
        val selection = selection(bluetoothLe = false)
        assertEquals(0, selection.findViewById<ViewGroup>(R.id.provider_selection_panel).childCount)
        val started = generateSequence { shadowOf(selection).nextStartedActivity }.map { it.component?.className }.toList()
        assertEquals(emptyList<String>(), started.filter { it != WelcomeActivity::class.java.name })
    }
}
