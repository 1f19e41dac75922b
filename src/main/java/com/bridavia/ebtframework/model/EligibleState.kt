package com.bridavia.ebtframework.model

/**
 * A model representation of the state of the app when pulling eligibilities
 */
sealed class EligibleState {
    /**
     * Loading and Error are singletons, so one instance each is shared.
     */
    object Loading : EligibleState()
    object Error : EligibleState()
    class Success(val eligibleResponses: List<EligibleResponse>) : EligibleState()
}
