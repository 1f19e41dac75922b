/*
 * Builds the FeedbackContent for the details view from a stored Feedback. It copies the fixed
 * fields, then flattens the parameters into one label-to-value map: slider and key parameter names
 * are turned into resource strings, slider values are rescaled to a score, and other parameters
 * keep their raw name.
 */
package app.feedback7

import android.net.Uri

import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters
import app.feedback6.FeedbackContent
import app.feedback5.Feedback
import app.feedback5.FeedbackParameter
import app.localization.ResourceProvider
import kotlin.math.ceil

class FeedbackDetailsUiModelMapper(private val stringProvider: ResourceProvider) {

    // Scales a percentage value to a score out of 6, rounded up.
    private fun toRoundedScore(value: String): String = ceil(value.toDouble() * 6 / 100).toInt().toString()

    fun mapFeedbackToUiModel(feedback: Feedback): FeedbackContent {
        val optionalParameters = mutableMapOf<String, String>()
        val imagePath = feedback.img?.let { Uri.parse(it) }

        // Parameters that map to the same label overwrite each other, so the last one wins.
        feedback.params.forEach {
            when (it) {
                is FeedbackParameter.Slider -> {
                    val label = stringProvider.getStringByNameUs(it.name)
                    try {
                        // Worked example: "50" gives 50 × 6 / 100 = 3.0, so "3", and "51" gives
                        // 3.06, rounded up to "4". Text that is not a number throws
                        // NumberFormatException and falls through to keep the raw value.
                        val scoreValue = toRoundedScore(it.value)
                        optionalParameters[label] = scoreValue
                    } catch (e: NumberFormatException) {
                        optionalParameters[label] = it.value
                    }
                }

                is FeedbackParameter.Key -> {
                    val label = stringProvider.getStringByNameUs(it.name)
                    optionalParameters[label] = it.value
                }

                else -> optionalParameters[it.name] = it.value
            }
        }

        // A missing rating becomes 0, and the bound id is used as the group id.
        return FeedbackContent(
            name = feedback.name,
            rating = feedback.rating ?: 0,
            groupId = feedback.boundId,
            selectedCategories = feedback.category,
            issueDescription = feedback.content,
            imgUri = imagePath,
            optionalParameters = FeedbackOptionalParameters(optionalParameters)
        )
    }

    companion object
}
