package com.lorrovia.sdk.ubform

import com.lorrovia.sdk.ubform.sdk.form.FormClient

/** Told how loading a feedback form went. */
interface LorroviaFormCallback {
    fun formLoadSuccess(client: FormClient)
    fun formLoadFail()
    fun mainButtonTextUpdated(text: String)
}
