package app.uilegacy;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class RecyclerLayoutIds {
    public static int recyclerView = R.layout.component_recycler_view;
}
