/*
 * Holds the five slingshot values in Compose mutable state. Each value has a read-only getter and
 * a setter, so composables that read a value recompose when rememberUpdatedSlingshot writes a new
 * one.
 */
package app.swiperefresh

import androidx.compose.runtime.mutableStateOf

class SlingshotState {

  /**
   * All values start at zero until the first setter call.
   */
  private val offsetState = mutableStateOf(0)
  private val progressState = mutableStateOf(0f)
  private val arrowScaleState = mutableStateOf(0f)
  private val arrowRotationState = mutableStateOf(0f)
  private val rotationState = mutableStateOf(0f)

  val progress: Float
    get() = progressState.value
  val offset: Int
    get() = offsetState.value
  val arrowScale: Float
    get() = arrowScaleState.value
  val arrowRotation: Float
    get() = arrowRotationState.value
  val rotation: Float
    get() = rotationState.value

  fun setProgress(value: Float) {
    progressState.value = value
  }

  fun setOffset(value: Int) {
    offsetState.value = value
  }

  fun setArrowScale(value: Float) {
    arrowScaleState.value = value
  }

  fun setArrowRotation(value: Float) {
    arrowRotationState.value = value
  }

  fun setRotation(value: Float) {
    rotationState.value = value
  }
}
