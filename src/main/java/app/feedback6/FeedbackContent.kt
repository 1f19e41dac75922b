/*
 * Holds one feedback entry as it is sent for upload. Only groupId is mutable, and imgUri and
 * optionalParameters may be null.
 */
package app.feedback6

import android.net.Uri
import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters

data class FeedbackContent(
    val name: String,
    val rating: Int,
    var groupId: String?,
    val selectedCategories: List<String>,
    val issueDescription: String,
    val imgUri: Uri?,
    val optionalParameters: FeedbackOptionalParameters?
)
