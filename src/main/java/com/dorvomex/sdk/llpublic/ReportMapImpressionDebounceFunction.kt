/*
 * Function object that forwards each action it receives, unchanged, to the view model's
 * dispatchAction.
 */
package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.LLAction
import com.dorvomex.sdk.llprivate.LLViewModel

internal class ReportMapImpressionDebounceFunction(private val receiver: LLViewModel): Function1<LLAction, Unit> {
    override fun invoke(action: LLAction) {
        receiver.dispatchAction(action)
    }

}
