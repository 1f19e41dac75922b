/*
 * Builds the NavDirections objects that pair a navigation action id with the arguments its
 * destination reads. Factories for argument-free actions return an ActionOnlyNavDirections, whose
 * argument Bundle is empty; the others return a nested action class that collects values in a
 * private HashMap, required ones through its private constructor and optional ones through chained
 * setters. getArguments turns that map into a new Bundle, picks the put method by type and writes
 * defaults for optional keys left unset. equals, hashCode and toString read the same map, so two
 * matching actions need the same keys, values and action id.
 */
package app.injection2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType;
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport;
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials;
import com.ixlelia.lhgroupapp.foundation.android.TitleId;
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria;
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType;
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink;
import com.ixlelia.lhgroupapp.navigation.param.FeedbackEntryParameter;
import com.ixlelia.lhgroupapp.privacysettings.consentmanager.PrivacySettingsShowReason;
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotEntryData;
import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters;
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Has no fields of its own. Everything reachable from it is a static factory method or a static
 * nested NavDirections class, and every factory calls new, so two callers never receive the same
 * action instance from here.
 */
public class NavigationDirections {
  /**
   * Returns a builder whose argument map starts empty. setPnrCredentials and setDestination may be
   * chained before navigating; a key left unset is replaced by its default only inside
   * getArguments, not in the getters.
   */
  public static ToPnrRetrievalFragmentAction toPnrRetrievalFragment() {
    return new ToPnrRetrievalFragmentAction();
  }

  /**
   * url must be non-null: the MidaviaAction constructor throws IllegalArgumentException before
   * storing it, so a null fails here at the call site rather than later, when the arguments are
   * read.
   */
  public static MidaviaAction midavia(String url) {
    return new MidaviaAction(url);
  }

  /**
   * ActionOnlyNavDirections carries only the action id and hands out an empty argument Bundle.
   * This factory, and every other one below that is declared to return plain NavDirections,
   * therefore passes no arguments to its destination.
   */
  public static NavDirections account() {
    return new ActionOnlyNavDirections(R.id.action_account);
  }

  public static NavDirections airportInfo() {
    return new ActionOnlyNavDirections(R.id.action_airport_info);
  }

  /**
   * Takes three strings with no null checks, unlike the other multi-argument factories: boundId,
   * flightId and url are stored as given, and any null among them reaches the Bundle as a null
   * string entry. titleId can be chained afterwards through setTitleId.
   */
  public static CheckinAction checkin(String boundId, String flightId, String url) {
    return new CheckinAction(boundId, flightId, url);
  }

  /**
   * Takes the same two required identifiers as flightDetails, but the returned class reports a
   * different action id and is a different class, so the two actions never compare equal, even
   * with identical arguments.
   */
  public static GlobalFlightDetailsAction globalFlightDetails(String boundId, String flightId) {
    return new GlobalFlightDetailsAction(boundId, flightId);
  }

  public static NavDirections documents() {
    return new ActionOnlyNavDirections(R.id.action_documents);
  }

  public static NavDirections globalBoardingPass() {
    return new ActionOnlyNavDirections(R.id.action_global_boarding_pass);
  }

  public static NavDirections globalDashboard() {
    return new ActionOnlyNavDirections(R.id.action_global_dashboard);
  }

  /**
   * Argument-free, like navigateToFlightStatus further down; the two differ only in the action id
   * they hand to the navigator.
   */
  public static NavDirections globalFlightStatus() {
    return new ActionOnlyNavDirections(R.id.action_global_flight_status);
  }

  /**
   * flightNumber is required; a null throws IllegalArgumentException from the FlightRadarAction
   * constructor before any argument is stored.
   */
  public static FlightRadarAction flightRadar(String flightNumber) {
    return new FlightRadarAction(flightNumber);
  }

  /**
   * The constructor null-checks operatingAirline, operatingNumber and departureAirportCityName in
   * parameter order and throws on the first null one. dateMillis is a primitive long, so it needs
   * no check; getArguments later writes it with putLong.
   */
  public static RotationsAction rotations(String operatingAirline, String operatingNumber,
      long dateMillis, String departureAirportCityName) {
    return new RotationsAction(operatingAirline, operatingNumber, dateMillis, departureAirportCityName);
  }

  /**
   * Stores the string under the upper-case key "URL", the same key SubPageAction uses, so a
   * destination reached through either action must read it with that exact spelling.
   */
  public static BrataLioAction brataLio(String URL) {
    return new BrataLioAction(URL);
  }

  public static NavDirections services() {
    return new ActionOnlyNavDirections(R.id.action_services);
  }

  public static NavDirections settings() {
    return new ActionOnlyNavDirections(R.id.action_settings);
  }

  /**
   * All four arguments are required. The three references are null-checked in order, and
   * flightPhaseCode, an int, is stored boxed. Nothing is optional, so the returned action has no
   * setters and getArguments needs no defaults.
   */
  public static GlobalLorvaToAction globalLorvaTo(String boundId, String flightId,
      int flightPhaseCode, FragmentWayOfEntry wayOfEntry) {
    return new GlobalLorvaToAction(boundId, flightId, flightPhaseCode, wayOfEntry);
  }

  public static WelcomeLoginScreenAction welcomeLoginScreen() {
    return new WelcomeLoginScreenAction();
  }

  /**
   * Needs a non-null page address. An optional TitleId may be chained with setTitleId; without it
   * getArguments sends TitleId.DEFAULT.
   */
  public static SubPageAction subPage(String URL) {
    return new SubPageAction(URL);
  }

  public static NavDirections telveRia() {
    return new ActionOnlyNavDirections(R.id.action_telve_ria);
  }

  public static NavDirections advertising() {
    return new ActionOnlyNavDirections(R.id.action_advertising);
  }

  public static NavDirections imprint() {
    return new ActionOnlyNavDirections(R.id.action_imprint);
  }

  public static NavDirections destinationFinder() {
    return new ActionOnlyNavDirections(R.id.action_destination_finder);
  }

  public static NavDirections baggageDimensions() {
    return new ActionOnlyNavDirections(R.id.action_baggage_dimensions);
  }

  public static NavDirections privacySettingsChange() {
    return new ActionOnlyNavDirections(R.id.action_privacy_settings_change);
  }

  public static NavDirections dalveTro() {
    return new ActionOnlyNavDirections(R.id.action_dalve_tro);
  }

  public static NavDirections trips() {
    return new ActionOnlyNavDirections(R.id.action_trips);
  }

  /**
   * feedbackOptionalParameters is not null-checked. A null value is stored under its key and later
   * written as a null Parcelable entry, so the key is present in the Bundle rather than missing.
   */
  public static HelpAction help(FeedbackOptionalParameters feedbackOptionalParameters) {
    return new HelpAction(feedbackOptionalParameters);
  }

  /**
   * Both arguments of the returned action are optional: without the setters, bookingCriteria is
   * sent as a null entry and NAVIGATE_AFTER_LOGIN as false.
   */
  public static SearchBookingAction searchBooking() {
    return new SearchBookingAction();
  }

  public static NavDirections shop() {
    return new ActionOnlyNavDirections(R.id.action_shop);
  }

  /**
   * Passes the four values to the constructor in the same order. Each one ends up in the Bundle
   * under its parameter name, and the three that may be null are written even when they are null.
   */
  public static BookingResultFragmentAction bookingResultFragment(BookingCriteria bookingCriteria,
      String paymentConfirmationString, PaymentConfirmationType paymentConfirmationType,
      JalsaZaDeepLink jalsaZaDeepLink) {
    return new BookingResultFragmentAction(bookingCriteria, paymentConfirmationString,
        paymentConfirmationType, jalsaZaDeepLink);
  }

  /**
   * Accepts the same single value as help, but HelpCenterAction is its own class with its own
   * action id, so equals never treats it as equal to a HelpAction.
   */
  public static HelpCenterAction helpCenter(FeedbackOptionalParameters feedbackOptionalParameters) {
    return new HelpCenterAction(feedbackOptionalParameters);
  }

  public static NavDirections home() {
    return new ActionOnlyNavDirections(R.id.action_home);
  }

  public static NavDirections miles() {
    return new ActionOnlyNavDirections(R.id.action_miles);
  }

  public static NavDirections navigateToFlightStatus() {
    return new ActionOnlyNavDirections(R.id.action_navigate_to_flight_status);
  }

  /**
   * The returned action starts with an empty map. Without setNavigateAfterLogin the Bundle still
   * gets NAVIGATE_AFTER_LOGIN as false, but the action's own getter, equals, hashCode and toString
   * need the setter to have been called first.
   */
  public static MoreMenuAction moreMenu() {
    return new MoreMenuAction();
  }

  /**
   * Takes the same two required ids as baggageDetails. The two returned classes differ only in
   * action id and toString label, and neither offers a way to set wayOfEntry.
   */
  public static NavigateToBaggageDetailsAction navigateToBaggageDetails(String boundId,
      String flightId) {
    return new NavigateToBaggageDetailsAction(boundId, flightId);
  }

  /**
   * Unlike the baggage and flight detail actions, wayOfEntry is a required constructor argument
   * here. A null throws IllegalArgumentException, and the Bundle carries the caller's value
   * instead of a default.
   */
  public static NavigateToIrregAction navigateToIrreg(String boundId,
      FragmentWayOfEntry wayOfEntry) {
    return new NavigateToIrregAction(boundId, wayOfEntry);
  }

  public static NavDirections profile() {
    return new ActionOnlyNavDirections(R.id.action_profile);
  }

  /**
   * Shares argument keys, setters and defaults with toPnrRetrievalFragment; only the action id and
   * the class differ, so a receiver reached by either one reads the same Bundle layout.
   */
  public static PnrRetrievalFragmentAction pnrRetrievalFragment() {
    return new PnrRetrievalFragmentAction();
  }

  /**
   * screenTag is required. The register flag is optional through setGoToRegister and defaults to
   * false in the Bundle.
   */
  public static OneIdLoginFragmentAction oneIdLoginFragment(String screenTag) {
    return new OneIdLoginFragmentAction(screenTag);
  }

  public static NavDirections globalTravelInfo() {
    return new ActionOnlyNavDirections(R.id.action_global_travel_info);
  }

  public static BaggageDetailsAction baggageDetails(String boundId, String flightId) {
    return new BaggageDetailsAction(boundId, flightId);
  }

  /**
   * feedbackOptionalParameters may be null and is stored as given. feedbackEntryParameter is not
   * taken here; it is set through setFeedbackEntryParameter, with HELP_AND_FEEDBACK as the Bundle
   * fallback.
   */
  public static FeedbackFormAction feedbackForm(
      FeedbackOptionalParameters feedbackOptionalParameters) {
    return new FeedbackFormAction(feedbackOptionalParameters);
  }

  /**
   * The bound id must be non-null. The flight counter is an int that is stored boxed and sent with
   * putInt, so any int value, including zero or a negative one, passes through unchanged.
   */
  public static FeedbackAfterFlightFormAction feedbackAfterFlightForm(
      String boundIdForFeedbackAfterFlight, int flightCounterForFeedbackAfterFlight) {
    return new FeedbackAfterFlightFormAction(boundIdForFeedbackAfterFlight, flightCounterForFeedbackAfterFlight);
  }

  /**
   * Only paymentConfirmationType is null-checked. PNR and paymentConfirmationString are not, so
   * either of them may reach the Bundle as a null string.
   */
  public static ManageBookingFragmentAction manageBookingFragment(String PNR,
      String paymentConfirmationString, PaymentConfirmationType paymentConfirmationType) {
    return new ManageBookingFragmentAction(PNR, paymentConfirmationString, paymentConfirmationType);
  }

  public static GlobalMenuMainFlightsAction globalMenuMainFlights() {
    return new GlobalMenuMainFlightsAction();
  }

  /**
   * Optional entryData is set with setEntryData. If it is left unset, the Bundle still contains
   * the entryData key, mapped to null.
   */
  public static ChatBotAction chatBot() {
    return new ChatBotAction();
  }

  public static FlightDetailsAction flightDetails(String boundId, String flightId) {
    return new FlightDetailsAction(boundId, flightId);
  }

  /**
   * Without setPrivacySettingsShowReason, the Bundle carries PrivacySettingsShowReason.ON_BOARDING
   * under the PRIVACY_SETTINGS_SHOW_REASON key.
   */
  public static PrivacySettingsAction privacySettings() {
    return new PrivacySettingsAction();
  }

