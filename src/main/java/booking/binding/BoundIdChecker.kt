/*
 * Asynchronously reports, as a Single, whether a given bound id is bound.
 */
package booking.binding

import io.reactivex.rxjava3.core.Single

interface BoundIdChecker {
	fun isBound(boundId: String): Single<Boolean>
}
