package com.briredex.android.lufthansa.ui.activity.smartbag

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.smartbag.SmartBagProvider
import com.briredex.android.lufthansa.smartbag.lh.SmartBagHelper
import com.briredex.android.lufthansa.ui.activity.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// O15's older smart bag provider flow. Nothing of the app starts its first screen (no code, menu, deeplink or
// manifest entry names it), so the test starts SmartBagProviderSelectionActivity directly with a ticket number:
// it lists the providers that SmartBagProviderHelper holds and the device supports (Rimowa, DS tag), and picking
// Rimowa opens its tag list with the same ticket, which, with Bluetooth off, offers the Bluetooth settings. On a
// device without Bluetooth LE no provider is available and the list stays empty.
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
    fun pickingRimowaOpensItsTagListWithTheTicket() {
        val selection = selection(bluetoothLe = true)
        val panel = selection.findViewById<ViewGroup>(R.id.provider_selection_panel)
        assertEquals(listOf(SmartBagProvider.Type.RIMOWA, SmartBagProvider.Type.DS_TAG),
            (0 until panel.childCount).map { panel.getChildAt(it).tag })

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        panel.getChildAt(0).performClick()
        assertEquals("Rimowa", SmartBagProviderSelectionActivity.selectedType)
        val list = start.follow(selection, SmartBridaViaListActivity::class.java)
        assertEquals("2202400000001", list.intent.getStringExtra(SmartBagHelper.EXTRA_VALUE))

        // the header and the Bluetooth-off row, whose tap opens the Bluetooth settings
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf(0, 3), (0 until rows.adapter!!.itemCount).map { rows.adapter!!.getItemViewType(it) })
        rows.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 1920)
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, shadowOf(list).nextStartedActivity.action)
    }

    @Test
    fun withoutBluetoothLeNoProviderIsOffered() {
        val selection = selection(bluetoothLe = false)
        assertEquals(0, selection.findViewById<ViewGroup>(R.id.provider_selection_panel).childCount)
        val started = generateSequence { shadowOf(selection).nextStartedActivity }.map { it.component?.className }.toList()
        assertEquals(emptyList<String>(), started.filter { it != WelcomeActivity::class.java.name })
    }
}