  public static SolleDorServicesAction solleDorServices(String boundId) {
    return new SolleDorServicesAction(boundId);
  }

  public static NavDirections globalNotifications() {
    return new ActionOnlyNavDirections(R.id.action_global_notifications);
  }

  public static NavDirections actionQrCodeScanner() {
    return new ActionOnlyNavDirections(R.id.action_qr_code_scanner);
  }

  /**
   * airportChooserType and title must be non-null; airportToExclude may be null, and legIndex is a
   * plain int. The constructor puts all four keys, so each one appears in the Bundle.
   */
  public static GlobalAirportChooserAction globalAirportChooser(
      AirportChooserType airportChooserType, SelectedAirport airportToExclude,
      String title, int legIndex) {
    return new GlobalAirportChooserAction(airportChooserType, airportToExclude, title, legIndex);
  }

  /**
   * airportIata is null-checked but boundId is not, so a null boundId reaches the Bundle as a null
   * string.
   */
  public static JalleVoAction jalleVo(String airportIata,
      String boundId) {
    return new JalleVoAction(airportIata, boundId);
  }

  /**
   * Has no setters, so after construction the map holds exactly one key,
   * feedbackOptionalParameters, for the life of the object, possibly mapped to null.
   */
  public static class HelpAction implements NavDirections {
    /**
     * Raw HashMap from argument key to value, with primitives stored boxed. The key strings are
     * repeated in the constructor, getArguments, the getter and equals, so renaming a key means
     * changing every occurrence, or lookups will treat the value as absent.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from NavigationDirections.help.
     */
    private HelpAction(FeedbackOptionalParameters feedbackOptionalParameters) {
      this.arguments.put("feedbackOptionalParameters", feedbackOptionalParameters);
    }

