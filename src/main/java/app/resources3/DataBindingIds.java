package app.resources3;

/**
 * Ids of the bindable properties that the bindings report and compare under these names; they
 * have the values of the app's BR ids of the same names, and the "all" names are BR._all (0).
 */
public class DataBindingIds {
    public static final int all = 0;
    public static final int animationVisible = 1;
    public static final int bottomDividerVisible = 2;
}
