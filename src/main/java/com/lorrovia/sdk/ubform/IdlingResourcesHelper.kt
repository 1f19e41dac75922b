package com.lorrovia.sdk.ubform

/** Counts the SDK's work in progress for UI tests (no-op in release builds). */
interface IdlingResourcesHelper {
    fun increment()
    fun decrement()
}
