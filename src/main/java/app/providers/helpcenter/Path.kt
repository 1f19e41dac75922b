/*
 * One navigation step; its key is matched against menu item codes.
 */
package app.providers.helpcenter

data class Path(
    val title: String,
    val key: String = "",
    val showOptions: Boolean = false
)
