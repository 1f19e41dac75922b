package com.lorrovia.sdk.ubform.sdk.page

/** A form page's kind as the form's JSON names it. */
enum class PageType(val type: String) {
    FORM("form"),
    END("end"),
    BANNER("banner"),
    TOAST("toast");

    companion object {
        fun fromType(type: String?): PageType? = values().firstOrNull { it.type == type }
    }
}
