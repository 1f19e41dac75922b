package app.profile3

import io.reactivex.rxjava3.core.Completable

interface ProfileSource {
    val firstItem: Completable
    val secondItem: Completable
    val isComplete: Boolean
    /**
     * Non-null, so every implementation must supply some ProfileData here.
     */
    val last: ProfileData
}
