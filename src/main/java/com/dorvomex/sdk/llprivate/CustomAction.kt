/*
 * Describes one custom action: its behavior, a string value, a display name, an icon string and a
 * color stored as an Int.
 */
package com.dorvomex.sdk.llprivate

data class CustomAction(val behavior: CustomActionBehavior,
                                 val value: String,
                                 val name: String,
                                 val icon: String,
                                 val normalColor: Int)
