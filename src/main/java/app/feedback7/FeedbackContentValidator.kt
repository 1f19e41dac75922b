/*
 * Decides whether a feedback has any answer: a rated slider, or a non-blank free-text param whose
 * name is not a known flight field.
 */
package app.feedback7

import app.feedback5.Feedback
import app.feedback5.FlightField

class FeedbackContentValidator {
    /**
     * True if any is answered
     */
    fun isFeedbackComplete(feedbackContent: Feedback): Boolean {
        val params = feedbackContent.params
        params.filter { it.type == "slider" }
            .let { sliders ->
                if (sliders.isNotEmpty()) {
                    sliders.forEach { slider ->
                        if (slider.value != "not rated") return true
                    }
                }
            }
        // Reached only when no slider is rated. For example, sliders all "not rated" plus a
        // comment "ok" give true, while empty params give false.
        return params.filter { it.type != "slider" }
            .filter { !FlightField.isKnownKey(it.name) }
            .let { list ->
                if (list.isNotEmpty()) {
                    list.forEach { freeTextContent ->
                        if (!freeTextContent.value.isBlank()) return true
                    }
                    return false
                }
                return false
            }
    }
}
