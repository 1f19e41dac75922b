package com.briredex.android.lufthansa.maps.user

import android.os.Looper
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events.MMUserDataEvent
import com.briredex.android.lufthansa.model.keychain.KeyChain
import java.util.concurrent.CopyOnWriteArrayList
import legacy.maps.MapsBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Job O2's rules (frequent-flyer log-in through the MAPS client): the stand-in backend's user logs
// in and gets a login token; a wrong password is refused and leaves no user data.
@RunWith(RobolectricTestRunner::class)
class MAPSLoginControllerTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            MapsBackend.shared()
        }
    }

    class Received {
        val events = CopyOnWriteArrayList<MMUserDataEvent>()
        fun onEvent(event: MMUserDataEvent) {
            events.add(event)
        }
    }

    private val received = Received().also { EventCenter.getEventBus().register(it) }

    @After
    fun unregister() = EventCenter.getEventBus().unregister(received)

    private fun awaitEvent(): MMUserDataEvent {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            received.events.firstOrNull()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("no log-in outcome")
    }

    @Test
    fun theStoredUserLogsInAndAWrongPasswordIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        val controller = MAPSLoginController.getInstance()

        controller.login(app, "992000000000001", "wrong", false)
        assertNotEquals(MMUserDataEvent.LoggedIn, awaitEvent())
        assertFalse(controller.hasUserData())

        received.events.clear()
        controller.login(app, "992000000000001", "secret1", false)
        assertEquals(MMUserDataEvent.LoggedIn, awaitEvent())
        assertTrue(controller.hasUserData())
        assertTrue(KeyChain.initInstance(app).readToken().isNotEmpty())
    }
}
