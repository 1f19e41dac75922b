/*
 * Handles a tap on a search result by setting it as origin or destination, per the field recorded
 * in the view model, then running the fragment's follow-up effects.
 */
package com.dorvomex.sdk.llprivate

class SearchResultClickLambda(private val searchResult: SearchResult, private val fragment: NavigationInputFragment) : () -> Unit {
    override fun invoke() {
        val poi = (searchResult as SearchResultPOI).poi
        val action = when (fragment.navigationInputViewModel.locationFieldToPopulate) {
            LocationFieldToPopulate.Origin -> LLAction.SetOriginStart(poi)
            LocationFieldToPopulate.Destination -> LLAction.SetDestinationStart(poi)
        }
        fragment.llViewModel.dispatchAction(action)
        fragment.performSideEffectsAfterUpdatingOriginOrDestination()
    }
}
