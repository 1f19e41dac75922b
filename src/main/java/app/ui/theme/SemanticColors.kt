package app.ui.theme

import b2.m1_2

object SemanticColors {
    private val grayColor = m1_2.c(4285887861L)
    private val greenColor = m1_2.c(4283212878L)
    private val amberColor = m1_2.c(4293031168L)
    private val redColor = m1_2.c(4289462304L)
    /**
     * Same packed value as grayTextColor in ThemeColors, but defined separately.
     */
    private val darkGrayColor = m1_2.c(4282071867L)

    // Accent colors
    fun getAccentDarkGray(): Long = darkGrayColor
    fun getAccentRed(): Long = redColor
    fun getAccentGray(): Long = grayColor
    fun getAccentGreen(): Long = greenColor
    fun getAccentAmber(): Long = amberColor
}
