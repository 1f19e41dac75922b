/*
 * Holds which banner keys are collapsed in a BehaviorSubject; observeCollapsed turns that set into
 * a per-key flag, and setCollapsed changes the set and emits it again.
 */
package app.di.factories

import io.reactivex.rxjava3.core.Flowable

class CollapsedBannerStore {

    private val collapsedKeys = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(HashSet<IrregCollapsedBannerKey>())

    fun observeCollapsed(bannerKey: IrregCollapsedBannerKey): Flowable<Boolean> {
        // New subscribers get the current set at once, and LATEST keeps only the newest flag.
        return collapsedKeys.map { it.contains(bannerKey) }
            .onErrorReturn { false }
            .toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST)
    }

    fun setCollapsed(bannerKey: IrregCollapsedBannerKey, isCollapsed: Boolean) {
        val newSet = collapsedKeys.value ?: HashSet()
        if (isCollapsed) newSet.add(bannerKey) else newSet.remove(bannerKey)
        collapsedKeys.onNext(newSet)
    }
}
