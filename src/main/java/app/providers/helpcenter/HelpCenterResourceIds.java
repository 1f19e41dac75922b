/*
 * Holds integer identifiers as public static fields that are not final, so any code can reassign
 * them at runtime and every reader then sees the new value.
 */
package app.providers.helpcenter;

public final class HelpCenterResourceIds {
  public static int idTitle = 2131296938;

  public static int idSubtitle = 2131296939;

  public static int idBody = 2131296940;

  public static int idButton = 2131296941;

  public static int idIcon = 2131296942;

  public static int idHeader = 2131296943;

  public static int idList = 2131296944;

  public static int idFooter = 2131296945;

  public static int idLink = 2131296946;

  public static int idImage = 2131296947;

  public static int idLabel = 2131296948;

  public static int idContainer = 2131296949;

  public static int idHint = 2131296950;

  public static int idError = 2131296951;

  public static int idDivider = 2131296952;

    /**
     * Unlike the literal values above, this field is assigned from R.id.idIconSelected when the
     * class is initialised.
     */
    public static int idIconSelected = R.id.idIconSelected;
}
