package com.lorrovia.sdk.ubform.sdk.campaign

import com.lorrovia.sdk.ubform.IdlingResourcesHelper

class IdlingHelper(nameIdlingResources: String) : IdlingResourcesHelper {

    override fun increment() {
        // no op in release builds
    }

    override fun decrement() {
        // no op in release builds
    }

    /**
     * Always throws, so callers must catch ClassNotFoundException instead of getting a resource.
     */
    @Throws(ClassNotFoundException::class)
    fun getIdlingResource(): Any {
        throw ClassNotFoundException("Idling resources not present in Release build type")
    }
}
