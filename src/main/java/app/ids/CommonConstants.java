/*
 * Defines two int constants, NONE as 0 and LIMIT as 13, assigned in a static block.
 */
package app.ids;

public class CommonConstants {
  public static final int NONE;
  public static final int LIMIT;

  static {
    NONE = 0;
    LIMIT = 13;
  }
}
