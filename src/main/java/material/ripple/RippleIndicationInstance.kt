/*
 * Draws press ripples over content. Each press adds an animating ripple to a state map, and each
 * draw pass renders the state layer plus every ripple still in the map. A new press finishes any
 * earlier ripples, and a release finishes the matching one. A ripple leaves the map when its
 * animation coroutine ends or is cancelled, and leaving composition clears the map.
 */
package material.ripple

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RippleIndicationInstance(
    private val bounded: Boolean,
    private val radius: Dp,
    private val color: State<Color>,
    private val rippleAlpha: State<RippleAlpha>
) : RippleBase(bounded, rippleAlpha), RememberObserver {

    /**
     * This is a snapshot state map, so adding or removing a ripple causes a redraw.
     */
    private val ripples = mutableStateMapOf<PressInteraction.Press, Ripple>()

    override fun ContentDrawScope.drawIndication() {
        val colorValue = color.value
        // Content is drawn first so that the state layer and the ripples appear on top of it.
        drawContent()
        drawStateLayer(radius, colorValue)
        drawRipples(colorValue)
    }

    override fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) {
        // Finish any existing ripples
        ripples.forEach { (_, ripple) ->
            ripple.finish()
        }

        // Unbounded ripples get a null origin instead of the press position.
        val origin = if (bounded) interaction.pressPosition else null
        val ripple = Ripple(origin, radius, bounded)

        ripples[interaction] = ripple
        scope.launch {
            try {
                ripple.animate()
            } finally {
                // This also runs on cancellation, so a cancelled scope never leaves a ripple stuck
                // in the map.
                ripples.remove(interaction)
            }
        }
    }

    override fun removeRipple(interaction: PressInteraction.Press) {
        ripples[interaction]?.finish()
    }

    override fun onRemembered() {}

    override fun onForgotten() {
        ripples.clear()
    }

    override fun onAbandoned() {
        ripples.clear()
    }

    private fun DrawScope.drawRipples(color: Color) {
        ripples.forEach { (_, ripple) ->
            with(ripple) {
                val alpha = rippleAlpha.value.alpha

                if (alpha != 0f) {
                    draw(
                        color.copy(
                            alpha = alpha
                        )
                    )
                }
            }
        }
    }
}
