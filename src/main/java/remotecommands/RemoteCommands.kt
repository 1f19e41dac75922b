/*
 * Declares a store of remote commands, each added with an optional type and internal id and looked
 * up by id.
 */
package remotecommands

interface RemoteCommands : hf0.a_2 {
    val commands: List<tf0.a_2>

    fun add(
        command: tf0.a_2,
        type: String? = null,
        internalId: String? = null
    )

    fun getCommandHandler(commandId: String): ConfigSource?

    fun getCommand(commandId: String): tf0.a_2
}
