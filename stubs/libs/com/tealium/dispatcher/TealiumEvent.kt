// Stand-in for the Tealium Kotlin library (com.tealium:kotlin-core and its dispatchers, vendor repository
// only; no registry serves it), with only the members the code calls. Written from the call sites.
// Tracking calls are accepted and sent nowhere.
package com.tealium.dispatcher

/** A tracked event [eventName] with [data]. */
class TealiumEvent(private val eventName: String, private val data: Map<String, Any>?) : Dispatch {
    override fun toString() = "TealiumEvent($eventName, $data)"
}
