/*
 * Holds view id values for the irregularity screen as mutable static ints: ten fixed numeric ids
 * and eight fields copied from R.id.
 */
package app.irreg;

public final class IdResources {


    public static int idFirst = 2131296432;

    public static int idSecond = 2131296533;

    public static int idThird = 2131296644;

    public static int idFourth = 2131296749;

    public static int idFifth = 2131296872;

    public static int idSixth = 2131297016;

    public static int idSeventh = 2131297017;

    public static int idEighth = 2131297018;

    public static int idNinth = 2131297019;

    public static int idTenth = 2131297511;

    /**
     * These copy the R.id values once, when this class is initialized. The fields are not final,
     * so code can reassign them without affecting R.id.
     */
    public static int cardView = R.id.cardView;
    public static int dividerView = R.id.dividerView;
    public static int footerCompose = R.id.footerCompose;
    public static int guideline = R.id.guideline;
    public static int headerCompose = R.id.headerCompose;
    public static int irregButtonItem = R.id.irregButtonItem;
    public static int irregTextItem = R.id.irregTextItem;
    public static int telveRixCardItem = R.id.telveRixCardItem;
}
