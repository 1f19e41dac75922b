// Stand-in for the Tealium Kotlin library (com.tealium:kotlin-core and its dispatchers, vendor repository
// only; no registry serves it), with only the members the code calls. Written from the call sites.
// Tracking calls are accepted and sent nowhere.
package com.tealium.core.consent

import java.util.concurrent.TimeUnit

/** How long a consent decision lasts: [time] in [unit]. */
data class ConsentExpiry(val time: Long, val unit: TimeUnit)
