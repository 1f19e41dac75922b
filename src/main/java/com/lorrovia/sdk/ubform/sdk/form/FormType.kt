package com.lorrovia.sdk.ubform.sdk.form

/** A form the host app asked for (passive feedback), or one that a campaign shows. */
enum class FormType { PASSIVE_FEEDBACK, CAMPAIGN }
