/*
 * Holds view ids for the flight search module as public static int fields, split into fields named
 * after a literal id value and named fields copied from R.id. Each field's name is fixed, but its
 * value is a plain int that code reads at the point of use.
 */
package app.flightsearch;

/**
 * View resource ids of this module, each field named after its id value.
 */
public final class ViewIds {
  /**
   * The literal fields come in two runs, each ascending by value. This run goes from 2131297068 to
   * 2131297703, and the later run from 2131296336 to 2131297067, so declaration order is not
   * numeric order. This run's first value, 2131297068, directly follows the later run's last
   * value, 2131297067.
   */
  public static int viewId2131297068 = 2131297068;

  public static int viewId2131297381 = 2131297381;

  public static int viewId2131297383 = 2131297383;

  public static int viewId2131297384 = 2131297384;

  public static int viewId2131297385 = 2131297385;

  public static int viewId2131297391 = 2131297391;

  public static int viewId2131297433 = 2131297433;

  public static int viewId2131297434 = 2131297434;

  public static int viewId2131297467 = 2131297467;

  public static int viewId2131297468 = 2131297468;

  public static int viewId2131297556 = 2131297556;

  public static int viewId2131297557 = 2131297557;

  public static int viewId2131297558 = 2131297558;

  public static int viewId2131297583 = 2131297583;

  public static int viewId2131297682 = 2131297682;

  public static int viewId2131297702 = 2131297702;

  public static int viewId2131297703 = 2131297703;

  /**
   * In the second ascending run, every value is below every value in the first run, so sorting
   * these fields by value would place this group first.
   */
  public static int viewId2131296336 = 2131296336;

  public static int viewId2131296337 = 2131296337;

  public static int viewId2131296338 = 2131296338;

  public static int viewId2131296432 = 2131296432;

  public static int viewId2131296551 = 2131296551;

  public static int viewId2131296591 = 2131296591;

  public static int viewId2131296644 = 2131296644;

  public static int viewId2131296696 = 2131296696;

  public static int viewId2131296725 = 2131296725;

  public static int viewId2131296728 = 2131296728;

  public static int viewId2131296748 = 2131296748;

  public static int viewId2131296780 = 2131296780;

  public static int viewId2131296792 = 2131296792;

  public static int viewId2131296853 = 2131296853;

  public static int viewId2131296855 = 2131296855;

  public static int viewId2131296856 = 2131296856;

  public static int viewId2131296857 = 2131296857;

  public static int viewId2131296872 = 2131296872;

  public static int viewId2131296882 = 2131296882;

  public static int viewId2131296884 = 2131296884;

  public static int viewId2131296924 = 2131296924;

  public static int viewId2131297009 = 2131297009;

  public static int viewId2131297064 = 2131297064;

  public static int viewId2131297065 = 2131297065;

  public static int viewId2131297066 = 2131297066;

  public static int viewId2131297067 = 2131297067;

    /**
     * Named fields are copied from R.id once, at class initialization, and are listed
     * alphabetically. Assigning to one of them later does not write back to R.id.
     */
    public static int cardView = R.id.cardView;
    public static int composeView = R.id.composeView;
    public static int coordinatorRoot = R.id.coordinatorRoot;
    public static int dateContainer = R.id.dateContainer;
    public static int dateInput = R.id.dateInput;
    public static int dateLabel = R.id.dateLabel;
    public static int dateLayout = R.id.dateLayout;
    public static int destinationInput = R.id.destinationInput;
    public static int detailsComposeView = R.id.detailsComposeView;
    public static int detailsLabel = R.id.detailsLabel;
    public static int dropDown = R.id.dropDown;
    public static int filterContainer = R.id.filterContainer;
    public static int firstLayout = R.id.firstLayout;
    public static int flightStatus = R.id.flightStatus;
    public static int originLayout = R.id.originLayout;
    /**
     * Because of the alphabetical listing, the radio buttons appear as One, Three, Two, so their
     * position here gives no order among them.
     */
    public static int radioButtonOne = R.id.radioButtonOne;
    public static int radioButtonThree = R.id.radioButtonThree;
    public static int radioButtonTwo = R.id.radioButtonTwo;
    public static int scrollView = R.id.scrollView;
    public static int secondLayout = R.id.secondLayout;
    public static int segmentedGroup = R.id.segmentedGroup;
    public static int statusBarSpacer = R.id.statusBarSpacer;
    public static int submitButton = R.id.submitButton;
    /**
     * A reader that needs this id gets the value captured at initialization, not a fresh lookup in
     * R.id.
     */
    public static int swipeRefreshLayout = R.id.swipeRefreshLayout;
    public static int thirdLayout = R.id.thirdLayout;
    public static int timeRangeBar = R.id.timeRangeBar;
    public static int tripTypeGroup = R.id.tripTypeGroup;
    public static int typeContainer = R.id.typeContainer;
    public static int typeLayout = R.id.typeLayout;
}
