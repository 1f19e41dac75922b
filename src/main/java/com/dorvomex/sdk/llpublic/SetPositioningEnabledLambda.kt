/*
 * Changes positioning on the fragment. When disabling, it first clears the current location, then
 * dispatches the enabled flag.
 */
package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.LLAction

internal class SetPositioningEnabledLambda(private val isEnabled: Boolean, private val fragment: LLLocusMapsFragment): Function0<Unit> {
    override fun invoke() {
        if (!isEnabled) {
            fragment.setCurrentLocation(null, null)
        }
        fragment.llViewModel.dispatchAction(LLAction.ChangePositioningEnabledStart(isEnabled))
    }
}
