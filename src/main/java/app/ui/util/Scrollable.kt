/*
 * Provides two scrolling wrappers: a Box that joins Compose nested scrolling to the hosting View's
 * nested scrolling, and a Column that scrolls vertically with a caller-supplied or remembered
 * ScrollState.
 */
package app.ui.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection

@Composable
fun NestedScrollableBox(content: @Composable () -> Unit) {
    // The interop connection passes scroll deltas between this content and an enclosing View-based
    // scrolling parent.
    Box(
        modifier = Modifier.Companion.nestedScroll(rememberNestedScrollInteropConnection()),
        contentAlignment = androidx.compose.ui.Alignment.Companion.TopStart,
    ) {
        content()
    }
}

@Composable
fun VerticalScrollableColumn(
    modifier: Modifier = Modifier.Companion,
    state: ScrollState = rememberScrollState(),
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top,
    horizontalAlignment: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Companion.Start,
    reverseScrolling: Boolean = false,
    content: @Composable() (androidx.compose.foundation.layout.ColumnScope.() -> Unit),
) {
    // verticalScroll comes after the caller's modifier, so size limits set there bound the
    // scrolling viewport; with reverseScrolling true the content starts at the bottom.
    Column(
        modifier = modifier.verticalScroll(state, reverseScrolling = reverseScrolling),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
    ) {
        this.content()
    }
}
