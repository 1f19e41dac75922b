/*
 * Turns a drag distance into the pull-to-refresh indicator's offset, arrow scale, arrow rotation
 * and rotation. It writes them into a remembered SlingshotState, which is reused across
 * recompositions.
 */
package app.swiperefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

@Composable
fun rememberUpdatedSlingshot(
  dragDistance: Float,
  refreshTriggerDistance: Float,
  offsetValue: Int,
): SlingshotState {
  // Example with a trigger of 100 and a drag of 150: dragPercent 1, adjustedPercent 1, tension
  // slingshot 0.125, tensionPercent 0.21875, extraMove 43.75, offset 143, scale 0.8, arrow
  // rotation 0.29375, rotation 1.
  val dragPercent = min(1f, dragDistance / refreshTriggerDistance)
  // Stays 0 until the drag passes 40% of the trigger distance, then grows linearly to 1 at full
  // trigger.
  val adjustedPercent = max(dragPercent - 0.4f, 0f) * 5 / 3
  val extraOffset = abs(dragDistance) - refreshTriggerDistance
  // Overshoot beyond the trigger is capped at twice the trigger distance, so this ranges from 0 to
  // 0.5.
  val tensionSlingshotPercent =
    max(0f, min(extraOffset, refreshTriggerDistance * 2) / refreshTriggerDistance) / 4
  val tensionPercent = (tensionSlingshotPercent - tensionSlingshotPercent.pow(2)) * 2
  val extraMove = refreshTriggerDistance * tensionPercent * 2
  val targetY = (refreshTriggerDistance * dragPercent + extraMove).toInt() + offsetValue - offsetValue
  val tension = (adjustedPercent * 0.8f).coerceAtMost(0.8f)
  val pathRotation = (0.4f * adjustedPercent + -0.25f + tensionPercent * 2) * 0.5f
  val rotationInEquationScale = min(1f, adjustedPercent)

  val slingshotSate = remember { SlingshotState() } // Store the state variable
  slingshotSate.setProgress(0f)
  slingshotSate.setOffset(targetY)
  slingshotSate.setArrowScale(tension)
  slingshotSate.setArrowRotation(pathRotation)
  slingshotSate.setRotation(rotationInEquationScale)
  return slingshotSate
}
