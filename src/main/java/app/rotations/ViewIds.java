/*
 * Holds view ids in mutable static ints. Five are literal numbers, and five are copied from this
 * package's R.id class when ViewIds is initialized.
 */
package app.rotations;

public final class ViewIds {

  public static int fifthViewId = 2131297071;

  public static int firstViewId = 2131296432;

  public static int fourthViewId = 2131296872;

  public static int secondViewId = 2131296644;

  public static int thirdViewId = 2131296749;

    public static int card = R.id.card;
    public static int contentCompose = R.id.contentCompose;
    public static int divider = R.id.divider;
    public static int footerCompose = R.id.footerCompose;
    public static int headerCompose = R.id.headerCompose;
}
