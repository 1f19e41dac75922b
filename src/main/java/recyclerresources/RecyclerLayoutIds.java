package recyclerresources;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class RecyclerLayoutIds {
    public static int componentRecyclerView = R.layout.component_recycler_view;
    public static int component_recycler_view = R.layout.component_recycler_view;
}
