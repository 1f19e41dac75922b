package session

import oncesession.StoreOnceSessionIdInteractor

/**
 * Reads the id of the ONCE check-in session that StoreOnceSessionIdInteractor keeps.
 */
class GetOnceSessionIdInteractor {

    /** Null while no check-in session has reported an id. */
    val onceSessionId: String?
        get() = StoreOnceSessionIdInteractor.onceSessionId
}
