/*
 * Each test builds a connected tag through connectedTag, calls setFlightTagInfo on the controller
 * the BondListener proxy captured, and lets the main looper run so the queued exchanges complete.
 * The outcome is read from the ErrorCode the proxy recorded and from what the attached tag
 * recorded. JUnit makes a new instance for each test, so controller, result and the tag start
 * fresh every time.
 */
package com.mirodex.lib.tagble

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import legacy.tag.StandInBagTag
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.time.Duration

// The bag tag protocol (com/mirodex/lib/tagble) on Robolectric's Bluetooth shadows: the tag service connects
// to a stand-in bag tag (stubs/maps/legacy/tag), finds its GATT characteristics and writes the flight tag,
// one command after the other, in frames; the rules it rests on: the logo the tag already holds is not sent
// again, a reply frame that fails its checksum is dropped and the command sent again after its retry delay,
// a tag that refuses a command three times ends the write with its status.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlightTagWriteTest {

    private var controller: TagController? = null
    private var result: ErrorCode? = null

    /**
     * A dynamic proxy implements BondListener without writing out every callback. Only onConnected
     * and onFlightInfoResult store their first argument; any other callback is ignored.
     */
    private val bond = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BondListener::class.java)) { _, method, args ->
        when (method.name) {
            "onConnected" -> controller = args[0] as TagController
            "onFlightInfoResult" -> result = args[0] as ErrorCode
        }
        // Null is returned for every callback; a BondListener method with a primitive return type
        // would fail on unboxing that null.
        null
    } as BondListener

    /**
     * The 600 bytes count 0, 1, 2 upward and wrap after 127 to -128, so the byte-exact comparison
     * of the sent image catches reordered or dropped frames.
     */
    private val logo = ByteArray(600) { it.toByte() }

    private val info = object : FlightTagInfo {
        override fun getCommand1Text() = "LH400"
        // A true flag is expected on the tag as the text "1" under command 2.
        override fun isCommand2Flag() = true
        override fun getCommand18Text() = "PRIORITY"
        override fun isCommand3Flag() = false
        override fun getCommand4Text() = "FRA"
        override fun getCommand5Text() = "JFK"
        override fun getComponent0Text() = "MUELLER/ANNA"
        override fun getComponent1Text() = "0220123456"
        // Null components are expected to be left out: the components asserted after the write
        // hold only 0 and 1.
        override fun getComponent2Text(): String? = null
        override fun getComponent3Text(): String? = null
        // The asserted via keys pair position with field: 0x00 and 0x01 are the first via's
        // airport and detail, 0x10 and 0x11 the second's.
        override fun getVias() = arrayListOf(
            FlightTagInfo.Via().apply { airport = "FRA"; firstDetail = "LH400" },
            FlightTagInfo.Via().apply { airport = "JFK"; firstDetail = "16DEC" })
        override fun getCommand10Text() = "0220123456 LH400 FRA-JFK 16DEC"
        override fun getAirlineLogoName() = "LH"
        override fun getAirlineLogoImage() = logo
        override fun getAirlineLogoVersion() = 3
    }

    /**
     * idleFor advances the shadow clock by two seconds and runs each task due in that span, so
     * retries posted with a delay inside it run too.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * Grants both Bluetooth permissions before anything connects. It then starts TagService and
     * drives TagServiceImpl through create and startCommand, connects to a fixed device address,
     * and attaches the tag to the GATT that connect opened.
     */
    private fun connectedTag(): StandInBagTag {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        var service: TagService? = null
        TagService.start(app, object : TagListener {
            override fun onServiceStarted(started: TagService) { service = started }
            override fun onServiceStopped() {}
        })
        Robolectric.buildService(TagServiceImpl::class.java).create().startCommand(0, 1)
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")
        // service!! relies on onServiceStarted having already run during the start and the service
        // build above.
        service!!.connect(device, bond)
        idle()
        // single() fails the test unless the connect opened exactly one GATT.
        val tag = StandInBagTag.attach(shadowOf(device).bluetoothGatts.single())
        idle()
        return tag
    }

    @Test
    fun theFlightTagIsWrittenToTheTag() {
        val tag = connectedTag()
        // The Boolean return and the final ErrorCode are separate. result is only set through
        // onFlightInfoResult, so it is checked after idle.
        assertEquals(true, controller!!.setFlightTagInfo(info))
        idle()

        assertEquals(ErrorCode.SUCCESS, result)
        assertEquals("LH400", tag.written[1])
        assertEquals("1", tag.written[2])
        assertEquals("PRIORITY", tag.written[18])
        assertEquals("0220123456 LH400 FRA-JFK 16DEC", tag.written[10])
        assertEquals(mapOf(0 to "MUELLER/ANNA", 1 to "0220123456"), tag.components)
        assertEquals(mapOf(0x00 to "FRA", 0x01 to "LH400", 0x10 to "JFK", 0x11 to "16DEC"), tag.vias)
        // The logo name is built from getAirlineLogoName and getAirlineLogoVersion, here LH and 3.
        assertEquals("AILLH_3.jx", tag.logoName)
        assertArrayEquals(logo, tag.logoImage)
        assertEquals(63, tag.received.last())

        // the tag now holds logo 3: a second write leaves the image out
        tag.received.clear()
        // received was cleared, so the commands checked below belong to the second write alone.
        assertEquals(true, controller!!.setFlightTagInfo(info))
        idle()
        assertEquals(ErrorCode.SUCCESS, result)
        assertEquals(listOf(21, 63), tag.received.takeLast(2))
    }

    @Test
    fun aReplyFrameThatFailsItsChecksumIsDroppedAndTheCommandSentAgain() {
        val tag = connectedTag()
        tag.corruptNextReply()
        controller!!.setFlightTagInfo(info)
        idle()
        // 1, 1, 2: the reply to command 1 is corrupted and dropped, command 1 is sent once more,
        // and the write moves on to command 2.
        assertEquals(listOf(1, 1, 2), tag.received.take(3))
        assertEquals(ErrorCode.SUCCESS, result)
    }

    @Test
    fun aTagThatRefusesACommandThreeTimesEndsTheWrite() {
        val tag = connectedTag()
        tag.refuseWith(ErrorCode.ERR_BATTERY_LOW.err)
        controller!!.setFlightTagInfo(info)
        idle()
        // The whole list is exactly three sends of command 1, so after the third refusal nothing
        // further is sent.
        assertEquals(listOf(1, 1, 1), tag.received)
        assertEquals(ErrorCode.ERR_BATTERY_LOW, result)
    }

    @Test
    fun theServiceOnAndroid15SkipsTheBondCheckOfReleasesBefore5() {
        Robolectric.buildService(TagServiceImpl::class.java).create()
        // Only create is needed for checkBond to read false; no start command or connect precedes
        // it.
        assertFalse(TagServiceImpl.checkBond)
    }
}
