/*
 * Declares an Rx cache contract for checking, deleting one, or pruning all but the listed feedback
 * ids.
 */
package app.feedback.data

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

interface FeedbackCache {
    fun exists(id: String): Maybe<Boolean>
    fun deleteById(id: String): Completable
    fun deleteAllExcept(idsToPreserve: List<String>): Completable
}
