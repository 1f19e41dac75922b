/*
 * Pairs a device orientation with a screen orientation. Data class equality compares both.
 */
package orientation

public data class OrientationState(
  val deviceOrientation: Orientation,
  public val screenOrientation: Orientation,
)
