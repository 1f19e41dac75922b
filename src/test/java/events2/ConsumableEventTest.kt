package events2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ConsumableEventTest {

    @Test
    fun anEventIsHandedOutOnce() {
        val event = ConsumableEvent("open")
        assertFalse(event.isConsumed())
        assertEquals("open", event.consume())
        assertTrue(event.isConsumed())
        assertNull(event.consume())
        var handled = 0
        event.consume { handled++ }
        assertEquals(0, handled)
    }
}
