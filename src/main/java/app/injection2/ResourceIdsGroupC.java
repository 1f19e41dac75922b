/*
 * Holds resource ids as public static int fields that are not final: 35 literals in an uppercase
 * and a lowercase series, and six fields copied from R.layout of this package when the class
 * initializes.
 */
package app.injection2;

/**
 * Resource identifier constants.
 */
public final class ResourceIdsGroupC {

    public static int resourceIdUpperA = 2131493023;

    public static int resourceIdUpperB = 2131493025;

    public static int resourceIdUpperC = 2131493027;

    public static int resourceIdUpperD = 2131493031;

    public static int resourceIdUpperE = 2131493032;

    public static int resourceIdUpperF = 2131493033;

    public static int resourceIdUpperG = 2131493129;

    public static int resourceIdUpperH = 2131493137;

    public static int resourceIdUpperI = 2131493144;

    /**
     * The lowercase series rises strictly from A (2131492896) to Z (2131493022).
     */
    public static int resourceIdLowerA = 2131492896;

    public static int resourceIdLowerB = 2131492898;

    public static int resourceIdLowerC = 2131492899;

    public static int resourceIdLowerD = 2131492908;

    public static int resourceIdLowerE = 2131492915;

    public static int resourceIdLowerF = 2131492917;

    public static int resourceIdLowerG = 2131492918;

    public static int resourceIdLowerH = 2131492921;

    public static int resourceIdLowerI = 2131492922;

    public static int resourceIdLowerJ = 2131492925;

    public static int resourceIdLowerK = 2131492929;

    public static int resourceIdLowerL = 2131492930;

    public static int resourceIdLowerM = 2131492934;

    public static int resourceIdLowerN = 2131492954;

    public static int resourceIdLowerO = 2131492955;

    public static int resourceIdLowerP = 2131492957;

    public static int resourceIdLowerQ = 2131492967;

    public static int resourceIdLowerR = 2131492979;

    public static int resourceIdLowerS = 2131492982;

    public static int resourceIdLowerT = 2131492983;

    public static int resourceIdLowerU = 2131492992;

    public static int resourceIdLowerV = 2131492995;

    public static int resourceIdLowerW = 2131492997;

    public static int resourceIdLowerX = 2131493000;

    public static int resourceIdLowerY = 2131493001;

    public static int resourceIdLowerZ = 2131493022;

    /**
     * Four of these six fields have names unlike their layouts. For example, settingsForm copies
     * R.layout.fragment_country_switcher and viewPagerScreen copies
     * R.layout.fragment_grid_of_legs; only compose_view_base and fragment_subpage_collapsing
     * match. Go by the right-hand side when tracing a layout.
     */
    public static int componentTaldeVel = R.layout.component_leg_selector;
    public static int compose_view_base = R.layout.compose_view_base;
    public static int data_sync_popup = R.layout.data_sync_details;
    public static int fragment_subpage_collapsing = R.layout.fragment_subpage_collapsing;
    public static int settingsForm = R.layout.fragment_country_switcher;
    public static int viewPagerScreen = R.layout.fragment_grid_of_legs;
}
