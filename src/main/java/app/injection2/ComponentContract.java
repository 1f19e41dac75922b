package app.injection2;

/**
 * Ids of the bindable properties that the bindings report and compare under these names; they
 * have the values of the app's BR ids of the same names, and the "all" names are BR._all (0).
 */
public class ComponentContract {
    public static final int ALL = 0;
    public static final int all = 0;
    public static final int MODEL = 7;
    public static final int subtitle = 8;
    public static final int taldeVel = 10;
    public static final int title = 11;
}
