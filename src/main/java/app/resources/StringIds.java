/*
 * Exposes one public static int, stringId, which is not final.
 */
package app.resources;

public final class StringIds {
  public static int stringId = 2132018536;
}
