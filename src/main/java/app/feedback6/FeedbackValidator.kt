/*
 * Decides whether a stored Feedback carries anything to send: non-blank text, an image reference,
 * or a non-zero rating.
 */
package app.feedback6

import app.feedback5.Feedback

class FeedbackValidator {

    private fun isContentPresent(content: String): Boolean {
        return !content.isBlank()
    }

    private fun hasImage(img: String?): Boolean {
        return img != null
    }

    private fun hasRating(rating: Int?): Boolean {
        // Zero counts as no rating, the same as null. Any other value, negative included, counts
        // as a rating.
        return rating != null && rating != 0
    }

    fun hasAnyContent(feedbackContent: Feedback): Boolean {
        return isContentPresent(feedbackContent.content)
            || hasImage(feedbackContent.img)
            || hasRating(feedbackContent.rating)
    }
}
