package app.ids;

/**
 * Names view ids as mutable static ints so other code can refer to them by field. Most fields copy
 * an R.id value when the class initializes. Some hold literal numbers written directly in this
 * class, which stay as written whatever the R class holds. Fields ending in 2, such as itemOne2 or
 * airportArrivalName2, carry their own values and are not aliases of the unsuffixed fields.
 */
public final class ViewIds {
  /**
   * This first group turns snake_case R.id names into camelCase fields; for example, compose_view
   * becomes composeView.
   */
  public static int composeView = R.id.compose_view;
  public static int contentView = R.id.content_view;
  public static int dateDeparture = R.id.date_departure;
  public static int dateDivider = R.id.date_divider;
  public static int detailView = R.id.detail_view;
  public static int headerCompose = R.id.header_compose;
  public static int iconEnd = R.id.icon_end;
  public static int iconView = R.id.icon_view;
  /**
   * itemOne through itemNine are literals, while itemTen through itemFourteen switch back to R.id
   * references.
   */
  public static int itemOne = 2131297589;
  public static int itemTwo = 2131297598;
  public static int itemThree = 2131297599;
  public static int itemFour = 2131297600;
  public static int itemFive = 2131297601;
  public static int itemSix = 2131297602;
  public static int itemSeven = 2131297603;
  public static int itemEight = 2131297604;
  public static int itemNine = 2131297608;
  public static int itemTen = R.id.item_ten;
  public static int itemEleven = R.id.item_eleven;
  public static int itemTwelve = R.id.item_twelve;
  public static int itemThirteen = R.id.item_thirteen;
  public static int itemFourteen = R.id.item_fourteen;
  public static int airportDepartureCode = R.id.airport_departure_code;
  /**
   * airportArrivalName is a literal value among R.id references, and so is timeArrival below.
   */
  public static int airportArrivalName = 2131296388;
  public static int collapsingToolbar = R.id.collapsing_toolbar;
  public static int subtitleView = R.id.subtitle_view;
  public static int timeDeparture = R.id.time_departure;
  public static int timeArrival = 2131296614;
  public static int timeDifference = R.id.time_difference;
  public static int titleView = R.id.title_view;
  public static int toolbar = R.id.toolbar;
  /**
   * airportArrivalName2 is a second literal, different from airportArrivalName.
   */
  public static int airportArrivalName2 = 2131296666;
  public static int airportArrivalTime = R.id.airport_arrival_time;
  public static int airportDepartureName = R.id.airport_departure_name;
  public static int airportDepartureTime = R.id.airport_departure_time;
  /**
   * appBar reads R.id.app_bar and is a view id, unlike appBarLayout in LayoutIds, which holds a
   * layout id.
   */
  public static int appBar = R.id.app_bar;
  /**
   * itemOne2 through itemNine2 are another run of literals, separate from the itemOne group.
   */
  public static int itemOne2 = 2131296822;
  public static int itemTwo2 = 2131296823;
  public static int itemThree2 = 2131296824;
  public static int itemFour2 = 2131296825;
  public static int itemFive2 = 2131296826;
  public static int itemSix2 = 2131296827;
  public static int itemSeven2 = 2131296828;
  public static int itemEight2 = 2131296830;
  public static int itemNine2 = 2131296831;
  /**
   * refreshLayout and swipeLayout read different R.id fields, so they name two distinct views.
   */
  public static int refreshLayout = R.id.refresh_layout;
  public static int swipeLayout = R.id.swipe_layout;
  /**
   * timeArrival2 is a literal and holds a different value from timeArrival.
   */
  public static int timeArrival2 = 2131296953;

    /**
     * This second group keeps each R.id name as the field name exactly, mixing styles such as
     * action_success and afterFlightTarget.
     */
    public static int action_another_feedback_after_flight = R.id.action_another_feedback_after_flight;
    public static int action_success = R.id.action_success;
    public static int afterFlightTarget = R.id.afterFlightTarget;
    public static int bottomLayout = R.id.bottomLayout;
    public static int buttonContainer = R.id.buttonContainer;
    public static int buttonText = R.id.buttonText;
    public static int composeBottom = R.id.composeBottom;
    public static int composeFooter = R.id.composeFooter;
    public static int composeMiddle = R.id.composeMiddle;
    public static int composeTop = R.id.composeTop;
    public static int constraintLayout = R.id.constraintLayout;
    /**
     * contentLayout and contentView from the first group read different R.id fields.
     */
    public static int contentLayout = R.id.contentLayout;
    public static int descriptionText = R.id.descriptionText;
    public static int footerRow = R.id.footerRow;
    public static int formButtonText = R.id.formButtonText;
    public static int formComposeView = R.id.formComposeView;
    public static int formDescriptionText = R.id.formDescriptionText;
    public static int formLabelText = R.id.formLabelText;
    public static int formSubtitleText = R.id.formSubtitleText;
    public static int formTitleText = R.id.formTitleText;
    public static int formTitleTextView = R.id.formTitleTextView;
    public static int headerContainer = R.id.headerContainer;
    public static int helpAndFeedbackTarget = R.id.helpAndFeedbackTarget;
    public static int helpCenterTarget = R.id.helpCenterTarget;
    public static int hintText = R.id.hintText;
    public static int imageView = R.id.imageView;
    public static int inputField = R.id.inputField;
    public static int labelText = R.id.labelText;
    public static int optionFive = R.id.optionFive;
    public static int optionFour = R.id.optionFour;
    public static int optionOne = R.id.optionOne;
    public static int optionSix = R.id.optionSix;
    public static int optionThree = R.id.optionThree;
    public static int optionTwo = R.id.optionTwo;
    public static int priceText = R.id.priceText;
    public static int ratingBar = R.id.ratingBar;
    public static int scrollContainer = R.id.scrollContainer;
    public static int skipDestination = R.id.skipDestination;
    public static int statusText = R.id.statusText;
    public static int subtitleText = R.id.subtitleText;
    public static int textInputLayout = R.id.textInputLayout;
    public static int titleText = R.id.titleText;
}
