/*
 * Completion listener for a token task. On success it casts the result to InstanceIdResult, so any
 * other TResult throws, and enqueues registration with its token. Failed tasks are ignored
 * silently.
 */
package com.briredex.android.lufthansa.push

import android.content.Context

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.InstanceIdResult

class RegistrationIdListener<TResult>(private val context: Context) : OnCompleteListener<TResult> {

    override fun onComplete(task: Task<TResult>) {
        if (task.isSuccessful) {
            val token = (task.result!! as InstanceIdResult).token
            RegistrationIntentService.enqueueRegistration(context, token)
        }
    }
}
