/*
 * Pairs one feedback record with its parameters; both default to empty.
 */
package app.feedback4

data class FeedbackDBRel(
    var feedbackDB: FeedbackDB = FeedbackDB.empty,
    var feedbackParameterList: List<FeedbackParameterDB> = emptyList(),
)
