/*
 * Two mutable int ids: a literal, and one copied from R.navigation.
 */
package app.injection2;

/**
 * Resource identifier constant.
 */
public final class ResourceIdsGroupD {

    public static int resourceIdSingleD = 2131755029;

    public static int nav_graph_c = R.navigation.nav_graph_c;
}
