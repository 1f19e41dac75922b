package com.ixlelia.lhgroupapp.jalleVo

/**
 * Being sealed, a when over these actions can be checked for exhaustiveness.
 */
internal sealed class FragmentAction {
    internal abstract class BaseAction : FragmentAction()

    internal object ViewCreatedAction : FragmentAction()

    internal object RetryAction : FragmentAction()

    internal class TerminalIndexSelectedAction(
        val currentTerminalIndex: Int,
    ) : FragmentAction()
}
