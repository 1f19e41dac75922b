/*
 * Keeps the launcher's dynamic app shortcuts in step with app state and never shows more than
 * four. The constructor registers on the event bus, so booking, boarding-pass download,
 * login/logout and message-center events all lead to refreshShortcuts. refreshShortcuts decides
 * which Shortcut kinds apply and has populateShortcut build each one's intent. createShortcutInfo
 * then puts each intent in a task stack with HomeActivity below it, and all dynamic shortcuts are
 * replaced with the result. The map used during a refresh is a TreeMap keyed by the enum, so the
 * launcher gets the shortcuts in declaration order, whatever order they were added in.
 */
package com.briredex.android.lufthansa.receiver;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.TaskStackBuilder;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.locale.LocaleHelper;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.maps.flightmonitor.BookingController;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight;
import com.briredex.android.lufthansa.model.user.User;
import com.briredex.android.lufthansa.service.NotificationcenterApi;
import com.briredex.android.lufthansa.ui.activity.ZenroVelActivity;
import com.briredex.android.lufthansa.ui.activity.FlightMonitorActivity;
import com.briredex.android.lufthansa.ui.activity.HomeActivity;
import com.briredex.android.lufthansa.ui.activity.MessageCenterActivity;
import com.briredex.android.lufthansa.ui.activity.flightstate.FlightStateSearchActivity;
import com.briredex.android.lufthansa.ui.activity.mbp.MBPDepotActivity;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.url.ServiceUrls;
import com.briredex.android.lufthansa.utils.BookingUtil;
import com.briredex.android.lufthansa.utils.CollectionUtil;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.greenrobot.greendao.query.LazyList;

/**
 * Maintains the dynamic shortcuts of the app. A shortcut is added only if its respective action is available.
 */

public class DynamicShortcutManager {
    public static DynamicShortcutManager instance;

    private static final int MAX_NUMBER_OF_SHORTCUTS = 4;

    /**
     * Cached by getShortcutManager; it stays null below API 25, and then the remove and set calls
     * in refreshShortcuts are skipped.
     */
    public ShortcutManager shortcutManager;

    /**
     * Sticky registration also delivers the most recent sticky-posted event of each handled type
     * right away, so a refresh can already run as soon as the object is registered.
     */
    public DynamicShortcutManager() {
        EventCenter.getEventBus().registerSticky(this);
    }

    /**
     * The map entry is written for every call, with a null value when the context is null, so the
     * map's size counts the kinds requested rather than the shortcuts built. The web kinds open
     * LufthansaWebActivity with a service URL as data and a tracking id extra; the other kinds
     * open their own activity.
     */
    public final void populateShortcut(Context context, Shortcut name, Map<Shortcut, ShortcutInfo> listWithAlreadyAddedShortcuts) {
        ShortcutInfo info = null;
        if (context != null) {
            Intent intent;
            switch (name) {
                case BOOKING:
                    intent = ShortcutIntentFactory.createIntent(Intent.ACTION_VIEW, context, LufthansaWebActivity.class);
                    intent.setData(ServiceUrls.bookingUrl.uri);
                    intent.putExtra("EXTRA_WEBTREND_ID", "BookFlights");
                    info = createShortcutInfo(context, name, intent);
                    break;
                case CHECK_IN:
                    intent = ShortcutIntentFactory.createIntent(Intent.ACTION_VIEW, context, LufthansaWebActivity.class);
                    intent.setData(ServiceUrls.checkinUrl.uri);
                    intent.putExtra("EXTRA_WEBTREND_ID", "CheckIn");
                    info = createShortcutInfo(context, name, intent);
                    break;
                case FLIGHT_MONITOR:
                    // The flight monitor gets a leg id only when BookingController has a current
                    // flight with a non-empty leg id; otherwise the activity opens without that
                    // extra.
                    String flightLegId = null;
                    FlightMonitorFlight flight = BookingController.getCurrentFlight();
                    if (flight != null) {
                        flightLegId =  flight.flightLegId;
                    }
                    intent = new Intent(Intent.ACTION_VIEW);
                    if (!TextUtils.isEmpty(flightLegId)) {
                        intent.putExtra("EXTRA_FLIGHT_LEG_ID", flightLegId);
                    }
                    intent.setClass(context, FlightMonitorActivity.class);
                    info = createShortcutInfo(context, name, intent);
                    break;
                case MOBILE_BOARDING_PASS:
                    intent = ShortcutIntentFactory.createIntent(Intent.ACTION_VIEW, context, MBPDepotActivity.class);
                    info = createShortcutInfo(context, name, intent);
                    break;
                case DIGITAL_SERVICE_CARD:
                    intent = ShortcutIntentFactory.createIntent(Intent.ACTION_VIEW, context, ZenroVelActivity.class);
                    info = createShortcutInfo(context, name, intent);
                    break;
                case NOTIFICATION:
                    intent = ShortcutIntentFactory.createIntent(Intent.ACTION_VIEW, context, MessageCenterActivity.class);
                    info = createShortcutInfo(context, name, intent);
                    break;
                case FLIGHT_STATUS:
                    intent = ShortcutIntentFactory.createIntent(Intent.ACTION_VIEW, context, FlightStateSearchActivity.class);
                    info = createShortcutInfo(context, name, intent);
                    break;
                case MY_BOOKINGS:
                    intent = ShortcutIntentFactory.createIntent(Intent.ACTION_VIEW, context, LufthansaWebActivity.class);
                    intent.setData(ServiceUrls.mboUrl.uri);
                    intent.putExtra("EXTRA_WEBTREND_ID", "MyBookings");
                    info = createShortcutInfo(context, name, intent);
                    break;
            }
        }
        listWithAlreadyAddedShortcuts.put(name, info);
    }

