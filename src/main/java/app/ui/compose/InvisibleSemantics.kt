package app.ui.compose

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Semantics property that marks a node as "invisible" in the semantics tree.
internal object InvisibleSemantics {
    private val invisibleKey = SemanticsPropertyKey<Boolean>("invisible")
    /**
     * Reads and writes go through invisibleKey, storing the flag on the semantics node.
     */
    var SemanticsPropertyReceiver.invisible: Boolean by invisibleKey
}
