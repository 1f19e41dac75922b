package service

import android.os.Bundle

/**
 * Navigates along [actionId] without arguments.
 */
class ApiServiceImpl(override val actionId: Int) : ApiService {
    override val arguments: Bundle
        get() = Bundle()
}
