package component

/**
 * A component of a kind this app does not know; it shows nothing.
 */
object UnknownComponent : ComponentResponse {
    override val type: ComponentType = ComponentType.UNKNOWN
}
