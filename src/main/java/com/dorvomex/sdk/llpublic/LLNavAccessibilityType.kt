package com.dorvomex.sdk.llpublic

/**
 * The kind of route asked for through the public API: the direct one or the one without stairs and
 * escalators.
 */
enum class LLNavAccessibilityType {
    Direct,
    Accessible
}
