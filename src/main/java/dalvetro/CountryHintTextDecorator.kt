/*
 * Builds color lists for the country field's hint, one default and one highlighted, resolving each
 * color through the given context.
 */
package dalvetro

import android.content.Context
import android.content.res.ColorStateList
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import app.resources3.R

class CountryHintTextDecorator(private val context: Context) {

    /**
     * Wraps one resolved color under the enabled state only, and both public getters differ only
     * in the color resource they pass.
     */
    private fun createColorStateList(@ColorRes colorRes: Int): ColorStateList {
        val states = arrayOf(intArrayOf(android.R.attr.state_enabled))
        val colors = intArrayOf(ContextCompat.getColor(context, colorRes))
        return ColorStateList(states, colors)
    }

    fun getDefaultColors(): ColorStateList =
        createColorStateList(R.color.hint_text_default)

    fun getHighlightColors(): ColorStateList =
        createColorStateList(R.color.hint_text_highlight)
}
