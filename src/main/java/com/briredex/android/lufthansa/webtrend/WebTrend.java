/*
 * Turns screen classes, clicks, views and message actions into analytics events. Each public
 * method builds a small parameter map and passes it to the four-argument trackEvent. That method
 * adds locale, device, deeplink and user-login fields, then hands the map to WTDataCollector and
 * TealiumTracker according to the event type. Screen names come from the exact-class lookup tables
 * below, with the simple class name as the fallback. The static state shared across calls is
 * appContext, which must be set for the locale and device fields to be added, plus the pending
 * deeplink reference and the last view path and id.
 */
package com.briredex.android.lufthansa.webtrend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.collection.ArrayMap;

import com.briredex.android.lufthansa.Versions;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.model.user.User;
import com.briredex.android.lufthansa.tealium.TealiumTracker;
import com.briredex.android.lufthansa.ui.activity.ContactActivity;
import com.briredex.android.lufthansa.ui.activity.ZenroVelActivity;
import com.briredex.android.lufthansa.ui.activity.HomeActivity;
import com.briredex.android.lufthansa.ui.activity.MessageCenterActivity;
import com.briredex.android.lufthansa.ui.activity.MoreActivity;
import com.briredex.android.lufthansa.ui.activity.PersonalDataActivity;
import com.briredex.android.lufthansa.ui.activity.SettingsActivity;
import com.briredex.android.lufthansa.ui.activity.WelcomeActivity;
import com.briredex.android.lufthansa.ui.activity.flightstate.FlightStateSearchActivity;
import com.briredex.android.lufthansa.ui.activity.mbr.MBRListActivity;
import com.briredex.android.lufthansa.ui.activity.web.AirportMapsActivity;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateResultFragment;
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateSubscriptionListFragment;
import com.briredex.android.lufthansa.ui.fragment.dorvomex.DorvoMexMapFragmentNew;
import com.briredex.android.lufthansa.ui.fragment.login.LoginFragment;
import com.briredex.android.lufthansa.ui.fragment.mbp.MBPDDetailsFragment;
import com.briredex.android.lufthansa.ui.fragment.mbp.MBPDMainFragment;
import com.briredex.android.lufthansa.ui.fragment.mbp.StartCheckinFragment;
import com.briredex.android.lufthansa.ui.fragment.messagecenter.MessageCenterListFragment;
import com.briredex.android.lufthansa.ui.fragment.messagecenter.MessageCenterListSettingsFragment;
import com.briredex.android.lufthansa.ui.fragment.more.MoreFragment;
import com.briredex.android.lufthansa.ui.fragment.settings.CUGSettingsFragment;
import com.briredex.android.lufthansa.ui.fragment.settings.LoggedInFragment;
import com.briredex.android.lufthansa.ui.fragment.settings.SettingsFragment;
import com.briredex.android.lufthansa.ui.fragment.settings.apis.APISFragment;
import com.briredex.android.lufthansa.ui.fragment.settings.apis.APISIdentityCardFragment;
import com.briredex.android.lufthansa.ui.fragment.settings.apis.APISPassportFragment;
import com.briredex.android.lufthansa.ui.fragment.settings.apis.APISResidentCardFragment;
import com.briredex.android.lufthansa.ui.fragment.settings.apis.APISVisumFragment;
import com.briredex.android.lufthansa.ui.fragment.web.BookingWebFragment;
import com.briredex.android.lufthansa.ui.fragment.web.CheckInWebFragment;
import com.briredex.android.lufthansa.ui.fragment.web.MBRDetailWebFragment;
import com.briredex.android.lufthansa.ui.fragment.web.base.LufthansaWebFragment;
import com.briredex.android.lufthansa.url.UrlUtil;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.utils.DisplayUtil;
import com.briredex.android.lufthansa.webtrend.analytics.WTDataCollector;
import com.evralin.log.RABLog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WebTrend {

    /**
     * Read by trackEvent and getAppRef; while it is null, trackEvent skips Language, Market, Area,
     * AppRef and the pending deeplink reference.
     */
    public static Context appContext;

    /**
     * Written only by a "view" event after the collector has returned its parameters, so a failed
     * or non-view event leaves the previous path and id in place.
     */
    public static String lastPath;
    public static String lastId;

    /**
     * Keys are matched by exact class, so a subclass of a listed screen is not found and falls
     * back to its simple name; several classes may share one name, as the two APISFragment classes
     * do.
     */
    public static final ArrayMap<Class<?>, String> screenNames = new ArrayMap<Class<?>, String>();

    static {
        screenNames.put(WelcomeActivity.class, "Welcome");
        screenNames.put(HomeActivity.class, "Home");
        screenNames.put(PersonalDataActivity.class, "PersonalData");
        screenNames.put(LoggedInFragment.class, "PersonalData/AirlineLoginOverview");
        screenNames.put(CUGSettingsFragment.class, "CUGCode");
        screenNames.put(APISFragment.class, "PersonalData/APISSettings");
        screenNames.put(APISFragment.ApisFragmentChoiceModeNone.class, "PersonalData/APISSettings");
        screenNames.put(APISPassportFragment.class, "PersonalData/APISSettings/Passport");
        screenNames.put(APISIdentityCardFragment.class, "PersonalData/APISSettings/IdentityCard");
        screenNames.put(APISResidentCardFragment.class, "PersonalData/APISSettings/ResidentCard");
        screenNames.put(APISVisumFragment.class, "PersonalData/APISSettings/Visum");
        screenNames.put(SettingsActivity.class, "Settings");
        screenNames.put(MoreActivity.class, "More");
        screenNames.put(FlightStateSearchActivity.class, "Flightstatus");
        screenNames.put(FlightStateResultFragment.class, "FlightstatusResults");
        screenNames.put(FlightStateSubscriptionListFragment.class, "FlightstatusMessages");
        screenNames.put(StartCheckinFragment.class, "MBPStartCheckin");
        screenNames.put(MBPDMainFragment.class, "MBPList");
        screenNames.put(MBPDDetailsFragment.class, "checkinconfirmation");
        screenNames.put(MBRListActivity.class, "MBRList");
        screenNames.put(MBRDetailWebFragment.class, "MBRDetails");
        screenNames.put(MessageCenterListFragment.class, "Notificationcenter/List");
        screenNames.put(MessageCenterActivity.class, "Notificationcenter/List");
        screenNames.put(MessageCenterListSettingsFragment.class, "Notificationcenter/Settings");
        screenNames.put(ContactActivity.class, "Contact");
        screenNames.put(LoginFragment.class, "AirlineLoginData");
        screenNames.put(ZenroVelActivity.class, "ZenroVel");
        screenNames.put(AirportMapsActivity.class, "InfoAndServices/AirportMaps");
        screenNames.put(DorvoMexMapFragmentNew.class, "LocusMaps");

        screenNames.put(CheckInWebFragment.class, "CheckIn");
        screenNames.put(BookingWebFragment.class, "MyBookings");


        screenNames.put(SettingsFragment.class, "Settings");
        screenNames.put(MoreFragment.MoreFragmentNoChoiceMode.class, "More");
    }


    /**
     * Each entry's array is sorted in place by its constructor, which the binary search in
     * getAreaForCountry relies on.
     */
    public static final AreaMapEntry[] areaMaps = {
            new AreaMapEntry("FRA_XD", new String[]{"DE", "SK", "AT", "LI", "CH"}),
            new AreaMapEntry("DXB_EA", new String[]{"GR", "CY", "ET", "JO", "ER", "LB", "EG", "SY", "SD", "AE", "IQ", "QA", "PK", "KW", "OM", "TR", "ZA", "AO", "NA", "NG", "GH", "CM", "GA", "CG", "GQ", "BH", "SA", "YE", "IR", "IL", "DZ", "MA", "MT", "LY", "TN"}),
            new AreaMapEntry("FRA_EA", new String[]{"RS", "HU", "RO", "MD", "SI", "CZ", "BA", "MK", "BG", "ME", "AL", "PL", "HR", "IE", "GB", "UK", "IS", "PT", "ES", "IT", "KZ", "TM", "AZ", "AM", "UA", "RU", "BY", "UZ", "GE", "NL", "BE", "LU", "FR", "DK", "FI", "NO", "LV", "SE", "EE", "LT"}),
            new AreaMapEntry("NYC_EA", new String[]{"MX", "US", "CO", "AR", "VE", "BR", "CA", "CL"}),
            new AreaMapEntry("SIN_EA", new String[]{"IN", "KR", "CN", "HK", "TW", "NZ", "TH", "ID", "MY", "PH", "VN", "SG", "AU", "JP"})
    };

    /**
     * Groups country codes under one area code; the array passed in is sorted in place rather than
     * copied.
     */
    public static class AreaMapEntry {
        public String[] countryCodes;
        public String areaCode;

        public AreaMapEntry(String areaCode, String[] countryCodes) {
            this.countryCodes = countryCodes;
            this.areaCode = areaCode;
            // Needed because Arrays.binarySearch gives undefined results on an unsorted array.
            Arrays.sort(this.countryCodes);
        }
    }

    /**
     * Only its keys are read: getTrackingPath uses membership to choose the "hybrid/" prefix, and
     * the mapped value is not used as the name.
     */
    public static final ArrayMap<Class<?>, String> hybridScreenNames = new ArrayMap<Class<?>, String>();
    static {
        hybridScreenNames.put(LufthansaWebFragment.class, "WebView");
    }

    /**
     * Builds a parameter map from alternating keys and values.
     */
    public static Map<String, String> buildParams(String... keyValues) {
        // An odd count would leave a key with no value, so it is rejected before any entry is
        // built. Example: ("Position", "2", "Slot", "A") gives {Position=2, Slot=A}; a repeated
        // key keeps its last value.
        if (keyValues.length % 2 == 1) {
            throw new IllegalArgumentException("Must provide an even number of arguments to allow for building key-value pairs");
        }
        ArrayMap<String, String> params = new ArrayMap<String, String>();
        for (int i = 0; i < keyValues.length; i += 2) {
            params.put(keyValues[i], keyValues[i + 1]);
        }
        return params;
    }

    /**
     * Scans the entries in order and returns the first area whose sorted list holds the code. For
     * example, "AT" gives "FRA_XD", while a code found in no entry gives defaultArea.
     */
    public static String getAreaForCountry(String countryCode, String defaultArea) {
        for (int i = 0; i < areaMaps.length; i++) {
            if (Arrays.binarySearch(areaMaps[i].countryCodes, countryCode) >= 0) {
                return areaMaps[i].areaCode;
            }
        }
        return defaultArea;
    }

    public static String getScreenName(Class<?> clazz) {
        // A class absent from screenNames falls back to its simple name, so an unlisted
        // FooFragment is reported as "FooFragment".
        String screenName = screenNames.getOrDefault(clazz, null);
        if (screenName == null) {
            screenName = clazz.getSimpleName();
        }
        return screenName;
    }

    /**
     * Yields "none" for a user that is not a MAM user, and "BASE" when there is no account, no
     * program level or an empty level code. Otherwise it yields the level's code.
     */
    public static String getMamCustStatus(User userData) {
        String mamCustStatus = "none";
        if (userData.isMAMUser()) {
            mamCustStatus = "BASE";
            if (userData.mmAccount != null) {
                User.ProgramLevel pogram = userData.mmAccount.programLevel;
                if (pogram != null) {
                    String statusCode = pogram.code;
                    if (!TextUtils.isEmpty(statusCode)) {
                        mamCustStatus = statusCode;
                    }
                }
            }
        }
        return mamCustStatus;
    }

    /**
     * Example: HomeActivity gives "native/Home". LufthansaWebFragment, listed only in
     * hybridScreenNames, gives "hybrid/LufthansaWebFragment" because its name still comes from
     * getScreenName.
     */
    public static String getTrackingPath(Class<?> clazz) {
        String name = getScreenName(clazz);
        boolean isHybrid = hybridScreenNames.indexOfKey(clazz) >= 0;
        return isHybrid ? "hybrid/" + name : "native/" + name;
    }

    /**
     * Prefers a non-empty "wt.ti" from the collected parameters as the tracker's page title,
     * otherwise falls back to the path.
     */
    public static String getPageTitle(Map<String, Object> params, String dcsuri) {
        String webTiParameter = (String) params.get("wt.ti");
        if (!TextUtils.isEmpty(webTiParameter)) {
            return webTiParameter;
        } else {
            return dcsuri;
        }
    }


    /**
     * Consumed by the next event sent while appContext is set, then cleared, so the reference is
     * attached to one event only.
     */
    public static String pendingDeeplinkRef;

    /**
     * Sends the class's tracking path as the path and its screen name as the title; the id
     * argument becomes the event type, such as "view" or "save".
     */
    public static void trackScreen(Class<?> clazz, String id, Map<String, String> additionalParams) {
        trackEvent(getTrackingPath(clazz), getScreenName(clazz), id, additionalParams);
    }

    public static void trackEvent(String dcsuri, String id, String type, Map<String, String> additionalParams) {
        // Callers may pass null; otherwise the entries below are written into the caller's own
        // map, so that map is changed by this call.
        if (additionalParams == null) {
            additionalParams = new ArrayMap<String, String>();
        }

        additionalParams.put("dcssip", "app.airline.example");

        boolean isLoggedIn;
        String accountType = "";
        String mamStatus;

        // Without a context, the locale and device fields are skipped and a pending deeplink
        // reference stays pending for a later event.
        if (WebTrend.appContext != null) {
            String countryIsoCode;
            String languageIsoCode;

            LocaleManager localeManager = LocaleManager.getInstance();
            Locale systemLocale = localeManager.locale;

            languageIsoCode = systemLocale.getLanguage();
            countryIsoCode = systemLocale.getCountry();
            // Example: a de_DE locale gives Language "de", Market "DE" and Area "FRA_XD"; a
            // country found in no entry gives an empty Area.
            String area = getAreaForCountry(countryIsoCode, "");
            
            additionalParams.put("Language", languageIsoCode);
            additionalParams.put("Market", countryIsoCode);
            additionalParams.put("Area", area);

            String appRef = DisplayUtil.isTablet(WebTrend.appContext) ? "androidtablet" : "androidphone";
            additionalParams.put("AppRef", appRef);

            if (pendingDeeplinkRef != null) {
                additionalParams.put("deeplink_ref", pendingDeeplinkRef);
                pendingDeeplinkRef = null;
            }
        }

        // Adds the login state, status and account type of the stored user.
        User userData = MAPSLoginController.getInstance().userData;
        // A stored user counts as logged in; UCID and MUCID are sent only when they are non-empty.
        if (userData != null) {
            isLoggedIn = true;
            accountType = userData.accountType;
            mamStatus = getMamCustStatus(userData);

            if (!TextUtils.isEmpty(userData.ucid)) {
                additionalParams.put("UCID", userData.ucid);
            }

            if (!TextUtils.isEmpty(userData.lidUcidForConnectedUser)) {
                additionalParams.put("MUCID", userData.lidUcidForConnectedUser);
            }
        } else {
            isLoggedIn = false;
            accountType = "";
            // Users with no stored data get "ANONYMOUS", a value getMamCustStatus never returns.
            mamStatus = "ANONYMOUS";
        }

        // TRUE or FALSE
        additionalParams.put("Login", isLoggedIn ? "TRUE" : "FALSE");

        // none, BASE or the program level code of the user
        additionalParams.put("MAMCustStatus", mamStatus);

        // An empty or null account type is sent as "".
        additionalParams.put("AccountType", !TextUtils.isEmpty(accountType) ? accountType : "");

        // Track event
        try {
            // Turns an uninitialised collector into an exception that is caught below, so nothing
            // is sent and the caller is unaffected.
            if(WTDataCollector.application == null)
            {
                throw new IllegalStateException("Calnenix must be initialized with a call to WTDataCollector.setApplication(Application)");
            }

            WTDataCollector collector = WTDataCollector.SingletonHolder.INSTANCE;
            Map<String, Object> params;
            // A null type throws here and is caught below like any other tracking failure.
            switch (type) {
                case "view":
                    params = collector.collectView(dcsuri, id, type, additionalParams, null);
                    // Only views update lastPath and lastId, and only after collectView has
                    // returned.
                    lastPath = dcsuri;
                    lastId = id;
                    TealiumTracker.trackView(getPageTitle(params, dcsuri), params);
                    break;
                case "error":
                    // for errors, the original dcsuri info is added to the parameters
                    additionalParams.put("dcsuri", dcsuri);
                    params = collector.collectError(id, additionalParams);
                    TealiumTracker.trackLink(getPageTitle(params, dcsuri), params);
                    break;
                case "custom":
                    // collectCustom takes Object values, so the String entries are copied into a
                    // new map and the caller's map is not passed on.
                    HashMap<String, Object> additionalPropertyMap = new HashMap<String, Object>();
                    if (!CollectionUtil.isEmpty(additionalParams)) {
                        additionalPropertyMap.putAll(additionalParams);
                    }
                    params = collector.collectCustom(dcsuri, id, additionalPropertyMap);
                    TealiumTracker.trackLink(getPageTitle(params, dcsuri), params);
                    break;
                // Handles "click", "save", "show", "hide" and any other type; all of them are sent
                // as link events.
                default:
                    params = collector.collectOther(dcsuri, id, type, additionalParams);
                    TealiumTracker.trackLink(getPageTitle(params, dcsuri), params);
                    break;
            }
        }
        catch (Exception e){
            // Any exception from the collector or tracker is logged and swallowed, so tracking
            // never throws to callers and the debug log below still runs.
            android.util.Log.e("LHLog", e.getMessage(), e);
        }

        // Log the values that were logged via calnenix in the console
        RABLog.log(Log.DEBUG, "WebTrend", "Logged path (dcsuri):" + dcsuri + " id (WT.ti):" + id + " type:" + type + " params: " + additionalParams);
    }

    public static void trackActivityClick(Activity activity, String id, String prefix, Map<String, String> additionalParams) {
        // Registration is checked by exact class.
        boolean activityTracked = screenNames.indexOfKey(activity.getClass()) >= 0;

        // An unregistered web activity is named from the intent's "EXTRA_WEBTREND_ID" extra after
        // the prefix; prefix "hybrid/" with no extra gives "hybrid/WebView". Other unregistered
        // activities go to the else branch and get "native/" plus their simple class name.
        if (!activityTracked && activity instanceof LufthansaWebActivity) {
            Intent webActivity = activity.getIntent();
            String webTrendID = webActivity.getStringExtra("EXTRA_WEBTREND_ID");
            prefix = prefix + (TextUtils.isEmpty(webTrendID) ? "WebView" : webTrendID);
            trackClick(prefix, id, additionalParams);
        } else {
            String path = getTrackingPath(activity.getClass());
            trackClick(path, id, additionalParams);
        }
    }

    /** A click event; the callers that name no event type. */
    public static void trackEvent(String dcsuri, String id, Map<String, String> additionalParams) {
        trackClick(dcsuri, id, additionalParams);
    }

    /**
     * A null map is replaced so the "wt.dl" entry can be added; a map passed in is changed in
     * place.
     */
    public static void trackClick(String dcsuri, String id, Map<String, String> additionalParams) {
        if (additionalParams == null) {
            additionalParams = new ArrayMap<String, String>();
        }
        additionalParams.put("wt.dl", "60");
        trackEvent(dcsuri, id, "click", additionalParams);
    }

    /**
     * The success flag decides the extra field: true adds DataScan=1 and ignores errorNumber,
     * while false adds ErrorNumber (3 becomes "3"). The id is sent as the path and "DataScan" as
     * the title.
     */
    public static void trackDataScan(String id, boolean success, int errorNumber) {
        ArrayMap<String,String> additionalParams = new ArrayMap<String, String>();
        additionalParams.put("wt.pi", "DataScan");
        additionalParams.put("wt.dl", "60");
        if (success) {
            additionalParams.put("DataScan", "1");
        } else {
            additionalParams.put("ErrorNumber", String.valueOf(errorNumber));
        }
        trackEvent(id, "DataScan", "click", additionalParams);
    }
    public static void trackDataScanSuccess(String id) {
        // The 0 only fills the parameter; no error number is sent on success.
        trackDataScan(id, true, 0);
    }

    public static void trackMessage(String dcsuri, String messageId, String target) {
        // With null source, type and unique id, only msgid and msgtarget are sent.
        trackMessageClick(dcsuri, messageId, target, null, null, null);
    }

    /**
     *
     * @param dcsuri Tracking path of the message
     * @param messageId Message id, sent as msgid
     * @param msgTarget End target of the message, or null if the message was closed
     */
    public static void trackMessageClick(String dcsuri, String messageId, String msgTarget, String msgSource, String msgType, String msgUniqueId) {
        ArrayMap<String, String> params = new ArrayMap<String, String>();
        params.put("msgid", messageId);
        String target;
        String targetuid;
        // A null target means the message was closed. Otherwise the target is sent without its
        // query string, and the title marks a call to action.
        if (msgTarget == null) {
            target = "close";
            targetuid = "Close";
        } else {
            target = UrlUtil.stripQuery(msgTarget);
            targetuid = "Call to action";
        }

        //msgsource
        if (!TextUtils.isEmpty(msgSource))
            params.put("MsgSource", msgSource);
        //msgtype
        if (!TextUtils.isEmpty(msgType))
            params.put("MsgType", msgType);
        //msguniqueid
        if (!TextUtils.isEmpty(msgUniqueId))
            params.put("MsgUniqueId", msgUniqueId);

        // Optional fields above are added only when non-empty, so absent values leave no empty
        // entries beside msgid and msgtarget.
        params.put("msgtarget", target);
        trackEvent(dcsuri, targetuid, "click", params);
    }

    /**
     *
     * @param id Tracking path of the message
     * @param category Title (WT.ti) of the message view
     * @param messageId Message id, sent as msgid
     */
    public static void trackMessageView(String id, String category, String messageId) {
        ArrayMap<String, String> params = new ArrayMap<String,String>();
        params.put("msgid", messageId);

        // trackEvent adds the common fields to this map before sending it as a view.
        trackEvent(id, category, "view", params);
    }

    public static void trackNativeClick(String category, String id) {
        ArrayMap<String, String> params = new ArrayMap<String, String>();
        params.put("wt.dl", "60");
        // The path is built here from the category, so "Home" gives "native/Home", and "wt.dl" is
        // added as trackClick would.
        String dcsuri = "native/" + category;

        trackEvent(dcsuri, id, "click", params);
    }

    /**
     * With loginEmpty true, sends AppLHLogin=1 plus MAMLoginData "M" or "U" depending on
     * isMAMUser; with false, sends only AppLHLogin=0. The event type is "save", set through
     * trackScreen.
     */
    public static void trackLoginSave(Class<?> clazz, boolean loginEmpty, boolean isMAMUser) {
        ArrayMap<String, String> addParams = new ArrayMap<>();
        if (loginEmpty) {
            addParams.put("AppLHLogin", "1");
            if (isMAMUser) {
                addParams.put("MAMLoginData", "M");
            } else {
                addParams.put("MAMLoginData", "U");
            }
        } else {
            addParams.put("AppLHLogin", "0");
        }
        trackScreen(clazz, "save", addParams);
    }

    public static void trackScreenView(Class<?> clazz) {
        boolean found = screenNames.indexOfKey(clazz) >= 0;
        // Unlike trackScreen, an unregistered class is only logged at verbose level and no event
        // is sent.
        if (!found) {
            RABLog.log(Log.VERBOSE, "WebTrend", "Class: " + clazz.getSimpleName() + "  not registered for OnScreenView-Event!");
        } else {
            trackScreen(clazz, "view", null);
        }
    }

    public static void trackNativeView(boolean isNative, String screenName) {
        ArrayMap<String, String> addParams = new ArrayMap<>();
        // Example: (false, "Offers") gives the path "hybrid/Offers" with "Offers" as the title.
        String path = isNative ? "native/" + screenName : "hybrid/" + screenName;
        trackEvent(path, screenName, "view", addParams);
    }

    public static void trackViewWithDataScan(Class<?> clazz, boolean dataScanButtonShown) {
        HashMap<String, String> addParams = new HashMap<>();
        // The flag field is added only when the button was shown; otherwise only the common fields
        // are sent.
        if (dataScanButtonShown) {
            addParams.put("DataScanButtonShown", "1");
        }
        trackScreen(clazz, "view", addParams);
    }

    public static void trackSideMenuClick(Class<?> clazz) {
        String destination = getScreenName(clazz);
        // The destination's screen name is the title under the fixed SideMenu path. This calls
        // trackEvent directly, so no "wt.dl" is added as trackClick would.
        trackEvent("native/SideMenu", destination, "click", null);
    }

    public static void trackSideMenuClickByName(String destination) {
        trackEvent("native/SideMenu", destination, "click", null);
    }

    /**
     * A screen shown by name (e.g. "FMHome") in one of its states (e.g. "PreCheckin").
     */
    public static void trackScreen(String screen, String state) {
        // Example: ("FMHome", "PreCheckin") gives the path "native/FMHome" and the title
        // "FMHome/PreCheckin".
        trackView("native/" + screen, screen + "/" + state, null);
    }

    public static void trackView(String dcsuri, String title, Map<String, String> additionalParams) {
        if (additionalParams == null)
            additionalParams = new ArrayMap<>();
        trackEvent(dcsuri, title, "view", additionalParams);
    }

    /**
     * The "ref" value of the app's web links: the form factor ("androidphone" or "androidtablet").
     */
    public static String getAppRef() {
        return Versions.getFormFactor(appContext);
    }

    /**
     * A panel (e.g. "SideMenu") was shown or hidden.
     */
    public static void trackVisibility(boolean visible, String name) {
        // "show" and "hide" are not special-cased in trackEvent, so they reach the collector's
        // generic branch.
        trackEvent("native/" + name, name, visible ? "show" : "hide", null);
    }

    /**
     * The flight status page of the home screen: with a found flight or as the search.
     */
    public static void trackStatusView(boolean withFlight) {
        // Both states share the "native/Home" path; only the title tells them apart.
        trackView("native/Home", withFlight ? "home flight status" : "home flight status search", null);
    }

    public static void trackUserIconClickAction() {
        // Goes through trackClick, so "wt.dl" is added.
        trackClick("native/SideMenu", "UserIcon", null);
    }

    /**
     * A flight monitor page of screen was shown, at position, in the flight's state slot.
     */
    public static void trackFlightMonitor(String screen, int position, String slot) {
        // Example: ("FMHome", 2, "S") gives the path "native/FMHome", the title "FMHome" and the
        // params Position=2, Slot=S.
        trackView("native/" + screen, screen, buildParams("Position", String.valueOf(position), "Slot", slot));
    }
}
