/*
 * Models a feedback attachment: either none, or one image referenced by its Uri.
 */
package app.feedback6

import android.net.Uri

sealed class FeedbackAttachment {
    object NoAttachment : FeedbackAttachment()
    class ImageAttachment(val uri: Uri) : FeedbackAttachment()
}
