/*
 * Compose parent-data modifier that attaches a ValueListener to a child for its parent layout.
 */
package app.toolbar

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

class ListenerModifier(private val listener: ValueListener) : ParentDataModifier {

    /**
     * Discards any incoming parentData and returns a ComponentContract wrapping the listener.
     */
    override fun Density.modifyParentData(parentData: Any?): Any {
        return ComponentContract(listener)
    }
}
