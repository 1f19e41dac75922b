/*
 * Checks that GroupAppTextField reports the end of typing to the onFinishTyping handler of its
 * latest composition. Each composition's handler records the round it was built in; after the
 * first report the caller moves to round 2, and a text change injected through the semantics
 * SetText action must then be reported with 2.
 */
package app.ui.textfield

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The end of typing reaches the handler that the caller passed last.
@RunWith(RobolectricTestRunner::class)
class GroupAppTextFieldTest {

    /**
     * Idles the main looper and sleeps 50 ms between checks, at most 100 times; it returns
     * silently on timeout, leaving the assertions to fail.
     */
    private fun waitFor(done: () -> Boolean) {
        for (attempt in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * Flattens the semantics tree depth first, each node before its children.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    @Test
    fun finishTypingRunsTheLatestHandler() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var text by mutableStateOf(TextFieldValue("A"))
        var round by mutableStateOf(1)
        val finished = mutableListOf<Int>()
        activity.setContent {
            // Reading round here captures this composition's value, so each handler records the
            // round that created it.
            val current = round
            GroupAppTextField(label = "Name", value = text, onValueChange = { text = it }, onFinishTyping = { finished += current })
        }
        // The initial value alone leads to the first report, recorded as round 1.
        waitFor { finished.isNotEmpty() }
        round = 2
        shadowOf(Looper.getMainLooper()).idle()

        // The Compose view is the first child of the content view's first child; as
        // ViewRootForTest it exposes the semantics owner.
        val compose = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        nodes(compose.semanticsOwner.unmergedRootSemanticsNode).first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Ab"))
        waitFor { finished.size == 2 }

        assertEquals(listOf(1, 2), finished)
    }
}
