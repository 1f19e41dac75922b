package com.briredex.android.lufthansa.event;

import android.content.Intent;
import android.text.TextUtils;

import com.briredex.android.lufthansa.maps.partners.GetPartnersResponse;
import com.briredex.android.lufthansa.model.bookinglist.UpdatedBooking;
import com.briredex.android.lufthansa.model.flightmonitor.Booking;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitor;
import com.briredex.android.lufthansa.model.mbp.MbpQuery;
import com.briredex.android.lufthansa.model.partners.Partner;
import com.briredex.android.lufthansa.model.travelcontent.TravelContentResponse;
import com.briredex.android.lufthansa.values.InFlightData;
import com.evralin.clanmo.maps.MAPSError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The events that travel over the app's event bus (EventCenter.getEventBus()). Subscribers take
 * them in onEvent/onEventMainThread methods; sticky ones (postSticky) stay on the bus for later
 * readers.
 */
public class Events {

    /**
     * The user's session: the ordinal is part of the contract (HomeActivity branches on 0 = logged
     * out and 1 = logged in).
     */
    public enum MMUserDataEvent {
        LoggedOut, LoggedIn, LoginFailed, LoginError, LoginCanceled
    }

    public enum SettingsChangedEvent {
        LHLogin, Passport, Visum, VisumDeleted, Resident, CUGCode, Other
    }

    public enum CountryLanguagesEvent {
        CountryLanguagesUpdated
    }

    public enum LHRelatedAirlinesEvent {
        AirlinesLoaded
    }

    /**
     * Boarding pass downloads (MBPDownloadService); progress is the share done, 0 to 100.
     */
    public enum MBPDownloadEvent {
        STARTED(true), FINISHED(false);

        /** True while a download runs (from STARTED until FINISHED). */
        public final boolean inProgress;

        MBPDownloadEvent(boolean inProgress) {
            this.inProgress = inProgress;
        }

        public int progress;
    }

    /**
     * The carrier configuration of the MAPS backend (session/getConfiguration): key/value items.
     * Without a loaded configuration (no-arg constructor) every feature is off and every list
     * empty.
     */
    public static class MAPSConfigEvent {
        public static final String[] defaultForcedLoginMarkets = new String[0];

        public final Map<String, String> data;

        public MAPSConfigEvent() {
            this(new HashMap<String, String>());
        }

        public MAPSConfigEvent(Map<String, String> values) {
            this.data = values == null ? new HashMap<String, String>() : values;
        }

        public String getString(String key) {
            return data.get(key);
        }

        /**
         * @return the number, or 0 when the key is missing or no number
         */
        public int getInt(String key) {
            try {
                return Integer.parseInt(data.get(key).trim());
            } catch (RuntimeException e) {
                return 0;
            }
        }

        /**
         * @return true for the values "true" or "1"
         */
        public boolean isEnabled(String key) {
            String value = data.get(key);
            return value != null && ("true".equalsIgnoreCase(value.trim()) || "1".equals(value.trim()));
        }

        /**
         * @return the value as a list, items separated by ";" or ",", e.g. "DE;AT" gives [DE, AT];
         * empty when the key is missing
         */
        public List<String> getStringList(String key) {
            String value = data.get(key);
            if (TextUtils.isEmpty(value)) {
                return new ArrayList<String>();
            }
            List<String> list = new ArrayList<String>();
            for (String item : Arrays.asList(value.split("[;,]"))) {
                if (!item.trim().isEmpty()) {
                    list.add(item.trim());
                }
            }
            return list;
        }
    }

    /**
     * The booking of the home page: the selected booking, all bookings and their boarding pass
     * query. All null when nothing was found.
     */
    public static class BookingAvailableEvent {
        public final Booking booking;
        public final List<Booking> bookings;
        public final MbpQuery mbpQuery;
        public final String eJournalUrl;

        public BookingAvailableEvent(Booking booking, List<Booking> bookings, MbpQuery mbpQuery) {
            this(booking, bookings, mbpQuery, null);
        }

        public BookingAvailableEvent(Booking booking, List<Booking> bookings, MbpQuery mbpQuery, String eJournalUrl) {
            this.booking = booking;
            this.bookings = bookings;
            this.mbpQuery = mbpQuery;
            this.eJournalUrl = eJournalUrl;
        }

        public boolean isSuccessful() {
            return booking != null && booking.exists();
        }

        public boolean hasBooking() {
            return isSuccessful();
        }
    }

    public static class BookingListAvailableEvent {
        public final String type;
        public final List<Booking> bookings;

        public BookingListAvailableEvent(String type, List<Booking> bookings) {
            this.type = type;
            this.bookings = bookings;
        }

        public boolean isSuccessful() {
            return bookings != null;
        }
    }

    public static class BookingListRefreshEvent {
        public final String type;
        public final List<UpdatedBooking> bookings;

