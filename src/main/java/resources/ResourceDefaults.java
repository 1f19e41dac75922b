/*
 * NONE is 0, set in a static block, so it is not a compile-time constant.
 */
package resources;

public class ResourceDefaults {
  public static final int NONE;

  static {
    NONE = 0;
  }
}
