package com.lorrovia.sdk.ubform.sdk.form.model

/** The form's images as the program gives them: emoticons (enabled, disabled) and the two star drawables. */
class UbImages(
    val enabledEmoticons: ArrayList<Int>,
    val disabledEmoticons: ArrayList<Int>,
    val star: Int?,
    val starOutline: Int?
)
