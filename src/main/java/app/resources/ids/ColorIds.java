/*
 * Holds three color resource ids in mutable static ints.
 */
package app.resources.ids;

public final class ColorIds {

  public static int firstColorId = 2131099869;

  public static int secondColorId = 2131099870;

  public static int thirdColorId = 2131099871;
}
