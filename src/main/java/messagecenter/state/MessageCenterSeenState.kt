/*
 * Groups a list of checksum strings under a single ucid value.
 */
package messagecenter.state

data class MessageCenterSeenState(
    val ucid: String,
    val checksumList: List<String>
)
