// Stand-in for the Tealium Kotlin library (com.tealium:kotlin-core and its dispatchers, vendor repository
// only; no registry serves it), with only the members the code calls. Written from the call sites.
// Tracking calls are accepted and sent nowhere.
package com.tealium.core.collection

import com.tealium.core.CollectorFactory
import com.tealium.core.Collectors

/** The session id collector (tealium_session_id). */
object SessionIdModule {
    fun create(scope: Collectors): CollectorFactory = Factory("SessionId")
}

/** The session start collector. */
object SessionStartModule {
    fun create(scope: Collectors): CollectorFactory = Factory("SessionStart")
}

/** The session end collector. */
object SessionEndModule {
    fun create(scope: Collectors): CollectorFactory = Factory("SessionEnd")
}

private data class Factory(override val name: String) : CollectorFactory
