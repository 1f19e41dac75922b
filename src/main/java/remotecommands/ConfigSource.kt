/*
 * Supplies a RemoteCommandsConfig; RemoteCommandConfigLoader implements it with settings read
 * once.
 */
package remotecommands

interface ConfigSource {
    fun getConfig(): RemoteCommandsConfig
}
