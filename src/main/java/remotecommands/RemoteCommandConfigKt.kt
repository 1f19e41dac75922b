/*
 * Returns the refresh setting from l(), or null when it is missing or not a Long.
 */
package remotecommands

import hf0.t_2

fun t_2.remoteCommandConfigRefresh(): Long? {
    return l()["remote_command_config_refresh"] as? Long
}
