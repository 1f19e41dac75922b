/*
 * Models the events the fragment sends to its view model: view creation, retry, and a selected
 * terminal index.
 */
package com.ixlelia.lhgroupapp.jalleVo

sealed class FragmentAction {
    abstract class BaseAction : FragmentAction()

    internal object ViewCreatedAction : FragmentAction()

    internal object RetryAction : FragmentAction()

    internal class TerminalIndexSelectedAction(
        val currentTerminalIndex: Int,
    ) : FragmentAction()
}
