/*
 * Maps exact right angles in degrees to an Orientation. 360 counts as 0, and any other value, such
 * as 45 or -90, throws IllegalArgumentException.
 */
package orientation

public fun degreesToOrientation(degrees: Int): Orientation {
  return when (degrees) {
    0, 360 -> Orientation.Upright.Normal
    90 -> Orientation.Sideways.Clockwise
    270 -> Orientation.Sideways.CounterClockwise
    180 -> Orientation.Upright.Flipped
    else -> throw IllegalArgumentException("Cannot convert $degrees to absolute Orientation.")
  }
}
