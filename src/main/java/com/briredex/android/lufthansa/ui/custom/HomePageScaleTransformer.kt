/*
 * ViewPager2 transformer that shrinks pages on both axes as they move from the centre: the scale
 * is 1 - |position| within one page, floored at minScale, and minScale further out.
 */
package com.briredex.android.lufthansa.ui.custom

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class HomePageScaleTransformer(private val minScale: Float) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        page.apply {
            when {
                position < -1 -> {
                    scaleX = minScale
                    scaleY = minScale
                }
                position <= 1 -> {
                    // Example: with minScale 0.85, position -0.1 gives 0.9 and position 0.5 gives
                    // 0.85.
                    val scaleFactor = minScale.coerceAtLeast(1 - abs(position))
                    scaleX = scaleFactor
                    scaleY = scaleFactor
                }
                else -> {
                    scaleX = minScale
                    scaleY = minScale
                }
            }
        }
    }
}
