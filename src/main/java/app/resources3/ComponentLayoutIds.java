package app.resources3;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ComponentLayoutIds {
    public static int COMPONENT_TOOLBAR = R.layout.component_toolbar;
    public static int COMPONENT_VIEW_LOADER = R.layout.component_view_loader;
}
