/*
 * Side effect that loads the UI theme for the view model.
 */
package com.dorvomex.sdk.llprivate

internal suspend fun LLViewModel.initializeSideEffectLambda21() {
    loadLLUITheme()
}
