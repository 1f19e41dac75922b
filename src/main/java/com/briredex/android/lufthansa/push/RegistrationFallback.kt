/*
 * When invoked, requests an HMS push token for this package with scope "HCM". Registration is
 * enqueued only for a non-empty token, and any exception is logged rather than thrown.
 */
package com.briredex.android.lufthansa.push

import android.content.Context
import android.text.TextUtils
import android.util.Log

import com.huawei.hms.aaid.HmsInstanceId

class RegistrationFallback(private val context: Context) : () -> Unit {

    override fun invoke() {
        try {
            val token = HmsInstanceId.getInstance(context).getToken(context.packageName, "HCM")
            if (!TextUtils.isEmpty(token)) {
                RegistrationIntentService.enqueueRegistration(context, token)
            }
        } catch (e: Exception) {
            Log.e("PushMessage", "getToken failed.", e)
        }
    }
}
