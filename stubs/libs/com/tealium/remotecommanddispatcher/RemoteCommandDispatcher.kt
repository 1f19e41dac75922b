// Stand-in for the Tealium Kotlin library (com.tealium:kotlin-core and its dispatchers, vendor repository
// only; no registry serves it), with only the members the code calls. Written from the call sites.
// Tracking calls are accepted and sent nowhere.
package com.tealium.remotecommanddispatcher

import com.tealium.core.Tealium
import com.tealium.remotecommands.RemoteCommand
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** The remote commands registered on one Tealium instance (no tag invokes them here). */
class RemoteCommandDispatcher internal constructor() {

    private val commands = CopyOnWriteArrayList<RemoteCommand>()

    /** Registers [command]. */
    fun add(command: RemoteCommand) {
        commands.add(command)
    }
}

private val dispatchers = WeakHashMap<Tealium, RemoteCommandDispatcher>()

/** The remote command dispatcher of this instance. */
val Tealium.remoteCommands: RemoteCommandDispatcher?
    get() = synchronized(dispatchers) { dispatchers.getOrPut(this) { RemoteCommandDispatcher() } }

/** The remote commands module, to add to a config's modules. */
fun createRemoteCommandsExtension(scope: com.tealium.core.Modules): com.tealium.core.ModuleFactory =
    RemoteCommandsModuleFactory

private object RemoteCommandsModuleFactory : com.tealium.core.ModuleFactory {
    override val name: String = "RemoteCommands"
}
