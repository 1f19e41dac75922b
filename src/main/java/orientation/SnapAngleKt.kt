package orientation

/**
 * Snaps a number of [degrees] to the nearest right angle (0, 90, 180, 270; returns `0`
 * for `360` degrees for simplicity).
 */
public fun snapToRightAngle(degrees: Int): Int {
  val overflow = degrees % 90
  // Exactly 45 rounds down, so 315 gives 270 while 316 gives 0.
  return if (overflow > 45) {
    // Snap to next positive right angle.
    (degrees / 90 + 1) * 90 % 360
  } else {
    // Snap to previous positive right angle.
    degrees / 90 * 90 % 360
  }
}
