package com.lorrovia.sdk.ubform.net

/** Told whether the result of the given id was sent. */
interface NetworkCallbackInterface {
    fun onSuccess(id: String)
    fun onFailure(id: String)
}

/** The submission service of this package names the passive form service without its package. */
typealias PassiveFormService = com.lorrovia.sdk.ubform.sdk.passiveForm.PassiveFormService
