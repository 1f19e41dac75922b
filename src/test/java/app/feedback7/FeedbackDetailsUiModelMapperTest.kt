/*
 * Runs under Robolectric so the resource provider gets a real application context, and checks that
 * mapFeedbackToUiModel carries a stored Feedback into the content that is sent. In the trace,
 * boundId becomes groupId, category becomes selectedCategories, content becomes issueDescription,
 * Text parameters become a name-to-value map, and a missing rating becomes zero.
 */
package app.feedback7

import androidx.test.core.app.ApplicationProvider
import app.feature.lw.ContextLocaleHolder
import app.feedback5.Feedback
import app.feedback5.FeedbackParameter
import app.localization.AndroidResourceProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedbackDetailsUiModelMapperTest {
    /**
     * The resource provider is wired to the real application context, though neither test asserts
     * any localized text.
     */
    private val mapper = FeedbackDetailsUiModelMapper(AndroidResourceProvider(ContextLocaleHolder(ApplicationProvider.getApplicationContext())))

    @Test
    fun aStoredFeedbackBecomesTheContentThatIsSent() {
        val stored = Feedback(
            id = "1", name = "after-flight", boundId = "LH400-2026-12-16", rating = 4,
            category = listOf("seat"), content = "Too cold",
            params = listOf(FeedbackParameter.Text("pnr", "ABC123"))
        )

        val content = mapper.mapFeedbackToUiModel(stored)

        assertEquals(4, content.rating)
        assertEquals("LH400-2026-12-16", content.groupId)
        assertEquals(listOf("seat"), content.selectedCategories)
        assertEquals("Too cold", content.issueDescription)
        assertNull(content.imgUri)
        // The single Text parameter's name and value turn into one map entry, so the pnr parameter
        // comes out as one key with its value.
        assertEquals(mapOf("pnr" to "ABC123"), content.optionalParameters?.parameters)
    }

    @Test
    fun aFeedbackWithoutRatingIsSentWithZero() {
        // With only id and name passed, the result's rating is 0 rather than missing.
        assertEquals(0, mapper.mapFeedbackToUiModel(Feedback(id = "2", name = "form")).rating)
    }
}
