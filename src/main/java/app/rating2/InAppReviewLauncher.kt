/*
 * Asks Play for an in-app review flow and, if that request succeeds, launches it on the activity.
 * The callback gets false when the request fails and true once the launch task completes, whether
 * that task succeeded or not.
 */
package app.rating2

import androidx.fragment.app.FragmentActivity
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory

class InAppReviewLauncher(private val activity: FragmentActivity) {
    private val reviewManager = ReviewManagerFactory.create(activity.baseContext)

    fun requestReview(onFinished: (Boolean) -> Unit = {}) {
        reviewManager.requestReviewFlow().addOnCompleteListener { onReviewFlowRequested(onFinished, it) }
    }

    private fun onReviewFlowRequested(onFinished: (Boolean) -> Unit, task: Task<*>) {
        if (task.isSuccessful) {
            reviewManager.launchReviewFlow(activity, task.result as ReviewInfo).addOnCompleteListener { onReviewFlowLaunched(onFinished, it) }
        } else {
            onFinished(false)
        }
    }

    private fun onReviewFlowLaunched(onFinished: (Boolean) -> Unit, task: Task<*>) {
        onFinished(true)
    }
}
