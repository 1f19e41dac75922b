package app.ids;

public final class LayoutIds {
  /**
   * Non-final fields copied from R.layout at class initialisation. A reassignment affects every
   * later reader.
   */
  public static int componentCollapsingToolbar = R.layout.component_collapsing_toolbar;
  public static int componentIrregDateOperator = R.layout.component_irreg_date_operator;
  public static int componentIrregDateTimeOperator = R.layout.component_irreg_date_time_operator;
  public static int componentSummary = R.layout.component_summary;
}
