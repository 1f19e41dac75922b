// Stand-in for the Tealium Kotlin library (com.tealium:kotlin-core and its dispatchers, vendor repository
// only; no registry serves it), with only the members the code calls. Written from the call sites.
// Tracking calls are accepted and sent nowhere.
package com.tealium.core

import android.app.Application
import com.tealium.core.consent.ConsentExpiry
import com.tealium.core.consent.ConsentPolicy

/** Settings of a Tealium instance: the account, environment and profile it tracks for. */
class TealiumConfig(
    private val application: Application,
    private val accountName: String,
    private val environment: String,
    private val profileName: String,
) {
    /** The modules and data collectors the instance starts with. */
    val modules: MutableSet<ModuleFactory> = mutableSetOf()
    val collectors: MutableSet<CollectorFactory> = mutableSetOf()

    /** The consent rules and how long a decision lasts. */
    var consentManagerPolicy: ConsentPolicy? = null
    var consentExpiry: ConsentExpiry? = null
}
