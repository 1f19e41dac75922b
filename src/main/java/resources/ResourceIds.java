/*
 * Three view ids copied from R.id at class initialization; the fields can be reassigned.
 */
package resources;

public final class ResourceIds {
  public static int LABEL_ID = R.id.textResource;

  public static int ICON_ID = R.id.iconResource;

  public static int COLOR_ID = R.id.colorResource;
}
