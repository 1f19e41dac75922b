/*
 * Holds text to share plus an optional title, which is empty by default.
 */
package app.share

data class ShareTextItem(val text: String, val title: String = "")
