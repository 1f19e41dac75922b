/*
 * Exposes one public static int, layoutId, which is not final.
 */
package app.resources;

public final class LayoutIds {
  public static int layoutId = 2130903396;
}
