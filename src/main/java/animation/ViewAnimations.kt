/*
 * Fades a view with an AlphaAnimation that makes the view visible when it starts and sets GONE
 * when it ends at zero. fadeIn and fadeOut start from the view's current alpha property and last
 * 500 ms by default.
 */
package animation

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation

fun View.animateAlpha(from: Float, to: Float, duration: Long) {
    val alphaAnimation = AlphaAnimation(from, to)
    alphaAnimation.duration = duration
    alphaAnimation.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {
            visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animation) {
            // Only an end value of exactly 0f hides the view; a fade to 0.1f, for example, leaves
            // it VISIBLE.
            visibility = if (to == 0f) View.GONE else View.VISIBLE
        }

        override fun onAnimationRepeat(animation: Animation) {}
    })
    startAnimation(alphaAnimation)
}

fun View.fadeIn(duration: Long = 500) {
    animateAlpha(alpha, 1f, duration)
}

fun View.fadeOut(duration: Long = 500) {
    animateAlpha(alpha, 0f, duration)
}
