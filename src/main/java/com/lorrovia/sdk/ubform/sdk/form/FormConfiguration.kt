package com.lorrovia.sdk.ubform.sdk.form

/** What the forms of one app are sent with: the app id and the host app's custom variables. */
class FormConfiguration(val appId: String, val customVariables: Map<String, Any?>)
