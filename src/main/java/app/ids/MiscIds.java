/*
 * Holds a single mutable static int, ICON_RES, given as a literal number rather than an R
 * reference.
 */
package app.ids;

public final class MiscIds {
  public static int ICON_RES = 2131165456;
}
