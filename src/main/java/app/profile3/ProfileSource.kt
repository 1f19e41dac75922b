/*
 * Declares two Completable item loads, a completion check and the last ProfileData.
 */
package app.profile3

import io.reactivex.rxjava3.core.Completable

interface ProfileSource {
    fun getFirstItem(): Completable
    fun getSecondItem(): Completable
    fun isComplete(): Boolean
    val last: ProfileData
}
