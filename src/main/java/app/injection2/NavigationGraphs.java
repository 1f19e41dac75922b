package app.injection2;

/**
 * Navigation graph ids of this package. The fields are not final: each use reads the current value.
 */
public final class NavigationGraphs {
    public static int appGraph = R.navigation.mainGraph;
}
