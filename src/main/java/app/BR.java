package app;

/**
 * Ids of the bindable variables and properties of the app's bindings (the same numbering in every
 * BR class of the app); _all (0) stands for every property.
 */
public class BR {
    public static final int _all = 0;
    public static final int animationVisible = 1;
    public static final int bottomDividerVisible = 2;
    public static final int enabled = 3;
    public static final int flightDetails = 4;
    public static final int item = 5;
    public static final int itemData = 6;
    public static final int model = 7;
    public static final int subtitle = 8;
    public static final int summary = 9;
    public static final int taldeVel = 10;
    public static final int title = 11;
    public static final int toolbar = 12;
    public static final int value = 13;
    public static final int viewModel = 14;
    public static final int viewState = 15;
    public static final int visible = 16;
}
