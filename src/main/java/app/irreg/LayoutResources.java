package app.irreg;

public final class LayoutResources {


    /**
     * Non-final and public: readers see the current value, which any code may reassign.
     */
    public static int layoutFirst = 2131492916;

    public static int layoutSecond = 2131492981;

    public static int layoutThird = 2131493012;

    public static int layoutFourth = 2131493013;

    public static int layoutFifth = 2131493014;

    public static int layoutSixth = 2131493015;

}
