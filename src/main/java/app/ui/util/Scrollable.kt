package app.ui.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.t_2
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.q1_2

@Composable
fun NestedScrollableBox(content: @Composable () -> Unit) {
    Box(
        modifier = androidx.compose.ui.input.nestedscroll.a_2.b(Modifier.Companion, q1_2.h()),
        contentAlignment = androidx.compose.ui.Alignment.Companion.n(),
    ) {
        content()
    }
}

@Composable
fun VerticalScrollableColumn(
    modifier: Modifier = Modifier.Companion,
    state: ScrollState = t_2.a(),
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.e(),
    horizontalAlignment: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Companion.j(),
    reverseScrolling: Boolean = true,
    content: @Composable() (androidx.compose.foundation.layout.ColumnScope.() -> Unit),
) {
    Column(
        modifier = t_2.d(modifier, state, reverseScrolling),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
    ) {
        this.content()
    }
}
