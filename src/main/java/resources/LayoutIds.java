package resources;

public final class LayoutIds {
    /**
     * A mutable static, read at runtime rather than inlined as a constant.
     */
    public static int LAYOUT_ID = R.layout.resource_list_item;
}
