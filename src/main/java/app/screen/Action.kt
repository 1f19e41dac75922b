package app.screen

/**
 * What a server-driven item does when tapped, as the server sends it (MideNexUiActionResponse): the kind of
 * destination, the destination's id, and the address of a web destination (null for an app screen).
 */
data class Action(
    val destinationType: String,
    val destinationId: String,
    val url: String?
)
