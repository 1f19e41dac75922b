/*
 * Converts feedback between the domain Feedback and the stored FeedbackDBRel, and hands the
 * parameter list to FeedbackParameterMapper in both directions. The image is a separate field on
 * Feedback but is stored as one more parameter row. Categories are a list on Feedback and a single
 * comma-joined string in FeedbackDB.
 */
package app.config5

import app.feedback4.FeedbackDB
import app.feedback4.FeedbackDBRel
import app.feedback5.Feedback
import app.feedback5.FeedbackParameter

class FeedbackMapper constructor(
    private val feedbackParameterMapper: FeedbackParameterMapper
) {

    /**
     * Wraps a non-null image in a one-element parameter list and turns null into an empty list, so
     * toDb can always concatenate.
     */
    private fun imageParameters(img: String?): List<FeedbackParameter> {
        return img?.let { listOf(FeedbackParameter.Image2(it)) } ?: emptyList()
    }

    fun toFeedback(feedbackDBRel: FeedbackDBRel): Feedback {
        val parameterList = ArrayList<FeedbackParameter>()
        // Stays null when no parameter has type "image". With several image parameters, the last
        // one wins.
        var img: String? = null

        feedbackParameterMapper.toParameterList(feedbackDBRel.feedbackParameterList)
            .forEach {
                // Image parameters are taken out of params and moved to img, which undoes the
                // merge done in toDb.
                when (it.type) {
                    "image" -> img = it.value
                    else -> parameterList.add(it)
                }
            }

        // A blank category string becomes an empty list, because splitting "" would give [""]. For
        // example, "a,b" becomes ["a", "b"].
        return Feedback(
            id = feedbackDBRel.feedbackDB.id,
            name = feedbackDBRel.feedbackDB.name,
            boundId = feedbackDBRel.feedbackDB.boundId,
            version = feedbackDBRel.feedbackDB.version,
            date = feedbackDBRel.feedbackDB.date,
            rating = feedbackDBRel.feedbackDB.rating,
            category = feedbackDBRel.feedbackDB.category.takeIf { it.isNotEmpty() }?.split(',') ?: emptyList(),
            content = feedbackDBRel.feedbackDB.content,
            sent = feedbackDBRel.feedbackDB.sent,
            params = parameterList,
            img = img,
            readyToSend = feedbackDBRel.feedbackDB.readyToSend
        )
    }

    fun toDb(feedback: Feedback): FeedbackDBRel {
        // The image parameter, if any, goes first, followed by the regular params. All of them are
        // written with the feedback's id.
        val parameterList = (imageParameters(feedback.img) + feedback.params)

        return FeedbackDBRel(
            FeedbackDB(
                id = feedback.id,
                boundId = feedback.boundId,
                name = feedback.name,
                version = feedback.version,
                date = feedback.date,
                rating = feedback.rating,
                content = feedback.content,
                category = feedback.category.joinToString(","),
                readyToSend = feedback.readyToSend,
                sent = feedback.sent
            ),
            feedbackParameterMapper.toDbParameterList(feedback.id, parameterList)
        )
    }


    /**
     * Converts each row through toFeedback and keeps the input order.
     */
    fun toFeedbackList(feedbackDBRels: List<FeedbackDBRel>): List<Feedback> {
        return feedbackDBRels.map { toFeedback(it) }
    }

}
