/*
 * Wraps an integer link id. fromNullable turns null into null instead of a LinkId.
 */
package rebooking

data class LinkId(val value: Int) {
    companion object {
        fun fromNullable(value: Int?) = value?.let { LinkId(it) }
    }
}
