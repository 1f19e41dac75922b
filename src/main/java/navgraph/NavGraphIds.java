package navgraph;

/**
 * Navigation graph ids of this package. The fields are not final: each use reads the current value.
 * The app has one navigation graph, which holds the destinations that notifications deep-link to.
 */
public final class NavGraphIds {
    public static int deepLinkGraph = R.navigation.mainGraph;
}
