/*
 * Translates feedback parameters between their domain form and database rows. Reading dispatches
 * on the stored type string. Writing gives each row a key derived from the feedback id and the
 * parameter name.
 */
package app.config5

import app.feedback4.FeedbackParameterDB
import app.feedback5.FeedbackParameter

class FeedbackParameterMapper {

    /**
     * Any type other than "image", "slider" or "key" becomes a Text parameter, so unknown types
     * still load. An image keeps only the stored value.
     */
    private fun toParameter(feedbackParameterDB: FeedbackParameterDB): FeedbackParameter {
        return when (feedbackParameterDB.type) {
            "image" -> FeedbackParameter.Image2(feedbackParameterDB.value)
            "slider" -> FeedbackParameter.Slider(
                feedbackParameterDB.name,
                feedbackParameterDB.value
            )
            "key" -> FeedbackParameter.Key(
                feedbackParameterDB.name,
                feedbackParameterDB.value
            )
            else -> FeedbackParameter.Text(feedbackParameterDB.name, feedbackParameterDB.value)
        }
    }

    /**
     * Create a id that is based on  the feedbackId and id of the feedbackParameter (name of the feedbackParameter).
     */
    private fun toDbParameter(
        feedbackId: String,
        feedbackParameter: FeedbackParameter
    ): FeedbackParameterDB {
        // For example, feedbackId "f1" with name "rating" gives "f1rating".hashCode() as a decimal
        // string. Two parameters with the same name in one feedback therefore get the same id.
        return FeedbackParameterDB(
            (feedbackId + feedbackParameter.name).hashCode().toString(),
            feedbackId,
            feedbackParameter.name,
            feedbackParameter.value,
            feedbackParameter.type
        )
    }


    /**
     * Every resulting row gets the same feedbackId, and the list order is kept.
     */
    fun toDbParameterList(
        feedbackId: String,
        feedbackParameterList: List<FeedbackParameter>
    ): List<FeedbackParameterDB> {
        return feedbackParameterList.map { toDbParameter(feedbackId, it) }
    }

    /**
     * Maps each row independently with toParameter.
     */
    fun toParameterList(
        feedbackParameterDBList: List<FeedbackParameterDB>
    ): List<FeedbackParameter> {
        return feedbackParameterDBList.map { toParameter(it) }
    }

}
