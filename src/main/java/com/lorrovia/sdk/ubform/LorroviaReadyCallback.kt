package com.lorrovia.sdk.ubform

/** Told when the feedback SDK has been initialized. */
interface LorroviaReadyCallback {
    fun onLorroviaInitialized()
}
