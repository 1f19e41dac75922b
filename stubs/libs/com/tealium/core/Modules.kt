// Stand-in for the Tealium Kotlin library (com.tealium:kotlin-core and its dispatchers, vendor repository
// only; no registry serves it), with only the members the code calls. Written from the call sites.
// Tracking calls are accepted and sent nowhere.
package com.tealium.core

/** The scope the module factories of a config are named in (config.modules). */
object Modules

/** The scope the collector factories of a config are named in (config.collectors). */
object Collectors

/** Makes a module of a Tealium instance. */
interface ModuleFactory {
    val name: String
}

/** Makes a data collector of a Tealium instance. */
interface CollectorFactory {
    val name: String
}

/** The library's log settings: the environment it logs for ("prod", "dev"). */
object Logger {
    @Volatile
    var environment: String = "prod"
}
