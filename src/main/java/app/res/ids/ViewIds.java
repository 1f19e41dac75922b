/*
 * Re-exports view ids from R.id as public static int fields, one per view, so callers can
 * reference them through this class.
 */
package app.res.ids;

/**
 * View ids.
 */
@SuppressWarnings({"checkstyle:hideutilityclassconstructor"})
public final class ViewIds {

    // Each field takes the matching R.id value when the class is initialized; because the fields
    // are non-final, an assignment elsewhere would change what every reader sees.
    public static int learnToFlyButton = R.id.learnToFlyButton;

    public static int leaveBehindButton = R.id.leaveBehindButton;

    public static int optimizeIdsButton = R.id.optimizeIdsButton;

    public static int returnToTheOldWayButton = R.id.returnToTheOldWayButton;

    public static int appbar = R.id.appbar;

    // Field names are camel case, while several R.id names, such as android_id, are snake case.
    public static int androidId = R.id.android_id;

    public static int clearCacheButton = R.id.clear_cache_button;

    public static int cacheModeEdittext = R.id.cache_mode_edittext;

    public static int cacheModeConfirmButton = R.id.cache_mode_confirm_button;

    public static int cacheModeCancelButton = R.id.cache_mode_cancel_button;

    public static int cacheModeResetButton = R.id.cache_mode_reset_button;

    public static int expandToggleView = R.id.expandToggleView;
    public static int passengerSectionSeparator = R.id.passengerSectionSeparator;
    public static int viewIdB = R.id.viewIdB;
}
