package app.ui.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.t_2
import androidx.compose.foundation.u_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.d_2
import androidx.compose.ui.platform.q1_2

@Composable
fun NestedScrollableBox(content: @Composable () -> Unit) {
    Box(
        modifier = androidx.compose.ui.input.nestedscroll.a_2.b(d_2.a_5, q1_2.h()),
        contentAlignment = w1.b_2.a.n(),
    ) {
        content()
    }
}

@Composable
fun VerticalScrollableColumn(
    modifier: d_2 = d_2.a_5,
    state: u_2 = t_2.a(),
    verticalArrangement: y0.a_2.l_2 = y0.a_2.a.e(),
    horizontalAlignment: w1.b_2.b_3 = w1.b_2.a.j(),
    reverseScrolling: Boolean = true,
    content: @Composable() (y0.g_2.() -> Unit),
) {
    Column(
        modifier = t_2.d(modifier, state, reverseScrolling),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
    ) {
        this.content()
    }
}
