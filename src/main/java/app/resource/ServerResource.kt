/*
 * Pairs a resource path with its checksum; hasPath rejects blank paths.
 */
package app.resource

data class ServerResource(
    val path: String,
    val checksum: String
) {

    fun hasPath(): Boolean = !path.isBlank()
}
