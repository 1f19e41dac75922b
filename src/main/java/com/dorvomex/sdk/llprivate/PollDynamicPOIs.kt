/*
 * Replaces the POIs in state with a fresh list and refreshes an open POI view, sending all
 * resulting actions in one batch.
 */
package com.dorvomex.sdk.llprivate

internal suspend fun pollDynamicPOIs(model: LLViewModel, loadPOIsIntoLLState: List<POI>) {
    val propertyUpdateActions = mutableListOf<LLAction>()
    propertyUpdateActions.add(LLAction.SetPOIs(loadPOIsIntoLLState))
    // An open POI view requires selectedPOI to be non-null, or the !! throws.
    if (model.getState().isPOIViewDisplayed) {
        val selectedPOI = model.getState().selectedPOI!!
        propertyUpdateActions.add(LLAction.PopulatePOIViewStart(
                selectedPOI,
                null,
                true
        ))
    }
    // One batched dispatch applies the new POIs before the view refresh that reads them.
    model.dispatchMultipleActions(propertyUpdateActions)
}