    @Override
    public int getActionId() {
      return R.id.action_help;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is created on every call, so each caller gets its own Bundle, and map changes
      // made afterwards do not reach a Bundle that was already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("feedbackOptionalParameters")) {
        FeedbackOptionalParameters feedbackOptionalParameters = (FeedbackOptionalParameters) arguments.get("feedbackOptionalParameters");
        // isAssignableFrom tests only the declared class, so for a given type every non-null value
        // takes the same branch. A null value always goes through putParcelable, which stores a
        // null entry under the key instead of leaving the key out.
        if (Parcelable.class.isAssignableFrom(FeedbackOptionalParameters.class) || feedbackOptionalParameters == null) {
          __result.putParcelable("feedbackOptionalParameters", Parcelable.class.cast(feedbackOptionalParameters));
        } else if (Serializable.class.isAssignableFrom(FeedbackOptionalParameters.class)) {
          // Reached when the declared type is not Parcelable but is Serializable; the cast cannot
          // fail, because the class test just passed.
          __result.putSerializable("feedbackOptionalParameters", Serializable.class.cast(feedbackOptionalParameters));
        } else {
          // Reached only when the declared type is neither Parcelable nor Serializable and the
          // value is non-null. The exception surfaces when getArguments runs, not when the action
          // is built.
          throw new UnsupportedOperationException(FeedbackOptionalParameters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public FeedbackOptionalParameters getFeedbackOptionalParameters() {
      // Returns exactly what the constructor stored, including null; no default is applied here.
      return (FeedbackOptionalParameters) arguments.get("feedbackOptionalParameters");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so a HelpCenterAction holding the same value is not
      // equal to a HelpAction.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      HelpAction that = (HelpAction) object;
      // Key presence is compared before the values, so an action that stored null under a key
      // differs from one that never had the key, even though both getters return null.
      if (arguments.containsKey("feedbackOptionalParameters") != that.arguments.containsKey("feedbackOptionalParameters")) {
        return false;
      }
      // Null-safe comparison: two nulls match, null against non-null fails, and otherwise the
      // value's own equals decides.
      if (getFeedbackOptionalParameters() != null ? !getFeedbackOptionalParameters().equals(that.getFeedbackOptionalParameters()) : that.getFeedbackOptionalParameters() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each getter value with the multiplier 31, counting null as 0, and then the action
      // id. Key presence is not hashed, which still agrees with equals, because equal actions have
      // equal values. Example: with a null parameter, result is 31 * (31 * 1 + 0) + actionId, that
      // is 961 + actionId.
      int result = 1;
      result = 31 * result + (getFeedbackOptionalParameters() != null ? getFeedbackOptionalParameters().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Builds the label from the getters, so a null value prints as "null".
      return "ActionHelp(actionId=" + getActionId() + "){"
          + "feedbackOptionalParameters=" + getFeedbackOptionalParameters()
          + "}";
    }
  }

  /**
   * Requires boundId and flightId. wayOfEntry is read by getArguments, getWayOfEntry, equals and
   * hashCode, but no constructor or setter of this class stores that key, so getArguments writes
   * FragmentWayOfEntry.FRAGMENT every time and getWayOfEntry returns null.
   */
  public static class NavigateToBaggageDetailsAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks run in parameter order; if either id is null the constructor throws, and no instance
     * reaches the caller.
     */
    private NavigateToBaggageDetailsAction(String boundId, String flightId) {
      if (boundId == null) {
        throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boundId", boundId);
      if (flightId == null) {
        throw new IllegalArgumentException("Argument \"flightId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flightId", flightId);
    }

    @Override
    public int getActionId() {
      return R.id.action_navigate_to_baggage_details;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both string keys are always present because the constructor stores them, so these branches
      // are always taken; putString accepts the value as is.
      if (arguments.containsKey("boundId")) {
        String boundId = (String) arguments.get("boundId");
        __result.putString("boundId", boundId);
      }
      if (arguments.containsKey("flightId")) {
        String flightId = (String) arguments.get("flightId");
        __result.putString("flightId", flightId);
      }
      // The map never holds this key in this class, so the else branch below is the one that runs.
      if (arguments.containsKey("wayOfEntry")) {
        FragmentWayOfEntry wayOfEntry = (FragmentWayOfEntry) arguments.get("wayOfEntry");
        if (Parcelable.class.isAssignableFrom(FragmentWayOfEntry.class) || wayOfEntry == null) {
          __result.putParcelable("wayOfEntry", Parcelable.class.cast(wayOfEntry));
        } else if (Serializable.class.isAssignableFrom(FragmentWayOfEntry.class)) {
          __result.putSerializable("wayOfEntry", Serializable.class.cast(wayOfEntry));
        } else {
          throw new UnsupportedOperationException(FragmentWayOfEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The default goes in with putSerializable. That compiles only because FragmentWayOfEntry
        // is Serializable, so a receiver finds a Serializable value under wayOfEntry here.
        FragmentWayOfEntry wayOfEntry = FragmentWayOfEntry.FRAGMENT;
        __result.putSerializable("wayOfEntry", wayOfEntry);
      }
      return __result;
    }

    public String getBoundId() {
      return (String) arguments.get("boundId");
    }

    public String getFlightId() {
      return (String) arguments.get("flightId");
    }

    @SuppressWarnings("unchecked")
    public FragmentWayOfEntry getWayOfEntry() {
      // Returns null for every instance of this class, while the Bundle carries FRAGMENT; code
      // that needs the value actually sent should read the Bundle.
      return (FragmentWayOfEntry) arguments.get("wayOfEntry");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToBaggageDetailsAction that = (NavigateToBaggageDetailsAction) object;
      if (arguments.containsKey("boundId") != that.arguments.containsKey("boundId")) {
        return false;
      }
      if (getBoundId() != null ? !getBoundId().equals(that.getBoundId()) : that.getBoundId() != null) {
        return false;
      }
      if (arguments.containsKey("flightId") != that.arguments.containsKey("flightId")) {
        return false;
      }
      if (getFlightId() != null ? !getFlightId().equals(that.getFlightId()) : that.getFlightId() != null) {
        return false;
      }
      // Both sides lack the wayOfEntry key, so this comparison and the value comparison below
      // always pass; equality rests on the two ids and the action id.
      if (arguments.containsKey("wayOfEntry") != that.arguments.containsKey("wayOfEntry")) {
        return false;
      }
      if (getWayOfEntry() != null ? !getWayOfEntry().equals(that.getWayOfEntry()) : that.getWayOfEntry() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: boundId "b" (hash 98) and flightId "c" (hash 99) give 31 + 98 = 129, then
      // 31 * 129 + 99 = 4098, then 31 * 4098 + 0 = 127038, and the result is 31 * 127038 +
      // actionId = 3938178 + actionId. Larger hashes overflow and wrap, which int arithmetic
      // permits.
      result = 31 * result + (getBoundId() != null ? getBoundId().hashCode() : 0);
      result = 31 * result + (getFlightId() != null ? getFlightId().hashCode() : 0);
      result = 31 * result + (getWayOfEntry() != null ? getWayOfEntry().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigateToBaggageDetails(actionId=" + getActionId() + "){"
          + "boundId=" + getBoundId()
          + ", flightId=" + getFlightId()
          + ", wayOfEntry=" + getWayOfEntry()
          + "}";
    }
  }

  /**
   * Both arguments are required at construction and there are no setters, so both keys are present
   * from the start and getArguments needs no default branch.
   */
  public static class NavigateToIrregAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null wayOfEntry throws only after boundId has been checked and stored; the partly filled
     * map is dropped together with the failed construction.
     */
    private NavigateToIrregAction(String boundId, FragmentWayOfEntry wayOfEntry) {
      if (boundId == null) {
        throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boundId", boundId);
      if (wayOfEntry == null) {
        throw new IllegalArgumentException("Argument \"wayOfEntry\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wayOfEntry", wayOfEntry);
    }

    @Override
    public int getActionId() {
      return R.id.action_navigate_to_irreg;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boundId")) {
        String boundId = (String) arguments.get("boundId");
        __result.putString("boundId", boundId);
      }
      // Always taken, because the constructor guarantees a non-null wayOfEntry; the null arm of
      // the Parcelable test cannot be reached from this class.
      if (arguments.containsKey("wayOfEntry")) {
        FragmentWayOfEntry wayOfEntry = (FragmentWayOfEntry) arguments.get("wayOfEntry");
        if (Parcelable.class.isAssignableFrom(FragmentWayOfEntry.class) || wayOfEntry == null) {
          __result.putParcelable("wayOfEntry", Parcelable.class.cast(wayOfEntry));
        } else if (Serializable.class.isAssignableFrom(FragmentWayOfEntry.class)) {
          __result.putSerializable("wayOfEntry", Serializable.class.cast(wayOfEntry));
        } else {
          throw new UnsupportedOperationException(FragmentWayOfEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    public String getBoundId() {
      return (String) arguments.get("boundId");
    }

    @SuppressWarnings("unchecked")
    public FragmentWayOfEntry getWayOfEntry() {
      return (FragmentWayOfEntry) arguments.get("wayOfEntry");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToIrregAction that = (NavigateToIrregAction) object;
      if (arguments.containsKey("boundId") != that.arguments.containsKey("boundId")) {
        return false;
      }
      if (getBoundId() != null ? !getBoundId().equals(that.getBoundId()) : that.getBoundId() != null) {
        return false;
      }
      if (arguments.containsKey("wayOfEntry") != that.arguments.containsKey("wayOfEntry")) {
        return false;
      }
      if (getWayOfEntry() != null ? !getWayOfEntry().equals(that.getWayOfEntry()) : that.getWayOfEntry() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBoundId() != null ? getBoundId().hashCode() : 0);
      result = 31 * result + (getWayOfEntry() != null ? getWayOfEntry().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigateToIrreg(actionId=" + getActionId() + "){"
          + "boundId=" + getBoundId()
          + ", wayOfEntry=" + getWayOfEntry()
          + "}";
    }
  }

  /**
   * Four required arguments and no setters; every key is put by the constructor, so each branch of
   * getArguments runs and every getter finds its value.
   */
  public static class GlobalLorvaToAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private GlobalLorvaToAction(String boundId, String flightId,
        int flightPhaseCode, FragmentWayOfEntry wayOfEntry) {
      if (boundId == null) {
        throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boundId", boundId);
      if (flightId == null) {
        throw new IllegalArgumentException("Argument \"flightId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flightId", flightId);
      // Autoboxed to Integer. An int cannot be null, so unlike the neighbouring puts this one
      // needs no check.
      this.arguments.put("flightPhaseCode", flightPhaseCode);
      if (wayOfEntry == null) {
        throw new IllegalArgumentException("Argument \"wayOfEntry\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wayOfEntry", wayOfEntry);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_trip_assistant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boundId")) {
        String boundId = (String) arguments.get("boundId");
        __result.putString("boundId", boundId);
      }
      if (arguments.containsKey("flightId")) {
        String flightId = (String) arguments.get("flightId");
        __result.putString("flightId", flightId);
      }
      if (arguments.containsKey("flightPhaseCode")) {
        // Casting the Object to int unboxes the stored Integer; the constructor put an int, so the
        // cast matches.
        int flightPhaseCode = (int) arguments.get("flightPhaseCode");
        __result.putInt("flightPhaseCode", flightPhaseCode);
      }
      if (arguments.containsKey("wayOfEntry")) {
        FragmentWayOfEntry wayOfEntry = (FragmentWayOfEntry) arguments.get("wayOfEntry");
        if (Parcelable.class.isAssignableFrom(FragmentWayOfEntry.class) || wayOfEntry == null) {
          __result.putParcelable("wayOfEntry", Parcelable.class.cast(wayOfEntry));
        } else if (Serializable.class.isAssignableFrom(FragmentWayOfEntry.class)) {
          __result.putSerializable("wayOfEntry", Serializable.class.cast(wayOfEntry));
        } else {
          throw new UnsupportedOperationException(FragmentWayOfEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    public String getBoundId() {
      return (String) arguments.get("boundId");
    }

    public String getFlightId() {
      return (String) arguments.get("flightId");
    }

    public int getFlightPhaseCode() {
      // The constructor always stores this key, so the unboxing cast always finds a value.
      return (int) arguments.get("flightPhaseCode");
    }

    @SuppressWarnings("unchecked")
    public FragmentWayOfEntry getWayOfEntry() {
      return (FragmentWayOfEntry) arguments.get("wayOfEntry");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalLorvaToAction that = (GlobalLorvaToAction) object;
      if (arguments.containsKey("boundId") != that.arguments.containsKey("boundId")) {
        return false;
      }
      if (getBoundId() != null ? !getBoundId().equals(that.getBoundId()) : that.getBoundId() != null) {
        return false;
      }
      if (arguments.containsKey("flightId") != that.arguments.containsKey("flightId")) {
        return false;
      }
      if (getFlightId() != null ? !getFlightId().equals(that.getFlightId()) : that.getFlightId() != null) {
        return false;
      }
      if (arguments.containsKey("flightPhaseCode") != that.arguments.containsKey("flightPhaseCode")) {
        return false;
      }
      // Compares unboxed ints with !=, so no null handling is needed for this field.
      if (getFlightPhaseCode() != that.getFlightPhaseCode()) {
        return false;
      }
      if (arguments.containsKey("wayOfEntry") != that.arguments.containsKey("wayOfEntry")) {
        return false;
      }
      if (getWayOfEntry() != null ? !getWayOfEntry().equals(that.getWayOfEntry()) : that.getWayOfEntry() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBoundId() != null ? getBoundId().hashCode() : 0);
      result = 31 * result + (getFlightId() != null ? getFlightId().hashCode() : 0);
      // Adds the int code directly; for example, a phase code of 2 adds 2 before the next
      // multiplication by 31.
      result = 31 * result + getFlightPhaseCode();
      result = 31 * result + (getWayOfEntry() != null ? getWayOfEntry().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalLorvaTo(actionId=" + getActionId() + "){"
          + "boundId=" + getBoundId()
          + ", flightId=" + getFlightId()
          + ", flightPhaseCode=" + getFlightPhaseCode()
          + ", wayOfEntry=" + getWayOfEntry()
          + "}";
    }
  }

  /**
   * Has no constructor arguments and no setters, so every instance carries an empty map. Any two
   * instances are therefore equal: key presence agrees, both getters return false and the action
   * id is fixed.
   */
  public static class WelcomeLoginScreenAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private WelcomeLoginScreenAction() {
    }

    @Override
    public int getActionId() {
      return R.id.action_global_welcome_login_screen;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("hasBackButton")) {
        boolean hasBackButton = (boolean) arguments.get("hasBackButton");
        __result.putBoolean("hasBackButton", hasBackButton);
      } else {
        __result.putBoolean("hasBackButton", false);
      }
      return __result;
    }

    public boolean getHasBackButton() {
      // Reads only the map, which no method of this class fills for this key; an absent key
      // yields the same false default that getArguments() sends.
      return arguments.containsKey("hasBackButton") ? (boolean) arguments.get("hasBackButton") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      WelcomeLoginScreenAction that = (WelcomeLoginScreenAction) object;
      if (arguments.containsKey("hasBackButton") != that.arguments.containsKey("hasBackButton")) {
        return false;
      }
      if (getHasBackButton() != that.getHasBackButton()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For every instance this evaluates to 31 * (31 * 1 + 0) + actionId, that is 961 + actionId,
      // matching the equality of all instances.
      result = 31 * result + (getHasBackButton() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalWelcomeLoginScreen(actionId=" + getActionId() + "){"
          + "hasBackButton=" + getHasBackButton()
          + "}";
    }
  }

  /**
   * The URL is required at construction; titleId is optional through setTitleId.
   */
  public static class SubPageAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private SubPageAction(String URL) {
      if (URL == null) {
        throw new IllegalArgumentException("Argument \"URL\" is marked as non-null but was passed a null value.");
      }
      // Stored under upper-case "URL" while the getter is getUrl(). CheckinAction and
      // MidaviaAction use lower-case "url", so receivers of the two groups read different keys.
      this.arguments.put("URL", URL);
    }

    /**
     * Rejects null, unlike the PNR credential setters. Calling it again replaces the earlier
     * value, because HashMap.put overwrites; it returns this so it can be chained after
     * NavigationDirections.subPage.
     */
    public SubPageAction setTitleId(TitleId titleId) {
      if (titleId == null) {
        throw new IllegalArgumentException("Argument \"titleId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titleId", titleId);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_sub_page_fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always present, because the constructor stored it after the null check.
      if (arguments.containsKey("URL")) {
        String URL = (String) arguments.get("URL");
        __result.putString("URL", URL);
      }
      if (arguments.containsKey("titleId")) {
        TitleId titleId = (TitleId) arguments.get("titleId");
        if (Parcelable.class.isAssignableFrom(TitleId.class) || titleId == null) {
          __result.putParcelable("titleId", Parcelable.class.cast(titleId));
        } else if (Serializable.class.isAssignableFrom(TitleId.class)) {
          __result.putSerializable("titleId", Serializable.class.cast(titleId));
        } else {
          throw new UnsupportedOperationException(TitleId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Fallback when setTitleId was never called. getTitleId still returns null in that case,
        // so the getter and the Bundle can disagree.
        TitleId titleId = TitleId.DEFAULT;
        __result.putSerializable("titleId", titleId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public TitleId getTitleId() {
      // null unless setTitleId was called; the DEFAULT fallback exists only in the Bundle.
      return (TitleId) arguments.get("titleId");
    }

    public String getUrl() {
      return (String) arguments.get("URL");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SubPageAction that = (SubPageAction) object;
      if (arguments.containsKey("URL") != that.arguments.containsKey("URL")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      // An action built with setTitleId(TitleId.DEFAULT) is not equal to one without the call,
      // although both produce a Bundle carrying TitleId.DEFAULT.
      if (arguments.containsKey("titleId") != that.arguments.containsKey("titleId")) {
        return false;
      }
      if (getTitleId() != null ? !getTitleId().equals(that.getTitleId()) : that.getTitleId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getTitleId() != null ? getTitleId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the key's upper-case spelling, even though the getter is getUrl.
      return "ActionGlobalSubPageFragment(actionId=" + getActionId() + "){"
          + "URL=" + getUrl()
          + ", titleId=" + getTitleId()
          + "}";
    }
  }

  /**
   * Holds one required string under "URL" and has no setters, so its Bundle always has exactly
   * that one key.
   */
  public static class BrataLioAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The null check runs before the put, so the map never holds a null URL.
     */
    private BrataLioAction(String URL) {
      if (URL == null) {
        throw new IllegalArgumentException("Argument \"URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("URL", URL);
    }

    @Override
    public int getActionId() {
      return R.id.action_travel_regulations;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("URL")) {
        String URL = (String) arguments.get("URL");
        __result.putString("URL", URL);
      }
      return __result;
    }

    public String getUrl() {
      return (String) arguments.get("URL");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      BrataLioAction that = (BrataLioAction) object;
      if (arguments.containsKey("URL") != that.arguments.containsKey("URL")) {
        // The key is present in every instance, so equality comes down to the URL string and the
        // action id.
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBrataLio(actionId=" + getActionId() + "){"
          + "URL=" + getUrl()
          + "}";
    }
  }

  /**
   * Its single argument is optional, set through setPrivacySettingsShowReason; when it is unset,
   * getArguments sends ON_BOARDING.
   */
  public static class PrivacySettingsAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private PrivacySettingsAction() {
    }

    /**
     * Rejects null; the error message names the upper-case Bundle key rather than the parameter.
     * It returns this so it can be chained after NavigationDirections.privacySettings.
     */
    public PrivacySettingsAction setPrivacySettingsShowReason(
        PrivacySettingsShowReason privacySettingsShowReason) {
      if (privacySettingsShowReason == null) {
        throw new IllegalArgumentException("Argument \"PRIVACY_SETTINGS_SHOW_REASON\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PRIVACY_SETTINGS_SHOW_REASON", privacySettingsShowReason);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_privacy_settings;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("PRIVACY_SETTINGS_SHOW_REASON")) {
        PrivacySettingsShowReason privacySettingsShowReason = (PrivacySettingsShowReason) arguments.get("PRIVACY_SETTINGS_SHOW_REASON");
        if (Parcelable.class.isAssignableFrom(PrivacySettingsShowReason.class) || privacySettingsShowReason == null) {
          __result.putParcelable("PRIVACY_SETTINGS_SHOW_REASON", Parcelable.class.cast(privacySettingsShowReason));
        } else if (Serializable.class.isAssignableFrom(PrivacySettingsShowReason.class)) {
          __result.putSerializable("PRIVACY_SETTINGS_SHOW_REASON", Serializable.class.cast(privacySettingsShowReason));
        } else {
          throw new UnsupportedOperationException(PrivacySettingsShowReason.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Like the other defaults, this skips the Parcelable test and is written with
        // putSerializable, so the type must be Serializable for this to compile.
        __result.putSerializable("PRIVACY_SETTINGS_SHOW_REASON", PrivacySettingsShowReason.ON_BOARDING);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public PrivacySettingsShowReason getPrivacySettingsShowReason() {
      // Returns null when the setter was not called, even though the Bundle then carries
      // ON_BOARDING.
      return (PrivacySettingsShowReason) arguments.get("PRIVACY_SETTINGS_SHOW_REASON");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      PrivacySettingsAction that = (PrivacySettingsAction) object;
      // An action given ON_BOARDING explicitly differs from one left at the default, because only
      // the former holds the key.
      if (arguments.containsKey("PRIVACY_SETTINGS_SHOW_REASON") != that.arguments.containsKey("PRIVACY_SETTINGS_SHOW_REASON")) {
        return false;
      }
      if (getPrivacySettingsShowReason() != null ? !getPrivacySettingsShowReason().equals(that.getPrivacySettingsShowReason()) : that.getPrivacySettingsShowReason() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPrivacySettingsShowReason() != null ? getPrivacySettingsShowReason().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The label drops the underscores of the Bundle key.
      return "ActionGlobalPrivacySettings(actionId=" + getActionId() + "){"
          + "PRIVACYSETTINGSSHOWREASON=" + getPrivacySettingsShowReason()
          + "}";
    }
  }

  /**
   * Holds only the optional NAVIGATE_AFTER_LOGIN flag, set through setNavigateAfterLogin;
   * getArguments falls back to false when it was not set.
   */
  public static class MoreMenuAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private MoreMenuAction() {
    }

    /**
     * Stores a boxed Boolean; a primitive cannot be null, so there is no check. It returns this
     * for chaining.
     */
    public MoreMenuAction setNavigateAfterLogin(boolean NAVIGATEAFTERLOGIN) {
      this.arguments.put("NAVIGATE_AFTER_LOGIN", NAVIGATEAFTERLOGIN);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_more_menu;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("NAVIGATE_AFTER_LOGIN")) {
        boolean NAVIGATEAFTERLOGIN = (boolean) arguments.get("NAVIGATE_AFTER_LOGIN");
        __result.putBoolean("NAVIGATE_AFTER_LOGIN", NAVIGATEAFTERLOGIN);
      } else {
        // Receivers see false here when the setter was never called; the getter below has no such
        // fallback.
        __result.putBoolean("NAVIGATE_AFTER_LOGIN", false);
      }
      return __result;
    }

    /**
     * Unboxes the stored Boolean without a containsKey check, so it needs setNavigateAfterLogin to
     * have been called; otherwise unboxing the null from get throws NullPointerException. equals,
     * hashCode and toString all call it and share this requirement.
     */
    public boolean getNavigateAfterLogin() {
      return (boolean) arguments.get("NAVIGATE_AFTER_LOGIN");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      MoreMenuAction that = (MoreMenuAction) object;
      if (arguments.containsKey("NAVIGATE_AFTER_LOGIN") != that.arguments.containsKey("NAVIGATE_AFTER_LOGIN")) {
        return false;
      }
      if (getNavigateAfterLogin() != that.getNavigateAfterLogin()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With the flag true: 31 * (31 * 1 + 1) + actionId, that is 992 + actionId; with false it is
      // 961 + actionId.
      result = 31 * result + (getNavigateAfterLogin() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMoreMenu(actionId=" + getActionId() + "){"
          + "NAVIGATEAFTERLOGIN=" + getNavigateAfterLogin()
          + "}";
    }
  }

  /**
   * Same argument handling as MoreMenuAction, with its own action id. Because equals compares
   * classes, it is never equal to a MoreMenuAction holding the same flag.
   */
  public static class GlobalMenuMainFlightsAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private GlobalMenuMainFlightsAction() {
    }

    /**
     * Boxes the flag and returns this; it is the only writer of the NAVIGATE_AFTER_LOGIN key in
     * this class.
     */
    public GlobalMenuMainFlightsAction setNavigateAfterLogin(boolean NAVIGATEAFTERLOGIN) {
      this.arguments.put("NAVIGATE_AFTER_LOGIN", NAVIGATEAFTERLOGIN);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_menu_main_flights;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("NAVIGATE_AFTER_LOGIN")) {
        boolean NAVIGATEAFTERLOGIN = (boolean) arguments.get("NAVIGATE_AFTER_LOGIN");
        __result.putBoolean("NAVIGATE_AFTER_LOGIN", NAVIGATEAFTERLOGIN);
      } else {
        __result.putBoolean("NAVIGATE_AFTER_LOGIN", false);
      }
      return __result;
    }

    public boolean getNavigateAfterLogin() {
      // Like the MoreMenuAction getter, this unboxes without a presence check, so
      // setNavigateAfterLogin must run before this getter, equals, hashCode or toString is used.
      return (boolean) arguments.get("NAVIGATE_AFTER_LOGIN");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalMenuMainFlightsAction that = (GlobalMenuMainFlightsAction) object;
      if (arguments.containsKey("NAVIGATE_AFTER_LOGIN") != that.arguments.containsKey("NAVIGATE_AFTER_LOGIN")) {
        return false;
      }
      if (getNavigateAfterLogin() != that.getNavigateAfterLogin()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getNavigateAfterLogin() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalMenuMainFlights(actionId=" + getActionId() + "){"
          + "NAVIGATEAFTERLOGIN=" + getNavigateAfterLogin()
          + "}";
    }
  }

  /**
   * Carries one required string and no setters, so its Bundle always holds exactly the boundId
   * key.
   */
  public static class SolleDorServicesAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private SolleDorServicesAction(String boundId) {
      if (boundId == null) {
        throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boundId", boundId);
    }

    @Override
    public int getActionId() {
      return R.id.action_personal_assistant_services;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boundId")) {
        String boundId = (String) arguments.get("boundId");
        __result.putString("boundId", boundId);
      }
      return __result;
    }

    public String getBoundId() {
      return (String) arguments.get("boundId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SolleDorServicesAction that = (SolleDorServicesAction) object;
      if (arguments.containsKey("boundId") != that.arguments.containsKey("boundId")) {
        return false;
      }
      if (getBoundId() != null ? !getBoundId().equals(that.getBoundId()) : that.getBoundId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: boundId "a" (hash 97) gives 31 * 1 + 97 = 128, then 31 * 128 + actionId =
      // 3968 + actionId.
      result = 31 * result + (getBoundId() != null ? getBoundId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSolleDorServices(actionId=" + getActionId() + "){"
          + "boundId=" + getBoundId()
          + "}";
    }
  }

  /**
   * Both arguments are optional and set through chained setters. getArguments writes each key even
   * when it is unset, using a null credential entry and a fixed destination id.
   */
  public static class PnrRetrievalFragmentAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private PnrRetrievalFragmentAction() {
    }

    /**
     * Accepts null and stores it under the key. That null then goes through putParcelable, and the
     * action is no longer equal to one where the setter was never called.
     */
    public PnrRetrievalFragmentAction setPnrCredentials(PNRCredentials pnrCredentials) {
      this.arguments.put("pnrCredentials", pnrCredentials);
      return this;
    }

    /**
     * Stores the int boxed for putInt in getArguments. When unset, getArguments substitutes
     * R.id.pnr_retrieval_default_destination.
     */
    public PnrRetrievalFragmentAction setDestination(int destination) {
      this.arguments.put("destination", destination);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_pnr_retrieval_fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pnrCredentials")) {
        PNRCredentials pnrCredentials = (PNRCredentials) arguments.get("pnrCredentials");
        if (Parcelable.class.isAssignableFrom(PNRCredentials.class) || pnrCredentials == null) {
          __result.putParcelable("pnrCredentials", Parcelable.class.cast(pnrCredentials));
        } else if (Serializable.class.isAssignableFrom(PNRCredentials.class)) {
          __result.putSerializable("pnrCredentials", Serializable.class.cast(pnrCredentials));
        } else {
          throw new UnsupportedOperationException(PNRCredentials.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Even with no credentials set, the key is written with a null value, so the receiver
        // finds the key present.
        __result.putSerializable("pnrCredentials", null);
      }
      if (arguments.containsKey("destination")) {
        int destination = (int) arguments.get("destination");
        __result.putInt("destination", destination);
      } else {
        __result.putInt("destination", R.id.pnr_retrieval_default_destination);
      }
      return __result;
    }

    public int getDestination() {
      // Unboxes without a presence check, so setDestination must have been called before this
      // getter, or before equals, hashCode or toString, which all call it; otherwise unboxing null
      // throws NullPointerException.
      return (int) arguments.get("destination");
    }

    @SuppressWarnings("unchecked")
    public PNRCredentials getPnrCredentials() {
      // Returns null both when the setter was never called and when null was passed to it; equals
      // tells these apart through containsKey.
      return (PNRCredentials) arguments.get("pnrCredentials");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      PnrRetrievalFragmentAction that = (PnrRetrievalFragmentAction) object;
      if (arguments.containsKey("pnrCredentials") != that.arguments.containsKey("pnrCredentials")) {
        return false;
      }
      if (getPnrCredentials() != null ? !getPnrCredentials().equals(that.getPnrCredentials()) : that.getPnrCredentials() != null) {
        return false;
      }
      if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
        return false;
      }
      if (getDestination() != that.getDestination()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPnrCredentials() != null ? getPnrCredentials().hashCode() : 0);
      // Adds the destination int directly; for example, with null credentials and destination d,
      // the running value is 31 * (31 * 1 + 0) + d = 961 + d before the action id is folded in.
      result = 31 * result + getDestination();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalPnrRetrievalFragment(actionId=" + getActionId() + "){"
          + "pnrCredentials=" + getPnrCredentials()
          + ", destination=" + getDestination()
          + "}";
    }
  }

  /**
   * screenTag is required at construction. The register flag is optional and stored under the key
   * "isGoToRegister", whose name differs from its setter and getter.
   */
  public static class OneIdLoginFragmentAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private OneIdLoginFragmentAction(String screenTag) {
      if (screenTag == null) {
        throw new IllegalArgumentException("Argument \"screenTag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screenTag", screenTag);
    }

    /**
     * The key written here, "isGoToRegister", is also the Bundle key and the toString label. It
     * returns this for chaining.
     */
    public OneIdLoginFragmentAction setGoToRegister(boolean goToRegister) {
      this.arguments.put("isGoToRegister", goToRegister);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_one_id_login_fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("screenTag")) {
        String screenTag = (String) arguments.get("screenTag");
        __result.putString("screenTag", screenTag);
      }
      if (arguments.containsKey("isGoToRegister")) {
        boolean goToRegister = (boolean) arguments.get("isGoToRegister");
        __result.putBoolean("isGoToRegister", goToRegister);
      } else {
        // Receivers get false when setGoToRegister was not called.
        __result.putBoolean("isGoToRegister", false);
      }
      return __result;
    }

    public boolean getGoToRegister() {
      // Unboxes without a presence check, so setGoToRegister must have been called before this
      // getter, equals, hashCode or toString is used.
      return (boolean) arguments.get("isGoToRegister");
    }

    public String getScreenTag() {
      return (String) arguments.get("screenTag");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OneIdLoginFragmentAction that = (OneIdLoginFragmentAction) object;
      if (arguments.containsKey("screenTag") != that.arguments.containsKey("screenTag")) {
        return false;
      }
      if (getScreenTag() != null ? !getScreenTag().equals(that.getScreenTag()) : that.getScreenTag() != null) {
        return false;
      }
      if (arguments.containsKey("isGoToRegister") != that.arguments.containsKey("isGoToRegister")) {
        return false;
      }
      if (getGoToRegister() != that.getGoToRegister()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getScreenTag() != null ? getScreenTag().hashCode() : 0);
      // Booleans contribute 1 or 0; for example, with screenTag "a" (hash 97) and the flag true:
      // 31 + 97 = 128, then 31 * 128 + 1 = 3969, then 31 * 3969 + actionId.
      result = 31 * result + (getGoToRegister() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalOneIdLoginFragment(actionId=" + getActionId() + "){"
          + "screenTag=" + getScreenTag()
          + ", isGoToRegister=" + getGoToRegister()
          + "}";
    }
  }

  /**
   * Uses the same keys, setters and defaults as PnrRetrievalFragmentAction; only the action id,
   * the class and the toString label differ.
   */
  public static class ToPnrRetrievalFragmentAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToPnrRetrievalFragmentAction() {
    }

    /**
     * Accepts null; the stored null takes the putParcelable path in getArguments, while an unset
     * key takes the putSerializable null path. Either way the Bundle holds a null entry.
     */
    public ToPnrRetrievalFragmentAction setPnrCredentials(PNRCredentials pnrCredentials) {
      this.arguments.put("pnrCredentials", pnrCredentials);
      return this;
    }

    public ToPnrRetrievalFragmentAction setDestination(int destination) {
      this.arguments.put("destination", destination);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_pnr_retrieval_fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pnrCredentials")) {
        PNRCredentials pnrCredentials = (PNRCredentials) arguments.get("pnrCredentials");
        if (Parcelable.class.isAssignableFrom(PNRCredentials.class) || pnrCredentials == null) {
          __result.putParcelable("pnrCredentials", Parcelable.class.cast(pnrCredentials));
        } else if (Serializable.class.isAssignableFrom(PNRCredentials.class)) {
          __result.putSerializable("pnrCredentials", Serializable.class.cast(pnrCredentials));
        } else {
          throw new UnsupportedOperationException(PNRCredentials.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("pnrCredentials", null);
      }
      if (arguments.containsKey("destination")) {
        int destination = (int) arguments.get("destination");
        __result.putInt("destination", destination);
      } else {
        // The same default destination id as in PnrRetrievalFragmentAction, so both actions send
        // one value when setDestination is skipped.
        __result.putInt("destination", R.id.pnr_retrieval_default_destination);
      }
      return __result;
    }

    public int getDestination() {
      // Same requirement as its counterpart: setDestination must precede this getter and the
      // equals, hashCode and toString that call it.
      return (int) arguments.get("destination");
    }

    @SuppressWarnings("unchecked")
    public PNRCredentials getPnrCredentials() {
      return (PNRCredentials) arguments.get("pnrCredentials");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToPnrRetrievalFragmentAction that = (ToPnrRetrievalFragmentAction) object;
      if (arguments.containsKey("pnrCredentials") != that.arguments.containsKey("pnrCredentials")) {
        return false;
      }
      if (getPnrCredentials() != null ? !getPnrCredentials().equals(that.getPnrCredentials()) : that.getPnrCredentials() != null) {
        return false;
      }
      if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
        return false;
      }
      if (getDestination() != that.getDestination()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPnrCredentials() != null ? getPnrCredentials().hashCode() : 0);
      result = 31 * result + getDestination();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToPnrRetrievalFragment(actionId=" + getActionId() + "){"
          + "pnrCredentials=" + getPnrCredentials()
          + ", destination=" + getDestination()
          + "}";
    }
  }

  /**
   * Same arguments and defaults as NavigateToBaggageDetailsAction. No member here stores
   * wayOfEntry either, so the Bundle always carries FRAGMENT while getWayOfEntry returns null.
   */
  public static class BaggageDetailsAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null checks run before each put, in parameter order, so the first null argument named in the
     * exception is the earlier one.
     */
    private BaggageDetailsAction(String boundId, String flightId) {
      if (boundId == null) {
        throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boundId", boundId);
      if (flightId == null) {
        throw new IllegalArgumentException("Argument \"flightId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flightId", flightId);
    }

    @Override
    public int getActionId() {
      return R.id.action_baggage_details;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boundId")) {
        String boundId = (String) arguments.get("boundId");
        __result.putString("boundId", boundId);
      }
      if (arguments.containsKey("flightId")) {
        String flightId = (String) arguments.get("flightId");
        __result.putString("flightId", flightId);
      }
      if (arguments.containsKey("wayOfEntry")) {
        FragmentWayOfEntry wayOfEntry = (FragmentWayOfEntry) arguments.get("wayOfEntry");
        if (Parcelable.class.isAssignableFrom(FragmentWayOfEntry.class) || wayOfEntry == null) {
          __result.putParcelable("wayOfEntry", Parcelable.class.cast(wayOfEntry));
        } else if (Serializable.class.isAssignableFrom(FragmentWayOfEntry.class)) {
          __result.putSerializable("wayOfEntry", Serializable.class.cast(wayOfEntry));
        } else {
          throw new UnsupportedOperationException(FragmentWayOfEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Written with putSerializable as in the other detail actions; this branch runs on every
        // call, because the key is never stored.
        FragmentWayOfEntry wayOfEntry = FragmentWayOfEntry.FRAGMENT;
        __result.putSerializable("wayOfEntry", wayOfEntry);
      }
      return __result;
    }

    public String getBoundId() {
      return (String) arguments.get("boundId");
    }

    public String getFlightId() {
      return (String) arguments.get("flightId");
    }

    @SuppressWarnings("unchecked")
    public FragmentWayOfEntry getWayOfEntry() {
      return (FragmentWayOfEntry) arguments.get("wayOfEntry");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      BaggageDetailsAction that = (BaggageDetailsAction) object;
      if (arguments.containsKey("boundId") != that.arguments.containsKey("boundId")) {
        return false;
      }
      if (getBoundId() != null ? !getBoundId().equals(that.getBoundId()) : that.getBoundId() != null) {
        return false;
      }
      if (arguments.containsKey("flightId") != that.arguments.containsKey("flightId")) {
        return false;
      }
      if (getFlightId() != null ? !getFlightId().equals(that.getFlightId()) : that.getFlightId() != null) {
        return false;
      }
      if (arguments.containsKey("wayOfEntry") != that.arguments.containsKey("wayOfEntry")) {
        return false;
      }
      if (getWayOfEntry() != null ? !getWayOfEntry().equals(that.getWayOfEntry()) : that.getWayOfEntry() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBoundId() != null ? getBoundId().hashCode() : 0);
      result = 31 * result + (getFlightId() != null ? getFlightId().hashCode() : 0);
      result = 31 * result + (getWayOfEntry() != null ? getWayOfEntry().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBaggageDetails(actionId=" + getActionId() + "){"
          + "boundId=" + getBoundId()
          + ", flightId=" + getFlightId()
          + ", wayOfEntry=" + getWayOfEntry()
          + "}";
    }
  }

  /**
   * feedbackOptionalParameters is stored at construction without a check; feedbackEntryParameter
   * is optional through a setter, with HELP_AND_FEEDBACK as the Bundle fallback.
   */
  public static class FeedbackFormAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Puts the key even for null, so the map always holds feedbackOptionalParameters and
     * getArguments always writes it.
     */
    private FeedbackFormAction(FeedbackOptionalParameters feedbackOptionalParameters) {
      this.arguments.put("feedbackOptionalParameters", feedbackOptionalParameters);
    }

    public FeedbackFormAction setFeedbackEntryParameter(
        FeedbackEntryParameter feedbackEntryParameter) {
      // Rejects null, unlike the constructor argument; a repeated call overwrites the earlier
      // value.
      if (feedbackEntryParameter == null) {
        throw new IllegalArgumentException("Argument \"feedbackEntryParameter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("feedbackEntryParameter", feedbackEntryParameter);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_feedback_form;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("feedbackOptionalParameters")) {
        FeedbackOptionalParameters feedbackOptionalParameters = (FeedbackOptionalParameters) arguments.get("feedbackOptionalParameters");
        if (Parcelable.class.isAssignableFrom(FeedbackOptionalParameters.class) || feedbackOptionalParameters == null) {
          __result.putParcelable("feedbackOptionalParameters", Parcelable.class.cast(feedbackOptionalParameters));
        } else if (Serializable.class.isAssignableFrom(FeedbackOptionalParameters.class)) {
          __result.putSerializable("feedbackOptionalParameters", Serializable.class.cast(feedbackOptionalParameters));
        } else {
          throw new UnsupportedOperationException(FeedbackOptionalParameters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("feedbackEntryParameter")) {
        FeedbackEntryParameter feedbackEntryParameter = (FeedbackEntryParameter) arguments.get("feedbackEntryParameter");
        if (Parcelable.class.isAssignableFrom(FeedbackEntryParameter.class) || feedbackEntryParameter == null) {
          __result.putParcelable("feedbackEntryParameter", Parcelable.class.cast(feedbackEntryParameter));
        } else if (Serializable.class.isAssignableFrom(FeedbackEntryParameter.class)) {
          __result.putSerializable("feedbackEntryParameter", Serializable.class.cast(feedbackEntryParameter));
        } else {
          throw new UnsupportedOperationException(FeedbackEntryParameter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Used whenever setFeedbackEntryParameter was not called; getFeedbackEntryParameter
        // returns null in that case.
        FeedbackEntryParameter feedbackEntryParameter = FeedbackEntryParameter.HELP_AND_FEEDBACK;
        __result.putSerializable("feedbackEntryParameter", feedbackEntryParameter);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public FeedbackEntryParameter getFeedbackEntryParameter() {
      return (FeedbackEntryParameter) arguments.get("feedbackEntryParameter");
    }

    @SuppressWarnings("unchecked")
    public FeedbackOptionalParameters getFeedbackOptionalParameters() {
      return (FeedbackOptionalParameters) arguments.get("feedbackOptionalParameters");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      FeedbackFormAction that = (FeedbackFormAction) object;
      if (arguments.containsKey("feedbackOptionalParameters") != that.arguments.containsKey("feedbackOptionalParameters")) {
        return false;
      }
      if (getFeedbackOptionalParameters() != null ? !getFeedbackOptionalParameters().equals(that.getFeedbackOptionalParameters()) : that.getFeedbackOptionalParameters() != null) {
        return false;
      }
      // Explicitly setting HELP_AND_FEEDBACK makes an action unequal to one that relies on the
      // default, though both send the same Bundle value.
      if (arguments.containsKey("feedbackEntryParameter") != that.arguments.containsKey("feedbackEntryParameter")) {
        return false;
      }
      if (getFeedbackEntryParameter() != null ? !getFeedbackEntryParameter().equals(that.getFeedbackEntryParameter()) : that.getFeedbackEntryParameter() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFeedbackOptionalParameters() != null ? getFeedbackOptionalParameters().hashCode() : 0);
      result = 31 * result + (getFeedbackEntryParameter() != null ? getFeedbackEntryParameter().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFeedbackForm(actionId=" + getActionId() + "){"
          + "feedbackOptionalParameters=" + getFeedbackOptionalParameters()
          + ", feedbackEntryParameter=" + getFeedbackEntryParameter()
          + "}";
    }
  }

  /**
   * Requires boundId and flightId. wayOfEntry has a FRAGMENT default in getArguments but no
   * setter, so that default is what every Bundle from this class carries.
   */
  public static class FlightDetailsAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private FlightDetailsAction(String boundId, String flightId) {
      if (boundId == null) {
        throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boundId", boundId);
      if (flightId == null) {
        throw new IllegalArgumentException("Argument \"flightId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flightId", flightId);
    }

    @Override
    public int getActionId() {
      return R.id.action_flight_details;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boundId")) {
        String boundId = (String) arguments.get("boundId");
        __result.putString("boundId", boundId);
      }
      if (arguments.containsKey("flightId")) {
        String flightId = (String) arguments.get("flightId");
        __result.putString("flightId", flightId);
      }
      if (arguments.containsKey("wayOfEntry")) {
        FragmentWayOfEntry wayOfEntry = (FragmentWayOfEntry) arguments.get("wayOfEntry");
        if (Parcelable.class.isAssignableFrom(FragmentWayOfEntry.class) || wayOfEntry == null) {
          __result.putParcelable("wayOfEntry", Parcelable.class.cast(wayOfEntry));
        } else if (Serializable.class.isAssignableFrom(FragmentWayOfEntry.class)) {
          __result.putSerializable("wayOfEntry", Serializable.class.cast(wayOfEntry));
        } else {
          throw new UnsupportedOperationException(FragmentWayOfEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Runs on every call, since the map never holds wayOfEntry in this class.
        FragmentWayOfEntry wayOfEntry = FragmentWayOfEntry.FRAGMENT;
        __result.putSerializable("wayOfEntry", wayOfEntry);
      }
      return __result;
    }

    public String getBoundId() {
      return (String) arguments.get("boundId");
    }

    public String getFlightId() {
      return (String) arguments.get("flightId");
    }

    @SuppressWarnings("unchecked")
    public FragmentWayOfEntry getWayOfEntry() {
      return (FragmentWayOfEntry) arguments.get("wayOfEntry");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      FlightDetailsAction that = (FlightDetailsAction) object;
      if (arguments.containsKey("boundId") != that.arguments.containsKey("boundId")) {
        return false;
      }
      if (getBoundId() != null ? !getBoundId().equals(that.getBoundId()) : that.getBoundId() != null) {
        return false;
      }
      if (arguments.containsKey("flightId") != that.arguments.containsKey("flightId")) {
        return false;
      }
      if (getFlightId() != null ? !getFlightId().equals(that.getFlightId()) : that.getFlightId() != null) {
        return false;
      }
      if (arguments.containsKey("wayOfEntry") != that.arguments.containsKey("wayOfEntry")) {
        return false;
      }
      if (getWayOfEntry() != null ? !getWayOfEntry().equals(that.getWayOfEntry()) : that.getWayOfEntry() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBoundId() != null ? getBoundId().hashCode() : 0);
      result = 31 * result + (getFlightId() != null ? getFlightId().hashCode() : 0);
      result = 31 * result + (getWayOfEntry() != null ? getWayOfEntry().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFlightDetails(actionId=" + getActionId() + "){"
          + "boundId=" + getBoundId()
          + ", flightId=" + getFlightId()
          + ", wayOfEntry=" + getWayOfEntry()
          + "}";
    }
  }

  /**
   * Same arguments and wayOfEntry handling as FlightDetailsAction under a different action id;
   * equals never matches the two classes against each other.
   */
  public static class GlobalFlightDetailsAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private GlobalFlightDetailsAction(String boundId, String flightId) {
      if (boundId == null) {
        throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boundId", boundId);
      if (flightId == null) {
        throw new IllegalArgumentException("Argument \"flightId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flightId", flightId);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_flight_details;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boundId")) {
        String boundId = (String) arguments.get("boundId");
        __result.putString("boundId", boundId);
      }
      if (arguments.containsKey("flightId")) {
        String flightId = (String) arguments.get("flightId");
        __result.putString("flightId", flightId);
      }
      if (arguments.containsKey("wayOfEntry")) {
        FragmentWayOfEntry wayOfEntry = (FragmentWayOfEntry) arguments.get("wayOfEntry");
        if (Parcelable.class.isAssignableFrom(FragmentWayOfEntry.class) || wayOfEntry == null) {
          __result.putParcelable("wayOfEntry", Parcelable.class.cast(wayOfEntry));
        } else if (Serializable.class.isAssignableFrom(FragmentWayOfEntry.class)) {
          __result.putSerializable("wayOfEntry", Serializable.class.cast(wayOfEntry));
        } else {
          throw new UnsupportedOperationException(FragmentWayOfEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Runs on every call, for the same reason as in FlightDetailsAction: nothing stores the
        // key.
        FragmentWayOfEntry wayOfEntry = FragmentWayOfEntry.FRAGMENT;
        __result.putSerializable("wayOfEntry", wayOfEntry);
      }
      return __result;
    }

    public String getBoundId() {
      return (String) arguments.get("boundId");
    }

    public String getFlightId() {
      return (String) arguments.get("flightId");
    }

    @SuppressWarnings("unchecked")
    public FragmentWayOfEntry getWayOfEntry() {
      return (FragmentWayOfEntry) arguments.get("wayOfEntry");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalFlightDetailsAction that = (GlobalFlightDetailsAction) object;
      if (arguments.containsKey("boundId") != that.arguments.containsKey("boundId")) {
        return false;
      }
      if (getBoundId() != null ? !getBoundId().equals(that.getBoundId()) : that.getBoundId() != null) {
        return false;
      }
      if (arguments.containsKey("flightId") != that.arguments.containsKey("flightId")) {
        return false;
      }
      if (getFlightId() != null ? !getFlightId().equals(that.getFlightId()) : that.getFlightId() != null) {
        return false;
      }
      if (arguments.containsKey("wayOfEntry") != that.arguments.containsKey("wayOfEntry")) {
        return false;
      }
      if (getWayOfEntry() != null ? !getWayOfEntry().equals(that.getWayOfEntry()) : that.getWayOfEntry() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBoundId() != null ? getBoundId().hashCode() : 0);
      result = 31 * result + (getFlightId() != null ? getFlightId().hashCode() : 0);
      result = 31 * result + (getWayOfEntry() != null ? getWayOfEntry().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalFlightDetails(actionId=" + getActionId() + "){"
          + "boundId=" + getBoundId()
          + ", flightId=" + getFlightId()
          + ", wayOfEntry=" + getWayOfEntry()
          + "}";
    }
  }

  /**
   * Takes four arguments, all stored by the constructor and none settable later. airportToExclude
   * is the only reference that may be null; legIndex is a boxed int.
   */
  public static class GlobalAirportChooserAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private GlobalAirportChooserAction(AirportChooserType airportChooserType,
        SelectedAirport airportToExclude, String title, int legIndex) {
      if (airportChooserType == null) {
        throw new IllegalArgumentException("Argument \"airportChooserType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("airportChooserType", airportChooserType);
      // Stored without a check; a null value later passes through putParcelable as a null entry.
      this.arguments.put("airportToExclude", airportToExclude);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      // Boxed to Integer; getLegIndex unboxes it, which always succeeds because the key is set
      // here.
      this.arguments.put("legIndex", legIndex);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_airport_chooser;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("airportChooserType")) {
        AirportChooserType airportChooserType = (AirportChooserType) arguments.get("airportChooserType");
        if (Parcelable.class.isAssignableFrom(AirportChooserType.class) || airportChooserType == null) {
          __result.putParcelable("airportChooserType", Parcelable.class.cast(airportChooserType));
        } else if (Serializable.class.isAssignableFrom(AirportChooserType.class)) {
          __result.putSerializable("airportChooserType", Serializable.class.cast(airportChooserType));
        } else {
          throw new UnsupportedOperationException(AirportChooserType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Always taken, so the Bundle holds airportToExclude even when it is null.
      if (arguments.containsKey("airportToExclude")) {
        SelectedAirport airportToExclude = (SelectedAirport) arguments.get("airportToExclude");
        if (Parcelable.class.isAssignableFrom(SelectedAirport.class) || airportToExclude == null) {
          __result.putParcelable("airportToExclude", Parcelable.class.cast(airportToExclude));
        } else if (Serializable.class.isAssignableFrom(SelectedAirport.class)) {
          __result.putSerializable("airportToExclude", Serializable.class.cast(airportToExclude));
        } else {
          throw new UnsupportedOperationException(SelectedAirport.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("legIndex")) {
        int legIndex = (int) arguments.get("legIndex");
        __result.putInt("legIndex", legIndex);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public AirportChooserType getAirportChooserType() {
      return (AirportChooserType) arguments.get("airportChooserType");
    }

    @SuppressWarnings("unchecked")
    public SelectedAirport getAirportToExclude() {
      return (SelectedAirport) arguments.get("airportToExclude");
    }

    public int getLegIndex() {
      // Unboxes a value the constructor always stored, so no presence check is needed.
      return (int) arguments.get("legIndex");
    }

    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GlobalAirportChooserAction that = (GlobalAirportChooserAction) object;
      if (arguments.containsKey("airportChooserType") != that.arguments.containsKey("airportChooserType")) {
        return false;
      }
      if (getAirportChooserType() != null ? !getAirportChooserType().equals(that.getAirportChooserType()) : that.getAirportChooserType() != null) {
        return false;
      }
      if (arguments.containsKey("airportToExclude") != that.arguments.containsKey("airportToExclude")) {
        return false;
      }
      if (getAirportToExclude() != null ? !getAirportToExclude().equals(that.getAirportToExclude()) : that.getAirportToExclude() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("legIndex") != that.arguments.containsKey("legIndex")) {
        return false;
      }
      if (getLegIndex() != that.getLegIndex()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAirportChooserType() != null ? getAirportChooserType().hashCode() : 0);
      result = 31 * result + (getAirportToExclude() != null ? getAirportToExclude().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      // The leg index is added as is; an index of 0 adds nothing, and a negative index lowers the
      // sum.
      result = 31 * result + getLegIndex();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalAirportChooser(actionId=" + getActionId() + "){"
          + "airportChooserType=" + getAirportChooserType()
          + ", airportToExclude=" + getAirportToExclude()
          + ", title=" + getTitle()
          + ", legIndex=" + getLegIndex()
          + "}";
    }
  }

  /**
   * One required string and no setters; the Bundle always has exactly the flightNumber key.
   */
  public static class FlightRadarAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private FlightRadarAction(String flightNumber) {
      if (flightNumber == null) {
        throw new IllegalArgumentException("Argument \"flightNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flightNumber", flightNumber);
    }

    @Override
    public int getActionId() {
      return R.id.action_flight_radar;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("flightNumber")) {
        String flightNumber = (String) arguments.get("flightNumber");
        __result.putString("flightNumber", flightNumber);
      }
      return __result;
    }

    public String getFlightNumber() {
      return (String) arguments.get("flightNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      FlightRadarAction that = (FlightRadarAction) object;
      if (arguments.containsKey("flightNumber") != that.arguments.containsKey("flightNumber")) {
        return false;
      }
      if (getFlightNumber() != null ? !getFlightNumber().equals(that.getFlightNumber()) : that.getFlightNumber() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFlightNumber() != null ? getFlightNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFlightRadar(actionId=" + getActionId() + "){"
          + "flightNumber=" + getFlightNumber()
          + "}";
    }
  }

  /**
   * Same shape as HelpAction, with its own action id: one unchecked value, stored at construction
   * and never changed.
   */
  public static class HelpCenterAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private HelpCenterAction(FeedbackOptionalParameters feedbackOptionalParameters) {
      // No null check, so the key is present even for a null value and is written as a null
      // Parcelable.
      this.arguments.put("feedbackOptionalParameters", feedbackOptionalParameters);
    }

    @Override
    public int getActionId() {
      return R.id.action_help_center;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("feedbackOptionalParameters")) {
        FeedbackOptionalParameters feedbackOptionalParameters = (FeedbackOptionalParameters) arguments.get("feedbackOptionalParameters");
        if (Parcelable.class.isAssignableFrom(FeedbackOptionalParameters.class) || feedbackOptionalParameters == null) {
          __result.putParcelable("feedbackOptionalParameters", Parcelable.class.cast(feedbackOptionalParameters));
        } else if (Serializable.class.isAssignableFrom(FeedbackOptionalParameters.class)) {
          __result.putSerializable("feedbackOptionalParameters", Serializable.class.cast(feedbackOptionalParameters));
        } else {
          throw new UnsupportedOperationException(FeedbackOptionalParameters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public FeedbackOptionalParameters getFeedbackOptionalParameters() {
      return (FeedbackOptionalParameters) arguments.get("feedbackOptionalParameters");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      HelpCenterAction that = (HelpCenterAction) object;
      if (arguments.containsKey("feedbackOptionalParameters") != that.arguments.containsKey("feedbackOptionalParameters")) {
        return false;
      }
      if (getFeedbackOptionalParameters() != null ? !getFeedbackOptionalParameters().equals(that.getFeedbackOptionalParameters()) : that.getFeedbackOptionalParameters() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFeedbackOptionalParameters() != null ? getFeedbackOptionalParameters().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHelpCenter(actionId=" + getActionId() + "){"
          + "feedbackOptionalParameters=" + getFeedbackOptionalParameters()
          + "}";
    }
  }

  /**
   * Four required arguments, none settable later. The three strings are null-checked in parameter
   * order, and dateMillis is stored as a boxed Long.
   */
  public static class RotationsAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private RotationsAction(String operatingAirline, String operatingNumber, long dateMillis,
        String departureAirportCityName) {
      if (operatingAirline == null) {
        throw new IllegalArgumentException("Argument \"operatingAirline\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("operatingAirline", operatingAirline);
      if (operatingNumber == null) {
        throw new IllegalArgumentException("Argument \"operatingNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("operatingNumber", operatingNumber);
      // Autoboxed to Long, so the (long) casts in getArguments and getDateMillis unbox a value of
      // the matching type.
      this.arguments.put("dateMillis", dateMillis);
      if (departureAirportCityName == null) {
        throw new IllegalArgumentException("Argument \"departureAirportCityName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("departureAirportCityName", departureAirportCityName);
    }

    @Override
    public int getActionId() {
      return R.id.action_rotations;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("operatingAirline")) {
        String operatingAirline = (String) arguments.get("operatingAirline");
        __result.putString("operatingAirline", operatingAirline);
      }
      if (arguments.containsKey("operatingNumber")) {
        String operatingNumber = (String) arguments.get("operatingNumber");
        __result.putString("operatingNumber", operatingNumber);
      }
      if (arguments.containsKey("dateMillis")) {
        // The cast unboxes the stored Long; an object of another numeric type under this key would
        // fail the cast.
        long dateMillis = (long) arguments.get("dateMillis");
        __result.putLong("dateMillis", dateMillis);
      }
      if (arguments.containsKey("departureAirportCityName")) {
        String departureAirportCityName = (String) arguments.get("departureAirportCityName");
        __result.putString("departureAirportCityName", departureAirportCityName);
      }
      return __result;
    }

    public long getDateMillis() {
      // The constructor always stores the key, so unboxing finds a value.
      return (long) arguments.get("dateMillis");
    }

    public String getDepartureAirportCityName() {
      return (String) arguments.get("departureAirportCityName");
    }

    public String getOperatingAirline() {
      return (String) arguments.get("operatingAirline");
    }

    public String getOperatingNumber() {
      return (String) arguments.get("operatingNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      RotationsAction that = (RotationsAction) object;
      if (arguments.containsKey("operatingAirline") != that.arguments.containsKey("operatingAirline")) {
        return false;
      }
      if (getOperatingAirline() != null ? !getOperatingAirline().equals(that.getOperatingAirline()) : that.getOperatingAirline() != null) {
        return false;
      }
      if (arguments.containsKey("operatingNumber") != that.arguments.containsKey("operatingNumber")) {
        return false;
      }
      if (getOperatingNumber() != null ? !getOperatingNumber().equals(that.getOperatingNumber()) : that.getOperatingNumber() != null) {
        return false;
      }
      if (arguments.containsKey("dateMillis") != that.arguments.containsKey("dateMillis")) {
        return false;
      }
      if (getDateMillis() != that.getDateMillis()) {
        return false;
      }
      if (arguments.containsKey("departureAirportCityName") != that.arguments.containsKey("departureAirportCityName")) {
        return false;
      }
      if (getDepartureAirportCityName() != null ? !getDepartureAirportCityName().equals(that.getDepartureAirportCityName()) : that.getDepartureAirportCityName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOperatingAirline() != null ? getOperatingAirline().hashCode() : 0);
      result = 31 * result + (getOperatingNumber() != null ? getOperatingNumber().hashCode() : 0);
      // Folds the 64-bit value into 32 bits by XOR-ing its upper half into its lower half. For
      // example, 4294967297 (2^32 + 1) shifted right by 32 is 1, the XOR gives 4294967296, and the
      // int cast leaves 0; a small value such as 5 stays 5.
      result = 31 * result + (int) (getDateMillis() ^ (getDateMillis() >>> 32));
      result = 31 * result + (getDepartureAirportCityName() != null ? getDepartureAirportCityName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRotations(actionId=" + getActionId() + "){"
          + "operatingAirline=" + getOperatingAirline()
          + ", operatingNumber=" + getOperatingNumber()
          + ", dateMillis=" + getDateMillis()
          + ", departureAirportCityName=" + getDepartureAirportCityName()
          + "}";
    }
  }

  /**
   * Holds four values set once at construction, with no setters; every key is therefore present in
   * the map and written to the Bundle.
   */
  public static class BookingResultFragmentAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private BookingResultFragmentAction(BookingCriteria bookingCriteria,
        String paymentConfirmationString,
        PaymentConfirmationType paymentConfirmationType,
        JalsaZaDeepLink jalsaZaDeepLink) {
      // bookingCriteria, paymentConfirmationString and jalsaZaDeepLink may all be null. Only
      // paymentConfirmationType is checked.
      this.arguments.put("bookingCriteria", bookingCriteria);
      this.arguments.put("paymentConfirmationString", paymentConfirmationString);
      if (paymentConfirmationType == null) {
        throw new IllegalArgumentException("Argument \"paymentConfirmationType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentConfirmationType", paymentConfirmationType);
      this.arguments.put("jalsaZaDeepLink", jalsaZaDeepLink);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_booking_result_fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always taken; a null bookingCriteria still reaches the Bundle as a null Parcelable entry.
      if (arguments.containsKey("bookingCriteria")) {
        BookingCriteria bookingCriteria = (BookingCriteria) arguments.get("bookingCriteria");
        if (Parcelable.class.isAssignableFrom(BookingCriteria.class) || bookingCriteria == null) {
          __result.putParcelable("bookingCriteria", Parcelable.class.cast(bookingCriteria));
        } else if (Serializable.class.isAssignableFrom(BookingCriteria.class)) {
          __result.putSerializable("bookingCriteria", Serializable.class.cast(bookingCriteria));
        } else {
          throw new UnsupportedOperationException(BookingCriteria.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // putString stores a null paymentConfirmationString as a null entry under the key.
      if (arguments.containsKey("paymentConfirmationString")) {
        String paymentConfirmationString = (String) arguments.get("paymentConfirmationString");
        __result.putString("paymentConfirmationString", paymentConfirmationString);
      }
      if (arguments.containsKey("paymentConfirmationType")) {
        PaymentConfirmationType paymentConfirmationType = (PaymentConfirmationType) arguments.get("paymentConfirmationType");
        if (Parcelable.class.isAssignableFrom(PaymentConfirmationType.class) || paymentConfirmationType == null) {
          __result.putParcelable("paymentConfirmationType", Parcelable.class.cast(paymentConfirmationType));
        } else if (Serializable.class.isAssignableFrom(PaymentConfirmationType.class)) {
          __result.putSerializable("paymentConfirmationType", Serializable.class.cast(paymentConfirmationType));
        } else {
          throw new UnsupportedOperationException(PaymentConfirmationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The deep link may be null; the null arm of the test sends it through putParcelable.
      if (arguments.containsKey("jalsaZaDeepLink")) {
        JalsaZaDeepLink jalsaZaDeepLink = (JalsaZaDeepLink) arguments.get("jalsaZaDeepLink");
        if (Parcelable.class.isAssignableFrom(JalsaZaDeepLink.class) || jalsaZaDeepLink == null) {
          __result.putParcelable("jalsaZaDeepLink", Parcelable.class.cast(jalsaZaDeepLink));
        } else if (Serializable.class.isAssignableFrom(JalsaZaDeepLink.class)) {
          __result.putSerializable("jalsaZaDeepLink", Serializable.class.cast(jalsaZaDeepLink));
        } else {
          throw new UnsupportedOperationException(JalsaZaDeepLink.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public BookingCriteria getBookingCriteria() {
      return (BookingCriteria) arguments.get("bookingCriteria");
    }

    public String getPaymentConfirmationString() {
      return (String) arguments.get("paymentConfirmationString");
    }

    @SuppressWarnings("unchecked")
    public PaymentConfirmationType getPaymentConfirmationType() {
      return (PaymentConfirmationType) arguments.get("paymentConfirmationType");
    }

    @SuppressWarnings("unchecked")
    public JalsaZaDeepLink getJalsaZaDeepLink() {
      return (JalsaZaDeepLink) arguments.get("jalsaZaDeepLink");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      BookingResultFragmentAction that = (BookingResultFragmentAction) object;
      if (arguments.containsKey("bookingCriteria") != that.arguments.containsKey("bookingCriteria")) {
        return false;
      }
      if (getBookingCriteria() != null ? !getBookingCriteria().equals(that.getBookingCriteria()) : that.getBookingCriteria() != null) {
        return false;
      }
      if (arguments.containsKey("paymentConfirmationString") != that.arguments.containsKey("paymentConfirmationString")) {
        return false;
      }
      if (getPaymentConfirmationString() != null ? !getPaymentConfirmationString().equals(that.getPaymentConfirmationString()) : that.getPaymentConfirmationString() != null) {
        return false;
      }
      if (arguments.containsKey("paymentConfirmationType") != that.arguments.containsKey("paymentConfirmationType")) {
        return false;
      }
      if (getPaymentConfirmationType() != null ? !getPaymentConfirmationType().equals(that.getPaymentConfirmationType()) : that.getPaymentConfirmationType() != null) {
        return false;
      }
      if (arguments.containsKey("jalsaZaDeepLink") != that.arguments.containsKey("jalsaZaDeepLink")) {
        return false;
      }
      if (getJalsaZaDeepLink() != null ? !getJalsaZaDeepLink().equals(that.getJalsaZaDeepLink()) : that.getJalsaZaDeepLink() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBookingCriteria() != null ? getBookingCriteria().hashCode() : 0);
      result = 31 * result + (getPaymentConfirmationString() != null ? getPaymentConfirmationString().hashCode() : 0);
      result = 31 * result + (getPaymentConfirmationType() != null ? getPaymentConfirmationType().hashCode() : 0);
      result = 31 * result + (getJalsaZaDeepLink() != null ? getJalsaZaDeepLink().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalBookingResultFragment(actionId=" + getActionId() + "){"
          + "bookingCriteria=" + getBookingCriteria()
          + ", paymentConfirmationString=" + getPaymentConfirmationString()
          + ", paymentConfirmationType=" + getPaymentConfirmationType()
          + ", jalsaZaDeepLink=" + getJalsaZaDeepLink()
          + "}";
    }
  }

  /**
   * Three values set at construction. Only paymentConfirmationType is checked; PNR and
   * paymentConfirmationString may be null.
   */
  public static class ManageBookingFragmentAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ManageBookingFragmentAction(String PNR, String paymentConfirmationString,
        PaymentConfirmationType paymentConfirmationType) {
      // Stored without checks, so a null PNR reaches the Bundle as a null string under "PNR".
      this.arguments.put("PNR", PNR);
      this.arguments.put("paymentConfirmationString", paymentConfirmationString);
      if (paymentConfirmationType == null) {
        throw new IllegalArgumentException("Argument \"paymentConfirmationType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentConfirmationType", paymentConfirmationType);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_manage_booking_fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("PNR")) {
        String PNR = (String) arguments.get("PNR");
        __result.putString("PNR", PNR);
      }
      if (arguments.containsKey("paymentConfirmationString")) {
        String paymentConfirmationString = (String) arguments.get("paymentConfirmationString");
        __result.putString("paymentConfirmationString", paymentConfirmationString);
      }
      // The constructor rejected null, so this value is non-null, and the declared type alone
      // picks the Parcelable or Serializable branch.
      if (arguments.containsKey("paymentConfirmationType")) {
        PaymentConfirmationType paymentConfirmationType = (PaymentConfirmationType) arguments.get("paymentConfirmationType");
        if (Parcelable.class.isAssignableFrom(PaymentConfirmationType.class) || paymentConfirmationType == null) {
          __result.putParcelable("paymentConfirmationType", Parcelable.class.cast(paymentConfirmationType));
        } else if (Serializable.class.isAssignableFrom(PaymentConfirmationType.class)) {
          __result.putSerializable("paymentConfirmationType", Serializable.class.cast(paymentConfirmationType));
        } else {
          throw new UnsupportedOperationException(PaymentConfirmationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    public String getPNR() {
      return (String) arguments.get("PNR");
    }

    public String getPaymentConfirmationString() {
      return (String) arguments.get("paymentConfirmationString");
    }

    @SuppressWarnings("unchecked")
    public PaymentConfirmationType getPaymentConfirmationType() {
      return (PaymentConfirmationType) arguments.get("paymentConfirmationType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ManageBookingFragmentAction that = (ManageBookingFragmentAction) object;
      if (arguments.containsKey("PNR") != that.arguments.containsKey("PNR")) {
        return false;
      }
      // Compares the PNR strings with the null-safe pattern, so two actions built with null PNRs
      // can still be equal.
      if (getPNR() != null ? !getPNR().equals(that.getPNR()) : that.getPNR() != null) {
        return false;
      }
      if (arguments.containsKey("paymentConfirmationString") != that.arguments.containsKey("paymentConfirmationString")) {
        return false;
      }
      if (getPaymentConfirmationString() != null ? !getPaymentConfirmationString().equals(that.getPaymentConfirmationString()) : that.getPaymentConfirmationString() != null) {
        return false;
      }
      if (arguments.containsKey("paymentConfirmationType") != that.arguments.containsKey("paymentConfirmationType")) {
        return false;
      }
      if (getPaymentConfirmationType() != null ? !getPaymentConfirmationType().equals(that.getPaymentConfirmationType()) : that.getPaymentConfirmationType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPNR() != null ? getPNR().hashCode() : 0);
      result = 31 * result + (getPaymentConfirmationString() != null ? getPaymentConfirmationString().hashCode() : 0);
      result = 31 * result + (getPaymentConfirmationType() != null ? getPaymentConfirmationType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalManageBookingFragment(actionId=" + getActionId() + "){"
          + "PNR=" + getPNR()
          + ", paymentConfirmationString=" + getPaymentConfirmationString()
          + ", paymentConfirmationType=" + getPaymentConfirmationType()
          + "}";
    }
  }

  /**
   * Both arguments are optional. getArguments writes bookingCriteria as a null entry and
   * NAVIGATE_AFTER_LOGIN as false when their setters were not called.
   */
  public static class SearchBookingAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private SearchBookingAction() {
    }

    /**
     * Accepts null without a check and returns this; a stored null is then written through
     * putParcelable.
     */
    public SearchBookingAction setBookingCriteria(BookingCriteria bookingCriteria) {
      this.arguments.put("bookingCriteria", bookingCriteria);
      return this;
    }

    public SearchBookingAction setNavigateAfterLogin(boolean NAVIGATEAFTERLOGIN) {
      this.arguments.put("NAVIGATE_AFTER_LOGIN", NAVIGATEAFTERLOGIN);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_search_booking;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bookingCriteria")) {
        BookingCriteria bookingCriteria = (BookingCriteria) arguments.get("bookingCriteria");
        if (Parcelable.class.isAssignableFrom(BookingCriteria.class) || bookingCriteria == null) {
          __result.putParcelable("bookingCriteria", Parcelable.class.cast(bookingCriteria));
        } else if (Serializable.class.isAssignableFrom(BookingCriteria.class)) {
          __result.putSerializable("bookingCriteria", Serializable.class.cast(bookingCriteria));
        } else {
          throw new UnsupportedOperationException(BookingCriteria.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Without the setter the key is still written, with a null value.
        __result.putSerializable("bookingCriteria", null);
      }
      if (arguments.containsKey("NAVIGATE_AFTER_LOGIN")) {
        boolean NAVIGATEAFTERLOGIN = (boolean) arguments.get("NAVIGATE_AFTER_LOGIN");
        __result.putBoolean("NAVIGATE_AFTER_LOGIN", NAVIGATEAFTERLOGIN);
      } else {
        __result.putBoolean("NAVIGATE_AFTER_LOGIN", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public BookingCriteria getBookingCriteria() {
      return (BookingCriteria) arguments.get("bookingCriteria");
    }

    public boolean getNavigateAfterLogin() {
      // Unboxes without a presence check, so setNavigateAfterLogin must be called before this
      // getter, equals, hashCode or toString; the Bundle alone has the false fallback.
      return (boolean) arguments.get("NAVIGATE_AFTER_LOGIN");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SearchBookingAction that = (SearchBookingAction) object;
      if (arguments.containsKey("bookingCriteria") != that.arguments.containsKey("bookingCriteria")) {
        return false;
      }
      if (getBookingCriteria() != null ? !getBookingCriteria().equals(that.getBookingCriteria()) : that.getBookingCriteria() != null) {
        return false;
      }
      if (arguments.containsKey("NAVIGATE_AFTER_LOGIN") != that.arguments.containsKey("NAVIGATE_AFTER_LOGIN")) {
        return false;
      }
      if (getNavigateAfterLogin() != that.getNavigateAfterLogin()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBookingCriteria() != null ? getBookingCriteria().hashCode() : 0);
      // For example, with null criteria and the flag true: 31 * (31 * 1 + 0) + 1 = 962, then 31 *
      // 962 + actionId = 29822 + actionId.
      result = 31 * result + (getNavigateAfterLogin() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSearchBooking(actionId=" + getActionId() + "){"
          + "bookingCriteria=" + getBookingCriteria()
          + ", NAVIGATEAFTERLOGIN=" + getNavigateAfterLogin()
          + "}";
    }
  }

  /**
   * Its single argument is optional and set with setEntryData; getArguments writes the key with
   * null when it is unset.
   */
  public static class ChatBotAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ChatBotAction() {
    }

    /**
     * Accepts null and returns this. Setting null and leaving the value unset give the same Bundle
     * content but unequal actions, because equals compares key presence.
     */
    public ChatBotAction setEntryData(ChatbotEntryData entryData) {
      this.arguments.put("entryData", entryData);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_chat_bot;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("entryData")) {
        ChatbotEntryData entryData = (ChatbotEntryData) arguments.get("entryData");
        if (Parcelable.class.isAssignableFrom(ChatbotEntryData.class) || entryData == null) {
          __result.putParcelable("entryData", Parcelable.class.cast(entryData));
        } else if (Serializable.class.isAssignableFrom(ChatbotEntryData.class)) {
          __result.putSerializable("entryData", Serializable.class.cast(entryData));
        } else {
          throw new UnsupportedOperationException(ChatbotEntryData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Writes the key even with nothing set, so a receiver sees entryData present with a null
        // value.
        __result.putSerializable("entryData", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public ChatbotEntryData getEntryData() {
      return (ChatbotEntryData) arguments.get("entryData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ChatBotAction that = (ChatBotAction) object;
      if (arguments.containsKey("entryData") != that.arguments.containsKey("entryData")) {
        return false;
      }
      if (getEntryData() != null ? !getEntryData().equals(that.getEntryData()) : that.getEntryData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getEntryData() != null ? getEntryData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChatBot(actionId=" + getActionId() + "){"
          + "entryData=" + getEntryData()
          + "}";
    }
  }

  /**
   * Three strings stored without checks at construction, and an optional titleId through a setter
   * that falls back to TitleId.DEFAULT in the Bundle.
   */
  public static class CheckinAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * No null checks, so null ids or a null url are stored and later sent as null string entries.
     */
    private CheckinAction(String boundId, String flightId, String url) {
      this.arguments.put("boundId", boundId);
      this.arguments.put("flightId", flightId);
      this.arguments.put("url", url);
    }

    /**
     * Rejects null, unlike the constructor arguments; a later call replaces the earlier title and
     * returns this for chaining.
     */
    public CheckinAction setTitleId(TitleId titleId) {
      if (titleId == null) {
        throw new IllegalArgumentException("Argument \"titleId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titleId", titleId);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_checkin;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boundId")) {
        String boundId = (String) arguments.get("boundId");
        __result.putString("boundId", boundId);
      }
      if (arguments.containsKey("flightId")) {
        String flightId = (String) arguments.get("flightId");
        __result.putString("flightId", flightId);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("titleId")) {
        TitleId titleId = (TitleId) arguments.get("titleId");
        if (Parcelable.class.isAssignableFrom(TitleId.class) || titleId == null) {
          __result.putParcelable("titleId", Parcelable.class.cast(titleId));
        } else if (Serializable.class.isAssignableFrom(TitleId.class)) {
          __result.putSerializable("titleId", Serializable.class.cast(titleId));
        } else {
          throw new UnsupportedOperationException(TitleId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Used when setTitleId was not called; getTitleId returns null in that case.
        TitleId titleId = TitleId.DEFAULT;
        __result.putSerializable("titleId", titleId);
      }
      return __result;
    }

    public String getBoundId() {
      return (String) arguments.get("boundId");
    }

    public String getFlightId() {
      return (String) arguments.get("flightId");
    }

    @SuppressWarnings("unchecked")
    public TitleId getTitleId() {
      return (TitleId) arguments.get("titleId");
    }

    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      CheckinAction that = (CheckinAction) object;
      if (arguments.containsKey("boundId") != that.arguments.containsKey("boundId")) {
        return false;
      }
      if (getBoundId() != null ? !getBoundId().equals(that.getBoundId()) : that.getBoundId() != null) {
        return false;
      }
      if (arguments.containsKey("flightId") != that.arguments.containsKey("flightId")) {
        return false;
      }
      if (getFlightId() != null ? !getFlightId().equals(that.getFlightId()) : that.getFlightId() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("titleId") != that.arguments.containsKey("titleId")) {
        return false;
      }
      if (getTitleId() != null ? !getTitleId().equals(that.getTitleId()) : that.getTitleId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBoundId() != null ? getBoundId().hashCode() : 0);
      result = 31 * result + (getFlightId() != null ? getFlightId().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getTitleId() != null ? getTitleId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalCheckin(actionId=" + getActionId() + "){"
          + "boundId=" + getBoundId()
          + ", flightId=" + getFlightId()
          + ", url=" + getUrl()
          + ", titleId=" + getTitleId()
          + "}";
    }
  }

  /**
   * airportIata is required at construction; boundId is stored even when null. There are no
   * setters.
   */
  public static class JalleVoAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only the first argument is checked; the unchecked boundId still gets its key in the map.
     */
    private JalleVoAction(String airportIata, String boundId) {
      if (airportIata == null) {
        throw new IllegalArgumentException("Argument \"airportIata\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("airportIata", airportIata);
      this.arguments.put("boundId", boundId);
    }

    @Override
    public int getActionId() {
      return R.id.action_security_waiting_times;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("airportIata")) {
        String airportIata = (String) arguments.get("airportIata");
        __result.putString("airportIata", airportIata);
      }
      if (arguments.containsKey("boundId")) {
        // putString stores a null boundId as a null entry under the key.
        String boundId = (String) arguments.get("boundId");
        __result.putString("boundId", boundId);
      }
      return __result;
    }

    public String getAirportIata() {
      return (String) arguments.get("airportIata");
    }

    public String getBoundId() {
      return (String) arguments.get("boundId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      JalleVoAction that = (JalleVoAction) object;
      if (arguments.containsKey("airportIata") != that.arguments.containsKey("airportIata")) {
        return false;
      }
      if (getAirportIata() != null ? !getAirportIata().equals(that.getAirportIata()) : that.getAirportIata() != null) {
        return false;
      }
      if (arguments.containsKey("boundId") != that.arguments.containsKey("boundId")) {
        return false;
      }
      if (getBoundId() != null ? !getBoundId().equals(that.getBoundId()) : that.getBoundId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAirportIata() != null ? getAirportIata().hashCode() : 0);
      result = 31 * result + (getBoundId() != null ? getBoundId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionJalleVo(actionId=" + getActionId() + "){"
          + "airportIata=" + getAirportIata()
          + ", boundId=" + getBoundId()
          + "}";
    }
  }

  /**
   * Holds one required string under the lower-case key "url"; there are no setters, so this is the
   * only argument its Bundle carries.
   */
  public static class MidaviaAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Lower-case "url" key, unlike the "URL" key of SubPageAction and BrataLioAction.
     */
    private MidaviaAction(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @Override
    public int getActionId() {
      return R.id.action_midavia;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      MidaviaAction that = (MidaviaAction) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      // The stored url is never null, because the constructor rejects null, so the null arms of
      // this comparison are not reached for instances of this class.
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMidavia(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }

  /**
   * Two required arguments set at construction and no setters. The bound id string is
   * null-checked, and the counter is a boxed int sent with putInt.
   */
  public static class FeedbackAfterFlightFormAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private FeedbackAfterFlightFormAction(String boundIdForFeedbackAfterFlight,
        int flightCounterForFeedbackAfterFlight) {
      if (boundIdForFeedbackAfterFlight == null) {
        throw new IllegalArgumentException("Argument \"boundIdForFeedbackAfterFlight\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("boundIdForFeedbackAfterFlight", boundIdForFeedbackAfterFlight);
      // Boxed to Integer; any int, including zero or a negative value, is stored as is.
      this.arguments.put("flightCounterForFeedbackAfterFlight", flightCounterForFeedbackAfterFlight);
    }

    @Override
    public int getActionId() {
      return R.id.action_feedback_after_flight_form;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("boundIdForFeedbackAfterFlight")) {
        String boundIdForFeedbackAfterFlight = (String) arguments.get("boundIdForFeedbackAfterFlight");
        __result.putString("boundIdForFeedbackAfterFlight", boundIdForFeedbackAfterFlight);
      }
      if (arguments.containsKey("flightCounterForFeedbackAfterFlight")) {
        int flightCounterForFeedbackAfterFlight = (int) arguments.get("flightCounterForFeedbackAfterFlight");
        __result.putInt("flightCounterForFeedbackAfterFlight", flightCounterForFeedbackAfterFlight);
      }
      return __result;
    }

    public String getBoundIdForFeedbackAfterFlight() {
      return (String) arguments.get("boundIdForFeedbackAfterFlight");
    }

    public int getFlightCounterForFeedbackAfterFlight() {
      // The constructor always stores the key, so the unboxing cast finds a value.
      return (int) arguments.get("flightCounterForFeedbackAfterFlight");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      FeedbackAfterFlightFormAction that = (FeedbackAfterFlightFormAction) object;
      if (arguments.containsKey("boundIdForFeedbackAfterFlight") != that.arguments.containsKey("boundIdForFeedbackAfterFlight")) {
        return false;
      }
      if (getBoundIdForFeedbackAfterFlight() != null ? !getBoundIdForFeedbackAfterFlight().equals(that.getBoundIdForFeedbackAfterFlight()) : that.getBoundIdForFeedbackAfterFlight() != null) {
        return false;
      }
      if (arguments.containsKey("flightCounterForFeedbackAfterFlight") != that.arguments.containsKey("flightCounterForFeedbackAfterFlight")) {
        return false;
      }
      if (getFlightCounterForFeedbackAfterFlight() != that.getFlightCounterForFeedbackAfterFlight()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBoundIdForFeedbackAfterFlight() != null ? getBoundIdForFeedbackAfterFlight().hashCode() : 0);
      // Adds the counter directly; for example, a bound id hash h and counter 3 give 31 * (31 * 1
      // + h) + 3 before the action id is folded in.
      result = 31 * result + getFlightCounterForFeedbackAfterFlight();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFeedbackAfterFlightForm(actionId=" + getActionId() + "){"
          + "boundIdForFeedbackAfterFlight=" + getBoundIdForFeedbackAfterFlight()
          + ", flightCounterForFeedbackAfterFlight=" + getFlightCounterForFeedbackAfterFlight()
          + "}";
    }
  }
}
