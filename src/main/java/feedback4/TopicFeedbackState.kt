/*
 * Defaults give a hidden, inline view with no selection, no comment and an empty path.
 */
package feedback4

data class TopicFeedbackState(
    val visible: Boolean = false,
    val viewType: FeedbackViewType = FeedbackViewType.InlineViewType,
    val index: Int? = null,
    val comment: String? = null,
    val path: List<String> = emptyList(),
)
