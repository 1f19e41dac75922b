/*
 * Holds layout ids for the irregularity screen as mutable static ints. The six aliases below copy
 * an R.layout value or one of the six numeric fields once, at class initialization.
 */
package app.irreg;

public final class LayoutResources {


    public static int layoutFirst = 2131492916;

    public static int layoutSecond = 2131492981;

    public static int layoutThird = 2131493012;

    public static int layoutFourth = 2131493013;

    public static int layoutFifth = 2131493014;

    public static int layoutSixth = 2131493015;

    /**
     * collapsingToolbarListLayout and irregFragment both take R.layout.layout_second, so the two
     * names hold the same id.
     */
    public static int collapsingToolbarListLayout = R.layout.layout_second;
    public static int componentIrregDateOperator = R.layout.layout_first;
    public static int composeItem = layoutFourth;
    public static int irregFragment = R.layout.layout_second;
    public static int itemIrregText = layoutFifth;
    public static int itemTelveRixCard = layoutThird;
}
