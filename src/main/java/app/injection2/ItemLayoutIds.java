package app.injection2;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ItemLayoutIds {
    public static int layoutItemCalteVioTeaser = R.layout.item_onboard_menu_teaser;
}
