/*
 * Extension helpers: one returns RemoteCommandsImpl's shared extension, and the other asks o() on
 * s_2 for the RemoteCommandsImpl instance by class.
 */
package remotecommands

import hf0.e_2
import hf0.f
import hf0.s_2

fun remotecommands.RemoteCommands(): e_2 {
    return RemoteCommandsImpl.extension
}

fun s_2.remoteCommands(): RemoteCommandsImpl {
    return o().c<RemoteCommandsImpl>(RemoteCommandsImpl::class.java)
}
