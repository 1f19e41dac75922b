/*
 * Gathers layout resource ids under several names, some of them aliases of one layout: the
 * toolbar, collapsing toolbar, view loader and compose-view fragment layouts each appear more than
 * once. Each alias is its own field, so reassigning one leaves the others at the old id.
 */
package app.resources3;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class LayoutIds {
    /**
     * This is the same layout as collapsingToolbarLayoutId, componentCollapsingToolbar and
     * component_collapsing_toolbar.
     */
    public static int COMPONENT_COLLAPSING_TOOLBAR = R.layout.component_collapsing_toolbar;
    /**
     * This points to the travel documents fragment's layout.
     */
    public static int app_bar = R.layout.fragment_travel_documents;
    /**
     * This is the same layout as dialog_quick_actions.
     */
    public static int buttons = R.layout.dialog_quick_actions;
    public static int collapsingToolbarLayoutId = R.layout.component_collapsing_toolbar;
    public static int componentCollapsingToolbar = R.layout.component_collapsing_toolbar;
    public static int componentToolbar = R.layout.component_toolbar;
    public static int componentViewLoader = R.layout.component_view_loader;
    public static int component_card_banner = R.layout.component_card_banner;
    public static int component_collapsing_toolbar = R.layout.component_collapsing_toolbar;
    public static int component_overlay_info_layout = R.layout.component_overlay_info_layout;
    public static int component_toolbar = R.layout.component_toolbar;
    public static int component_view_loader = R.layout.component_view_loader;
    public static int component_view_loader_modal = R.layout.component_view_loader_modal;
    public static int dataSyncView = R.layout.data_sync_view;
    public static int dialog_quick_actions = R.layout.dialog_quick_actions;
    public static int fragmentCollapsingToolbarWithComposeView = R.layout.fragment_collapsing_toolbar_with_compose_view;
    public static int fragment_collapsing_toolbar_with_compose_view = R.layout.fragment_collapsing_toolbar_with_compose_view;
    public static int layoutComponentToolbar = R.layout.component_toolbar;
    public static int layout_data_sync = R.layout.layout_data_sync;
    public static int overlayInfoLayout = R.layout.component_overlay_info_layout;
    /**
     * This is the same layout as fragmentCollapsingToolbarWithComposeView and
     * fragment_collapsing_toolbar_with_compose_view.
     */
    public static int screen = R.layout.fragment_collapsing_toolbar_with_compose_view;
    /**
     * This points to the vaccination certificate fragment's layout.
     */
    public static int screen_content = R.layout.fragment_vaccination_certificate;
    public static int scrollable_app_bar = R.layout.scrollable_app_bar;
    public static int spinnerDropdownItem = R.layout.spinner_dropdown_item;
    public static int spinnerItem = R.layout.spinner_item;
    public static int viewLoaderLayoutId = R.layout.component_view_loader;
}
