/*
 * One text element: a string, an Int style, and a bullet list that stays off by default.
 */
package app.irregularity

data class IrregTextUiModel(
    val text: String,
    val textStyle: Int,
    val addBulletlist: Boolean = false,
)
