/*
 * Declares two compile-time int constants, eleven and zero.
 */
package app.rotations;

public class Constants {

  public static final int elevenValue = 11;

  public static final int zeroValue = 0;
}
