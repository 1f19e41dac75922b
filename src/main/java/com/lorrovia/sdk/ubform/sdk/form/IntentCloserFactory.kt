/*
 * Builds the Intent sent when a form closes, choosing the action string and extra key by form type
 * and attaching the feedback result.
 */
package com.lorrovia.sdk.ubform.sdk.form

import android.content.Intent

import com.lorrovia.sdk.ubform.sdk.entity.FeedbackResult

internal class IntentCloserFactory {
    companion object {
        @JvmStatic
        fun createIntent(formType: FormType, result: FeedbackResult?): Intent {
            val intent: Intent
            when (formType) {
                FormType.PASSIVE_FEEDBACK -> {
                    intent = Intent("com.lorrovia.closeForm")
                    // A null result is still put under this key, so the receiver must handle a
                    // missing value.
                    intent.putExtra("feedbackResult", result)
                }
                FormType.CAMPAIGN -> {
                    intent = Intent("com.lorrovia.closeCampaign")
                    intent.putExtra("feedbackResultCampaign", result)
                }
            }
            return intent
        }
    }
}
