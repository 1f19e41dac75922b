package app.ui.theme

import androidx.compose.ui.graphics.Color

object SemanticColors {
    private val grayColor = Color(4285887861L)
    private val greenColor = Color(4283212878L)
    private val amberColor = Color(4293031168L)
    private val redColor = Color(4289462304L)
    /**
     * Same packed value as grayTextColor in ThemeColors, but defined separately.
     */
    private val darkGrayColor = Color(4282071867L)

    // Accent colors
    fun getAccentDarkGray(): Long = darkGrayColor
    fun getAccentRed(): Long = redColor
    fun getAccentGray(): Long = grayColor
    fun getAccentGreen(): Long = greenColor
    fun getAccentAmber(): Long = amberColor
}
