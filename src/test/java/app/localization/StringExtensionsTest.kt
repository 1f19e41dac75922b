package app.localization

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// The airport search list matches what the user types against the start of a word of the name.
class StringExtensionsTest {
    @Test
    fun matchesOnlyAtTheStartOfAWord() {
        assertTrue("Frankfurt am Main".containsWord("main"))
        assertTrue("Paris".containsWord("par"))
        assertFalse("Sopar".containsWord("par"))
    }

    @Test
    fun cutsLongNamesWithAnEllipsis() {
        assertEquals("Fran...", "Frankfurt".truncateWithEllipsis(5))
        assertEquals("Nice", "Nice".truncateWithEllipsis(5))
    }
}
