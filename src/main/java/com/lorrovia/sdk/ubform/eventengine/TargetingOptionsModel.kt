package com.lorrovia.sdk.ubform.eventengine

import java.io.Serializable

/** A campaign's targeting: the host app's events that show it. */
class TargetingOptionsModel(val events: ArrayList<String>) : Serializable {

    fun matches(event: String): Boolean = event in events

    companion object {
        private const val serialVersionUID = 1L
    }
}