    /**
     * At most {@value #MAX_NUMBER_OF_SHORTCUTS} shortcuts are shown.
     *
     * @param  shortcutsAlreadyAdded          - sorted map with the shortcuts added so far.
     * @return                                       - whether next shortcut can be added.
     */
    public final boolean canAddShortcut(Map<Shortcut, ShortcutInfo> shortcutsAlreadyAdded) {
        // Returns false for an empty map as well as a full one. refreshShortcuts always adds
        // BOOKING first, so it never hits the empty case; with three entries 3 < 4 allows one
        // more, and with four it stops.
        return !CollectionUtil.isMapEmpty(shortcutsAlreadyAdded) && shortcutsAlreadyAdded.size() < MAX_NUMBER_OF_SHORTCUTS;
    }

    /**
     * The declaration order is the order in which the shortcuts are handed to the shortcut manager.
     */
    public enum Shortcut {
        BOOKING(R.string._quickmenu_bookflights_, R.drawable.ic_shortcut_booking),
        MOBILE_BOARDING_PASS(R.string._boarding_documents_, R.drawable.ic_shortcut_allmbp),
        CHECK_IN(R.string._quickmenu_checkin_, R.drawable.ic_shortcut_checkin),
        FLIGHT_MONITOR(R.string._quickmenu_flightdetails_, R.drawable.ic_shortcut_flightmonitor),
        DIGITAL_SERVICE_CARD(R.string._quickmenu_servicecard_, R.drawable.ic_shortcut_zenrovel),
        NOTIFICATION(R.string._quickmenu_notificationcenter_, R.drawable.ic_shortcut_notifications),
        FLIGHT_STATUS(R.string._quickmenu_flightstatus_, R.drawable.ic_shortcut_flightstatus),
        MY_BOOKINGS(R.string._quickmenu_mybookings_, R.drawable.ic_shortcut_mybookings);

        /**
         * String and drawable resource ids; createShortcutInfo resolves the title through the
         * context it is given, which may be a localized one.
         */
        public int titleID;
        public int iconID;
        Shortcut(int titleID, int iconID) {
            this.titleID = titleID;
            this.iconID = iconID;
        }
    }

    /**
     * Uses a two-entry back stack, HomeActivity and then the target, so leaving the target returns
     * to the home screen. The shortcut id is the enum constant's name, so each kind has one stable
     * id that the next setDynamicShortcuts call replaces.
     */
    public final ShortcutInfo createShortcutInfo(Context context, Shortcut name, Intent intent) {
        Intent homeIntent = new Intent(context, HomeActivity.class);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        homeIntent.setAction(Intent.ACTION_VIEW);
        intent.setAction(Intent.ACTION_VIEW);
        // The caller's intent is changed in place: its action is forced to ACTION_VIEW and it gets
        // the skip_welcome_screen extra.
        intent.putExtra("skip_welcome_screen", true);
        TaskStackBuilder builder = TaskStackBuilder.create(context)
                .addNextIntent(homeIntent)
                .addNextIntent(intent);

        ShortcutInfo.Builder infoBuilder = new ShortcutInfo.Builder(context, name.toString()).setShortLabel(context.getString(name.titleID))
                .setIcon(Icon.createWithResource(context, name.iconID));
        // Each stacked intent is copied. Only the bottom one (HomeActivity) gets NEW_TASK and
        // TASK_ON_HOME, so the shortcut starts a fresh task over the launcher with the target on
        // top; with the two intents added above, size is 2.
        int size = builder.getIntentCount();
        Intent[] arr = new Intent[size];
        if (size != 0) {
            arr[0] = new Intent(builder.editIntentAt(0)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
            for (int i = 1; i < size; i++) {
                arr[i] = new Intent(builder.editIntentAt(i));
            }
        }
        return infoBuilder.setIntents(arr).build();
    }

    /**
     * Fetches the system ShortcutManager on first use and caches it; returns null for a null
     * context or below API 25 (N_MR1).
     */
    public final ShortcutManager getShortcutManager(Context context) {
        if (shortcutManager == null && context != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                shortcutManager = context.getSystemService(ShortcutManager.class);
            }
        }
        return shortcutManager;
    }

