/*
 * Turns optional feedback parameters into plain text lines and appends the app version.
 */
package app.feedback6

import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters
import app.device.AppVersionProvider

class FeedbackParamsFormatter(private val appVersionProvider: AppVersionProvider) {

    fun format(optionalParameters: FeedbackOptionalParameters) =
        optionalParameters
            .run {
                // Each entry becomes a "key: value" line joined by newlines. For example, {os=14}
                // with versionName V gives "os: 14\nVersion: V", and an empty map yields text that
                // starts with a newline.
                parameters.entries.joinToString("\n") { "${it.key}: ${it.value}" } +
                    "\nVersion: " + appVersionProvider.versionName
            }
}
