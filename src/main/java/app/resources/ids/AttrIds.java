/*
 * Holds one attribute resource id in a mutable static int.
 */
package app.resources.ids;

public final class AttrIds {

  public static int attrId = 2130904094;
}