        public BookingListRefreshEvent(String type, List<UpdatedBooking> bookings) {
            this.type = type;
            this.bookings = bookings;
        }
    }

    public static class BookingListLoadingEvent {
        public final boolean loading;

        public BookingListLoadingEvent(boolean loading) {
            this.loading = loading;
        }
    }

    public static class BookingListDeleteEvent {
        public final Booking booking;

        public BookingListDeleteEvent(Booking booking) {
            this.booking = booking;
        }
    }

    public static class BookingLoadingEvent {
    }

    public static class BookingRequestEvent {
    }

    public static class FlightMonitorAvailableEvent {
        public final Booking flightMonitor;
        public final MbpQuery mbpQuery;

        public FlightMonitorAvailableEvent(Booking flightMonitor, MbpQuery mbpQuery) {
            this.flightMonitor = flightMonitor;
            this.mbpQuery = mbpQuery;
        }

        public Booking getFlightMonitor() {
            return flightMonitor;
        }

        public boolean hasFlightMonitor() {
            return flightMonitor != null && flightMonitor.exists();
        }

        public boolean isValid() {
            return hasFlightMonitor();
        }

        public boolean isAvailable() {
            return hasFlightMonitor();
        }
    }

    public static class FlightMonitorRequestEvent {
    }

    public static class FlightMonitorLoadingEvent {
    }

    public static class MBPDeletedEvent {
        public final long[] deletedItemIds;

        public MBPDeletedEvent(long[] deletedItemIds) {
            this.deletedItemIds = deletedItemIds;
        }
    }

    public static class MBPUpdatedEvent {
    }

    public static class GetPaxResultEvent {
        public final int statusCode;
        public final MAPSError error;

        public GetPaxResultEvent(int resultCode) {
            this.statusCode = resultCode;
            this.error = null;
        }

        public GetPaxResultEvent(MAPSError error) {
            this.statusCode = -1;
            this.error = error;
        }
    }

    /**
     * The partners of the backend (helpful links, airport maps, partners).
     */
    public static class PartnerContentEvent {
        public final GetPartnersResponse response;

        public PartnerContentEvent(GetPartnersResponse response) {
            this.response = response;
        }

        /**
         * @return the link of the hotel partner, or null
         */
        public String getUrl() {
            if (response == null) {
                return null;
            }
            for (Partner partner : response.getPartners()) {
                if ("hotel".equalsIgnoreCase(partner.partnerCode) && partner.hasTargetUrl()) {
                    return partner.getTargetUrl();
                }
            }
            return null;
        }
    }

    public static class TravelContentEvent {
        public final TravelContentResponse response;

        public TravelContentEvent(TravelContentResponse response) {
            this.response = response;
        }
    }

    public static class InstantMessagesEvent {
    }

    public static class StartInfoEvent {
    }

    public static class GoHomeEvent {
    }

    public static class GotCaptchaAnswerEvent {
        public final String captchaAnswer;

        public GotCaptchaAnswerEvent(String captchaAnswer) {
            this.captchaAnswer = captchaAnswer;
        }
    }

    public static class GotLoginTokenEvent {
        public final String loginToken;
        public final boolean remember;

        public GotLoginTokenEvent(String loginToken, boolean remember) {
            this.loginToken = loginToken;
            this.remember = remember;
        }
    }

    public static class WebLoginRequiredEvent {
        public final String path;

        public WebLoginRequiredEvent(String path) {
            this.path = path;
        }
    }

    /**
     * The end of a OneID log-in: success, the request code of the caller and whether the user was
     * logged out on the way.
     */
    public static class OIDLoginEvent {
        public final boolean success;
        public final int requestCode;
        public final boolean loggedOut;

        public OIDLoginEvent(boolean success, int requestCode, boolean loggedOut) {
            this.success = success;
            this.requestCode = requestCode;
            this.loggedOut = loggedOut;
        }
    }

    public static class SelectedPassengerEvent {
        public final int position;

        public SelectedPassengerEvent(int position) {
            this.position = position;
        }
    }

    public static class RequestInFlightDataEvent {
    }

    public static class GotInFlightDataResponseEvent {
        public final String url;
        public final InFlightData data;

        public GotInFlightDataResponseEvent(String url, InFlightData data) {
            this.url = url;
            this.data = data;
        }
    }

    /**
     * The message center: MESSAGES_CHANGED after the stored messages changed, the unread count
     * (sticky) and the end of a NotificationCenterIntentService run.
     */
    public static class NotificationcenterEvent {
        public static final NotificationcenterEvent MESSAGES_CHANGED = new NotificationcenterEvent();

        public static class UnreadMessageCount extends NotificationcenterEvent {
            public final int count;

            public UnreadMessageCount(int count) {
                this.count = count;
            }
        }

        public static class IntentServiceCompleted extends NotificationcenterEvent {
            public final Intent intent;

            public IntentServiceCompleted(Intent intent) {
                this.intent = intent;
            }
        }
    }
}
