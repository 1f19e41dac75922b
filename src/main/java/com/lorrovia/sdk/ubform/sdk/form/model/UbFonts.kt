package com.lorrovia.sdk.ubform.sdk.form.model

/** The form's font, as a font resource of the program. */
class UbFonts(val font: Int)
