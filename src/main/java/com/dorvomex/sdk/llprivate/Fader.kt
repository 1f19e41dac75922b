/*
 * Animates the view's alpha over 300 ms. show resets alpha to 0 and makes the view visible before
 * it fades in, while hide sets the view GONE only once the fade-out ends.
 */
package com.dorvomex.sdk.llprivate

import android.view.MotionEvent
import android.view.View

/**
 * Fades a view in (show) and out (hide). With Style.HideOnTouch a touch on the shown view hides it.
 */
internal open class Fader(private val view: View, style: Style = Style.Default) {

    enum class Style {
        Default,
        HideOnTouch
    }

    init {
        if (style == Style.HideOnTouch) {
            view.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    hide()
                }
                false
            }
        }
    }

    open fun show() {
        // Cancelling stops a running hide, whose end action would otherwise set the view GONE
        // after this show.
        view.animate().cancel()
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(FADE_DURATION_MILLIS).setListener(null)
    }

    open fun hide() {
        view.animate().cancel()
        view.animate().alpha(0f).setDuration(FADE_DURATION_MILLIS)
            .withEndAction { view.visibility = View.GONE }
    }

    companion object {
        private const val FADE_DURATION_MILLIS = 300L
    }
}
