package app.storage

/**
 * A common interface for all objects that have an ID by which they are identified and queried.
 */
interface Identifiable<ID> {
    /**
     * Compared with == when finding, removing, replacing or retaining stored items.
     */
    val id: ID
}
