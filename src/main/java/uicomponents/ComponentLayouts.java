package uicomponents;

/**
 * Layout ids of the shared components that bindings include. The fields are not final: each use reads the current
 * value.
 */
public final class ComponentLayouts {
    public static int collapsingToolbar = R.layout.component_collapsing_toolbar;
}
