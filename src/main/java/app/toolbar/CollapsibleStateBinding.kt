/*
 * Holds collapsed and expanded alignments on top of listener-driven progress behavior.
 */
package app.toolbar

class CollapsibleStateBinding(
    val whenCollapsed: androidx.compose.ui.Alignment,
    val whenExpanded: androidx.compose.ui.Alignment,
    progressListener: ValueListener
) : ProgressBehavior(progressListener)
