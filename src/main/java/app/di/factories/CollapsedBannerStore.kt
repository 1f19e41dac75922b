package app.di.factories

import ti0.h_2

class CollapsedBannerStore {

    private val collapsedKeys = sj0.a_2.b0(HashSet<IrregCollapsedBannerKey>())

    fun observeCollapsed(bannerKey: IrregCollapsedBannerKey): h_2<Boolean> {
        return collapsedKeys.F { it.contains(bannerKey) }
            .J { false }
            .T(ti0.a_2.LATEST)
    }

    fun setCollapsed(bannerKey: IrregCollapsedBannerKey, isCollapsed: Boolean) {
        // With no current set, a fresh one is used; adding a duplicate or removing an absent key
        // leaves the set unchanged.
        val newSet = collapsedKeys.c0() ?: HashSet()
        if (isCollapsed) newSet.add(bannerKey) else newSet.remove(bannerKey)
        collapsedKeys.c(newSet)
    }
}
