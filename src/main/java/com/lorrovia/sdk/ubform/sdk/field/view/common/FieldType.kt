/*
 * Maps each form field kind to the type string the form's JSON uses, and finds the kind for a
 * given string.
 */
package com.lorrovia.sdk.ubform.sdk.field.view.common

/** A form field's kind as the form's JSON names it. */
enum class FieldType(val type: String) {
    CHECKBOX("checkbox"),
    CHOICE("choice"),
    EMAIL("email"),
    MOOD("mood"),
    PARAGRAPH("paragraph"),
    PARAGRAPH_WITH_TITLE("paragraphWithTitle"),
    RADIO("radio"),
    NPS("nps"),
    RATING("rating"),
    STAR("star"),
    TEXT("text"),
    TEXT_AREA("textarea"),
    HEADER("header"),
    SCREENSHOT("screenshot");

    companion object {
        /**
         * Returns null for a null or unknown string, which PageModel uses to leave such a field
         * out.
         */
        @JvmStatic
        fun fromType(type: String?): FieldType? = values().firstOrNull { it.type == type }
    }
}
