/*
 * Parent-data modifier that passes a ProgressBehavior's listener on inside SliderLayoutParentData.
 */
package app.toolbar

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

class SliderLayoutModifier : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?) : Any? {
        // If parentData is null or not a ProgressBehavior, the listener passed on is null.
        return SliderLayoutParentData(
            (parentData as? ProgressBehavior)?.listener
        )
    }
}
