package component

/**
 * One component of a server-driven page, as the server sends it; the "type" field names its kind.
 */
interface ComponentResponse {
    val type: ComponentType
}
