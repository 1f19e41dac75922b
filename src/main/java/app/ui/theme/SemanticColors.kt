/*
 * Holds a fixed set of accent colors: private packed-ARGB values are exposed through read-only
 * getters, while accentBlue is a public value set directly once.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color

object SemanticColors {
    private val grayColor = Color(4285887861L)
    private val greenColor = Color(4283212878L)
    private val amberColor = Color(4293031168L)
    private val redColor = Color(4289462304L)
    private val darkGrayColor = Color(4282071867L)

    // Accent colors
    val accentDarkGray: Color get() = darkGrayColor
    val accentRed: Color get() = redColor
    val accentGray: Color get() = grayColor
    val accentGreen: Color get() = greenColor
    val accentAmber: Color get() = amberColor
    val accentBlue: Color = Color(0xFF1565C0)
}
