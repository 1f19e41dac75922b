package app.toolbar

/**
 * The listener is passed through to ProgressBehavior.
 */
class CollapsibleStateBinding(
    val whenCollapsed: w1.b_2,
    val whenExpanded: w1.b_2,
    progressListener: ValueListener
) : ProgressBehavior(progressListener)
