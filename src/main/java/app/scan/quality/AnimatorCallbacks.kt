/*
 * Adapts up to four lambdas into an Animator.AnimatorListener, so callers pass only the hooks they
 * need. Each listener method forwards the animator to its matching lambda, and an omitted lambda
 * does nothing.
 */
package app.scan.quality

import android.animation.Animator

class AnimatorCallbacks(
    private val onAnimationStart: (Animator) -> Unit = {},
    private val onAnimationEnd: (Animator) -> Unit = {},
    private val onAnimationCancel: (Animator) -> Unit = {},
    private val onAnimationRepeat: (Animator) -> Unit = {}
) : Animator.AnimatorListener {

    // The explicit invoke makes the call go to the same-named lambda property; a plain call would
    // resolve to the member function and call itself.
    override fun onAnimationStart(animation: Animator) = onAnimationStart.invoke(animation)
    override fun onAnimationEnd(animation: Animator) = onAnimationEnd.invoke(animation)
    override fun onAnimationCancel(animation: Animator) = onAnimationCancel.invoke(animation)
    override fun onAnimationRepeat(animation: Animator) = onAnimationRepeat.invoke(animation)
}
