/*
 * Bundles a list of seen states with an integer version.
 */
package messagecenter.state

data class MessageCenterChecksumList(
    val states: List<MessageCenterSeenState>,
    val version: Int
)
