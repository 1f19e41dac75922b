package app.resources3;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class UiLayoutIds {
    public static int componentCardBanner = R.layout.component_card_banner;
    public static int componentCollapsingToolbar = R.layout.component_collapsing_toolbar;
    public static int componentViewLoader = R.layout.component_view_loader;
}