    /**
     * Rebuilds the dynamic shortcuts in the app's current locale.
     */
    public void refreshShortcuts(Context context) {
        // Every getString in populateShortcut goes through this localized context.
        context = LocaleHelper.createLocalizedContext(context, LocaleManager.getInstance().locale);
        // Keying by Shortcut lets each kind appear only once; the map's size is what
        // canAddShortcut checks.
        final Map<Shortcut, ShortcutInfo> shortcuts = new TreeMap<>();
        populateShortcut(context, Shortcut.BOOKING, shortcuts);
        if (!CollectionUtil.isEmpty(BookingUtil.getRecentPassengers(context))) {
            populateShortcut(context, Shortcut.MOBILE_BOARDING_PASS, shortcuts);
        }
        // Check-in is added only when the boarding-pass key is absent, so the two are never both
        // present.
        if (!shortcuts.containsKey(Shortcut.MOBILE_BOARDING_PASS)) {
            populateShortcut(context, Shortcut.CHECK_IN, shortcuts);
        }
        // Flight monitor needs the sticky booking event to hold a booking whose passengers are not
        // still awaited.
        Events.BookingAvailableEvent bookingEvent = BookingController.getStickyBookingEvent();
        if (bookingEvent != null && bookingEvent.hasBooking()) {
            if (!BookingUtil.isAwaitingPassengers(context.getContentResolver(), bookingEvent.booking)) {
                populateShortcut(context, Shortcut.FLIGHT_MONITOR, shortcuts);
            }
        }
        User user = MAPSLoginController.getInstance().userData;
        if (user != null && user.isMAMUser()) {
            populateShortcut(context, Shortcut.DIGITAL_SERVICE_CARD, shortcuts);
        }
        // The checks above add at most four entries (booking, boarding pass or check-in, flight
        // monitor, service card), so the limit is never exceeded, and the remaining kinds only
        // fill free places in this priority order. Example: with no passengers, no booking and no
        // service card there are two entries. That leaves room for notification plus flight status
        // when messages exist, or for flight status plus my bookings when none do.
        if (canAddShortcut(shortcuts)) {
            NotificationcenterApi client = new NotificationcenterApi(LHApplication.instance);
            // The notification shortcut depends on the message list being non-empty. The lazy list
            // is closed after its size is read, and only when it is non-empty.
            LazyList models = client.loadMessagesLazy();
            int unreadCount = 0;
            if (!CollectionUtil.isEmpty(models)) {
                unreadCount = models.size();
                models.close();
            }
            if (unreadCount > 0) {
                populateShortcut(context, Shortcut.NOTIFICATION, shortcuts);
            }
        }
        if (canAddShortcut(shortcuts)) {
            populateShortcut(context, Shortcut.FLIGHT_STATUS, shortcuts);
        }
        if (canAddShortcut(shortcuts)) {
            populateShortcut(context, Shortcut.MY_BOOKINGS, shortcuts);
        }
        // Existing dynamic shortcuts are cleared, then this refresh's list is set in the map's key
        // order.
        ShortcutManager shortcutManager = getShortcutManager(context);
        if (shortcutManager != null) {
            shortcutManager.removeAllDynamicShortcuts();
        }
        List<ShortcutInfo> shortcutInfoList = new ArrayList<>(shortcuts.values());
        shortcutManager = getShortcutManager(context);
        if (shortcutManager != null) {
            shortcutManager.setDynamicShortcuts(shortcutInfoList);
        }
    }

    /**
     * Refreshes only for events that carry a booking; an event without one leaves the current
     * shortcuts as they are.
     */
    public void onEventMainThread(Events.BookingAvailableEvent event) {
        if (event.hasBooking()) {
            refreshShortcuts(LHApplication.instance);
        }
    }

    /**
     * Only the FINISHED download state triggers a refresh; other states are ignored.
     */
    public void onEventMainThread(Events.MBPDownloadEvent event) {
        if ((event == Events.MBPDownloadEvent.FINISHED)) {
            refreshShortcuts(LHApplication.instance);
        }
    }

    /**
     * Both login and logout refresh, since the service card shortcut depends on the logged-in
     * user.
     */
    public void onEventMainThread(Events.MMUserDataEvent event){
        if (event==Events.MMUserDataEvent.LoggedIn||event==Events.MMUserDataEvent.LoggedOut){
            refreshShortcuts(LHApplication.instance);
        }
    }

    /**
     * A change in messages can add or drop the notification shortcut.
     */
    public void onEventMainThread(Events.NotificationcenterEvent event){
        if (event==Events.NotificationcenterEvent.MESSAGES_CHANGED){
            refreshShortcuts(LHApplication.instance);
        }
    }
}
