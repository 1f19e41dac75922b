package app.injection2;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ItemLayoutIds {
    public static int layoutItemCalteVioTeaser = R.layout.layout_item_calte_vio_teaser;
}
