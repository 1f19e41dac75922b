package booking.binding

import io.reactivex.Single

/**
 * Reports asynchronously, as a Single, whether the given boundId is bound.
 */
interface BoundIdChecker {
	fun isBound(boundId: String): Single<Boolean>
}
