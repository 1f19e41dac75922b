package com.dorvomex.sdk.llprivate

/**
 * A screen part of the map fragment that watches the LLState flags it renders; LLLocusMapsFragment
 * calls initUIObservers on each of its child fragments once their views exist.
 */
interface LLUIObserver {
    fun initUIObservers()
}
