package com.wellenix.cameracontroller.view

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.camera.LayoutIds
import app.camera.StringIds
import app.camera.ViewIds
import animation.resetAnimation
import animation.RepeatMode
import animation.fadeIn
import animation.fadeOut
import com.airbnb.lottie.LottieAnimationView

/**
 * View контейнер для анимаций помощи при съемке.
 */
class FrameCameraHelpView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Set once the resolution animation first ends; afterwards end listeners stop chaining.
     * Nothing in this class resets it, so the automatic sequence runs once per view.
     */
    internal var animationAutoPlayComplete = false


    /**
     * STOP resets all three animations and hides their buttons. Any other mode re-registers the
     * listeners and calls playAnimation() on the glare animation, the head of the glare → blur → resolution
     * chain.
     */
    internal var animationState: RepeatMode = RepeatMode.CONTINUOUS
        set(value) {
            field = value
            if (value == RepeatMode.STOP) {
                (findCachedViewById(ViewIds.glareAnimation) as LottieAnimationView).resetAnimation()
                (findCachedViewById(ViewIds.blurAnimation) as LottieAnimationView).resetAnimation()
                (findCachedViewById(ViewIds.resAnimation) as LottieAnimationView).resetAnimation()

                (findCachedViewById(ViewIds.glareAnimationButton) as Button).visibility = View.GONE
                (findCachedViewById(ViewIds.blurAnimationButton) as Button).visibility = View.GONE
                (findCachedViewById(ViewIds.resAnimationButton) as Button).visibility = View.GONE
            } else {
                registerAnimationListeners()
                (findCachedViewById(ViewIds.glareAnimation) as LottieAnimationView).playAnimation()
            }
        }

    /**
     * Слушатель для маневра "Яркость".
     */
    private val glareListener = GlareAnimatorListener()

    /**
     * Слушатель для маневра "Размытие".
     */
    private val blurListener = BlurAnimatorListener()

    /**
     * Слушатель для маневра "Разрешение".
     */
    private val resListener = ResAnimatorListener()

    val viewCache = mutableMapOf<Int, View>()

    init {
        // The layout must be inflated before any lookup, because every id used below comes from
        // it.
        LayoutInflater.from(context).inflate(LayoutIds.frameCameraHelp, this)

        (findCachedViewById(ViewIds.glareAnimationButton) as Button).setOnClickListener { playGlareAnimation(it) }
        (findCachedViewById(ViewIds.blurAnimationButton) as Button).setOnClickListener { playBlurAnimation(it) }
        (findCachedViewById(ViewIds.resAnimationButton) as Button).setOnClickListener { playResAnimation(it) }
    }

    /**
     * Метод запускает UI анимацию для яркости.
     */
    private fun playGlareAnimation(view: View) {
        (findCachedViewById(ViewIds.glareAnimation) as LottieAnimationView).playAnimation()
    }

    /**
     * Метод запускает UI анимацию для размытия.
     */
    private fun playBlurAnimation(view: View) {
        (findCachedViewById(ViewIds.blurAnimation) as LottieAnimationView).playAnimation()
    }

    /**
     * Метод запускает UI анимацию для разешения.
     */
    private fun playResAnimation(view: View) {
        (findCachedViewById(ViewIds.resAnimation) as LottieAnimationView).playAnimation()
    }

    /**
     * Метод установки слушателей анимаций.
     */
    private fun registerAnimationListeners() {
        (findCachedViewById(ViewIds.glareAnimation) as LottieAnimationView).addAnimatorListener(glareListener)
        (findCachedViewById(ViewIds.blurAnimation) as LottieAnimationView).addAnimatorListener(blurListener)
        (findCachedViewById(ViewIds.resAnimation) as LottieAnimationView).addAnimatorListener(resListener)
    }

    /**
     * Only successful lookups are cached. A missing id is searched again on every call. Nothing
     * here removes entries, so cached views stay in the map for the life of this view.
     */
    private fun findCachedViewById(viewId: Int): View? {
        val cachedView = viewCache[viewId]
        if (cachedView == null) {
            val view = findViewById<View>(viewId)
            if (view != null) {
                viewCache[viewId] = view
            }
            return view
        } else {
            return cachedView
        }
    }

    /**
     * Метод обрабатывает изменения заголовка в зависимости от стороны документа.
     *
     * @param frontSide
     *      true - для лицевой стороны документа
     *      false - для обратной стороны документа
     */
    internal fun setHelpTitle(frontSide: Boolean) {
        ((findCachedViewById(ViewIds.cameraHelpView) as FrameCameraHelpView).findCachedViewById(ViewIds.helpTitle) as TextView).setText(
            if (frontSide) StringIds.helpTitleFrontSide
            else StringIds.helpTitleBackSide)
    }

    /**
     * Класс-слушатель для анимации яркости.
     */
    private inner class GlareAnimatorListener : Animator.AnimatorListener {
        /**
         * Cancel and repeat do nothing here. Button fades and chaining are driven only by start
         * and end.
         */
        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}

        override fun onAnimationStart(animation: Animator) {
            (findCachedViewById(ViewIds.glareAnimationButton) as Button).fadeIn()
        }

        override fun onAnimationEnd(animation: Animator) {
            (findCachedViewById(ViewIds.glareAnimationButton) as Button).fadeOut()

            // Blur follows glare only when isAnimating is false for blur and the automatic sequence is not
            // yet complete.
            if (!(findCachedViewById(ViewIds.blurAnimation) as LottieAnimationView).isAnimating && !animationAutoPlayComplete) {
                (findCachedViewById(ViewIds.blurAnimation) as LottieAnimationView).playAnimation()
            }
        }
    }

    /**
     * Класс-слушатель для анимации размытия.
     */
    private inner class BlurAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}

        override fun onAnimationStart(animation: Animator) {
            (findCachedViewById(ViewIds.blurAnimationButton) as Button).fadeIn()
        }

        override fun onAnimationEnd(animation: Animator) {
            (findCachedViewById(ViewIds.blurAnimationButton) as Button).fadeOut()

            // Resolution follows blur only when isAnimating is false for both resolution and glare, and
            // the automatic sequence is not yet complete.
            if (!(findCachedViewById(ViewIds.resAnimation) as LottieAnimationView).isAnimating && !(findCachedViewById(ViewIds.glareAnimation) as LottieAnimationView).isAnimating && !animationAutoPlayComplete) {
                (findCachedViewById(ViewIds.resAnimation) as LottieAnimationView).playAnimation()
            }
        }
    }

    /**
     * Класс-слушатель для анимации разрешения.
     */
    private inner class ResAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}

        override fun onAnimationStart(animation: Animator) {
            (findCachedViewById(ViewIds.resAnimationButton) as Button).fadeIn()
        }

        override fun onAnimationEnd(animation: Animator) {

            // The first end of the resolution animation closes the automatic sequence. Later ends,
            // including replays from the buttons, only fade the button out.
            if (!animationAutoPlayComplete) {
                (findCachedViewById(ViewIds.resAnimationButton) as Button).visibility = View.VISIBLE
                (findCachedViewById(ViewIds.resAnimationButton) as Button).fadeOut()
                animationAutoPlayComplete = true
            }
            (findCachedViewById(ViewIds.resAnimationButton) as Button).fadeOut()
        }
    }
}
