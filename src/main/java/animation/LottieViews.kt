/*
 * Returns a Lottie view to a stopped, zero-progress state and removes all of its animator
 * listeners.
 */
package animation

import com.airbnb.lottie.LottieAnimationView

fun LottieAnimationView.resetAnimation() {
    pauseAnimation()
    cancelAnimation()
    clearAnimation()
    setProgress(0f)      // Сбрасываем прогресс
    removeAllAnimatorListeners()
}
