/*
 * ViewPager2 transformer that fades pages as they move from the centre: alpha is 1 - |position|
 * within one page, floored at minAlpha, and minAlpha further out. Example: with minAlpha 0.5,
 * position 0.3 gives 0.7 and position 0.8 gives 0.5.
 */
package com.briredex.android.lufthansa.ui.custom

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class HomePageAlphaTransformer(private val minAlpha: Float) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        page.apply {
            alpha = when {
                position < -1 -> {
                    minAlpha
                }

                position <= 1 -> {
                    minAlpha.coerceAtLeast(1 - abs(position))
                }

                else -> {
                    minAlpha
                }
            }
        }
    }
}
