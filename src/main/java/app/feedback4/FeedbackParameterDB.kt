/*
 * A named, typed value attached to a feedback record through feedbackId.
 */
package app.feedback4

data class FeedbackParameterDB(
    val id: String,
    val feedbackId: String,
    val name: String,
    val value: String,
    val type: String
)
