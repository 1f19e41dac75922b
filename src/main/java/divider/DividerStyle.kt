/*
 * Pairs a divider color with an optional dash effect, where null means solid.
 */
package divider

import android.graphics.DashPathEffect
import androidx.compose.ui.graphics.Color

class DividerStyle(
    val color: Color,
    val pathEffect: DashPathEffect? = null,
)
