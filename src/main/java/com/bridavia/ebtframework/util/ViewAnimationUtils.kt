/*
 * Reveals a view by animating its height. It measures the view's natural height, collapses the
 * view to zero, then grows it frame by frame back to that height.
 */
package com.bridavia.ebtframework.util

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

object ViewAnimationUtils {

    /**
     * Shows the view by growing its height from 0 to its measured height.
     */
    fun expand(view: View) {
        // An exact parent width with an unspecified height yields the height the content needs at
        // that width; the parent must be a View or the cast throws.
        view.measure(
            View.MeasureSpec.makeMeasureSpec((view.parent as View).width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val targetHeight = view.measuredHeight

        view.layoutParams.height = 0
        view.visibility = View.VISIBLE
        val animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                // For example, a 200 px target at time 0.5 gives 100 px; the last frame switches
                // to WRAP_CONTENT so later content changes still resize the view.
                view.layoutParams.height = if (interpolatedTime == 1f) {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    (targetHeight * interpolatedTime).toInt()
                }
                view.requestLayout()
            }

            override fun willChangeBounds() = true
        }
        animation.duration = view.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        view.startAnimation(animation)
    }
}
