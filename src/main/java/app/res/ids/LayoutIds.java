package app.res.ids;

/**
 * Layout ids.
 *
 */
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public final class LayoutIds {

    /**
     * Holds generated layout resource ids in non-final fields.
     */
    public static int fragmentMain = R.layout.fragment_main;

    public static int fragmentSkipAllButtonFixture = R.layout.fragment_skip_all_button_fixture;

    public static int injectionRequestRow = R.layout.injection_request_row;
}
