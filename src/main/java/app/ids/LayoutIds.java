/*
 * Names layout resource ids as mutable static ints, each copied from R.layout when the class
 * initializes. Several names share one layout, so looking a layout up by any of its aliases gives
 * the same id.
 */
package app.ids;

public final class LayoutIds {
  public static int componentCollapsingToolbar = R.layout.component_collapsing_toolbar;
  public static int componentIrregDateOperator = R.layout.component_irreg_date_operator;
  public static int componentIrregDateTimeOperator = R.layout.component_irreg_date_time_operator;
  public static int componentSummary = R.layout.component_summary;

    /**
     * This group aliases ids: appBarLayout, fragmentHelp and fragment_help share one layout.
     * formLayout pairs with fragment_feedback_form, mainLayout with
     * fragment_feedback_after_flight_form, and imageTextComposeItem with both success names.
     */
    public static int appBarLayout = R.layout.fragment_help;
    public static int formLayout = R.layout.fragment_feedback_form;
    public static int fragmentHelp = R.layout.fragment_help;
    public static int fragmentSuccess = R.layout.fragment_success;
    public static int fragment_feedback_after_flight_form = R.layout.fragment_feedback_after_flight_form;
    public static int fragment_feedback_form = R.layout.fragment_feedback_form;
    public static int fragment_help = R.layout.fragment_help;
    public static int fragment_success = R.layout.fragment_success;
    public static int imageTextComposeItem = R.layout.fragment_success;
    public static int mainLayout = R.layout.fragment_feedback_after_flight_form;
}
