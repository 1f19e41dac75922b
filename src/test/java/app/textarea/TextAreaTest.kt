/*
 * Renders the text area in a Robolectric activity with its value held in a Compose state, reads
 * the rendered texts, then replaces that state from outside the area and reads them again,
 * checking the "length / maxLength" counter both times.
 */
package app.textarea

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import com.ixlelia.lhgroupapp.JobViews
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The text area's counter follows the text that the caller holds.
@RunWith(RobolectricTestRunner::class)
class TextAreaTest {

    @Test
    fun counterFollowsATextTheCallerClears() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var text by mutableStateOf(TextFieldValue("Gate A"))
        activity.setContent { TextArea(label = "Comment", value = text, onValueChange = { text = it }, maxLength = 500) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // "Gate A" has 6 characters, so with maxLength 500 the counter reads "6 / 500".
        assertTrue(JobViews.texts(activity).contains("6 / 500"))

        // The state is replaced directly, not through onValueChange, so the counter can only
        // change if it is derived from the value passed in.
        text = TextFieldValue("")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        val texts = JobViews.texts(activity)
        // The rendered texts form the failure message, so a wrong counter shows what was drawn.
        assertTrue(texts.toString(), texts.contains("0 / 500"))
    }
}
