package com.dorvomex.sdk.llprivate

import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap

/**
 * Checks the state behind the "validate" test widgets of LLLocusMapsFragment.
 */
interface LLStateValidator {
    fun validateLLState(llState: LLState): Boolean
}

interface LLMapboxStateValidator {
    fun validateMapboxState(mapboxMap: MapboxMap, view: MapView?, llState: LLState, llViewModel: LLViewModel): Boolean
}

/**
 * Told of each Start action before and of each Finish action after LLViewModel handles it.
 */
interface LLOnAsyncEventListener2 {
    fun onStart(llActionStart: LLActionStart)
    fun onFinish(llActionFinish: LLActionFinish)
}
