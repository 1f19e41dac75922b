// Stand-in for the Tealium Kotlin library (com.tealium:kotlin-core and its dispatchers, vendor repository
// only; no registry serves it), with only the members the code calls. Written from the call sites.
// Tracking calls are accepted and sent nowhere.
package com.tealium.core.device

import com.tealium.core.ModuleFactory
import com.tealium.core.Modules

/** The device data module. */
object TealiumDeviceModule {
    fun create(scope: Modules): ModuleFactory = DeviceModuleFactory
}

private object DeviceModuleFactory : ModuleFactory {
    override val name: String = "DeviceData"
}
