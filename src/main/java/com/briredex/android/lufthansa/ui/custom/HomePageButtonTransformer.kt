/*
 * ViewPager2 transformer that restyles only a page's book-flights text view and leaves pages
 * without it untouched. The text view gets the blue text and the solid primary background only
 * when within one page of centre and max(minScale, 1 - |position|) exceeds 0.8; every other
 * position gets white text on the white rounded background.
 */
package com.briredex.android.lufthansa.ui.custom

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.briredex.android.lufthansa.R
import kotlin.math.abs

class HomePageButtonTransformer(private val minScale: Float) : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.findViewById<TextView>(R.id.txt_book_flights)?.apply {
            when {
                position < -1 -> {
                    setTextColor(page.resources.getColor(R.color.white_primary))
                    setBackgroundResource(R.drawable.white_round_rect_medium)

                }
                position <= 1 -> {
                    val scaleFactor = minScale.coerceAtLeast(1 - abs(position))
                    // Example: with minScale below 0.8, the highlight holds only while |position|
                    // < 0.2, and position 0.25 gives 0.75 and the white style; a minScale above
                    // 0.8 highlights every page in range.
                    if(scaleFactor > 0.8f) {
                        setTextColor( page.resources.getColor(R.color.blue_primary) )
                        setBackgroundResource( R.drawable.btn_primary_material_solid_round)
                    } else {
                        setTextColor( page.resources.getColor(R.color.white_primary) )
                        setBackgroundResource(R.drawable.white_round_rect_medium)
                    }
                }
                else -> {
                    setTextColor( page.resources.getColor(R.color.white_primary) )
                    setBackgroundResource(R.drawable.white_round_rect_medium)
                }
            }
        }
    }
}
