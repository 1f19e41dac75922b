/*
 * Re-exports layout resource ids from R.layout as public static ints, so other code can refer to
 * them through this class.
 */
package app.res.ids;

/**
 * Layout ids.
 *
 */
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public final class LayoutIds {

    public static int fragmentMain = R.layout.fragment_main;

    public static int fragmentSkipAllButtonFixture = R.layout.fragment_skip_all_button_fixture;

    public static int injectionRequestRow = R.layout.injection_request_row;

    /**
     * Each field takes the matching R.layout constant when this class is first initialized.
     */
    public static int layoutIdA = R.layout.layout_id_a;
    public static int layoutIdB = R.layout.layout_id_b;
    public static int layoutIdC = R.layout.layout_id_c;
    public static int passengerSectionSeparatorItem = R.layout.passenger_section_separator_item;
}
