package com.lorrovia.sdk.ubform.sdk

/** Moves a form on: the host's main button (next, send, close). */
interface FormNavigation {
    fun navigationButtonPushed()
}
