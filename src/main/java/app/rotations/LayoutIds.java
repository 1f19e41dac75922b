/*
 * Holds layout resource ids in mutable static ints. Four are literal numbers, and two are copied
 * from this package's R.layout class when LayoutIds is initialized.
 */
package app.rotations;

public final class LayoutIds {

  public static int firstLayoutId = 2131492993;

  public static int fourthLayoutId = 2131493124;

  public static int secondLayoutId = 2131493122;

  public static int thirdLayoutId = 2131493123;

    public static int rotationsIrregDateOperator = R.layout.rotations_irreg_date_operator;
    public static int toolbarSwipe = R.layout.fragment_rotations;
}
