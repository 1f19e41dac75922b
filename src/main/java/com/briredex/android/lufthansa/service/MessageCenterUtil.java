/*
 * Turns stored message-center messages into what a system notification needs, and records messages
 * created inside the app. Static helpers build internal messages with their click intents, save a
 * local copy of a message's web page, map codes to titles, categories and priority labels, and
 * read the JSON property list kept on each message. The instance path starts at
 * getNotificationProperties, which loads a message by numeric id and hands it to
 * buildNotificationProperties. That method reads the message's properties and source code and, for
 * flight monitor messages, searches bookings through a controller it fetches once and keeps in a
 * field. Push bundles are sorted here and passed on unchanged to the shared push handler.
 */
package com.briredex.android.lufthansa.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.Versions;
import com.briredex.android.lufthansa.dao.NotificationMessage;
import com.briredex.android.lufthansa.dao.NotificationMessageDao;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.flightmonitor.BookingController;
import com.briredex.android.lufthansa.model.flightmonitor.Booking;
import com.briredex.android.lufthansa.model.notificationcenter.NotificationType;
import com.briredex.android.lufthansa.model.notificationcenter.NotificationcenterMessage;
import com.briredex.android.lufthansa.receiver.OnNotificationClickReceiver;
import com.briredex.android.lufthansa.ui.activity.FlightMonitorActivity;
import com.briredex.android.lufthansa.ui.activity.HomeActivity;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.url.ServiceUrls;
import com.briredex.android.lufthansa.utils.BookingUtil;
import com.briredex.android.lufthansa.utils.DisplayUtil;
import com.briredex.android.lufthansa.utils.HttpDate;
import com.briredex.android.lufthansa.utils.SerializerUtil;
import com.evralin.log.RABLog;
import com.evralin.webretain.WebRetain;
import com.evralin.webretain.WebRetainResult;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.greendao.query.QueryBuilder;

public class MessageCenterUtil {
    public Context context;
    /**
     * Filled lazily by buildNotificationProperties from the application instance the first time a
     * flight leg lookup needs it, then reused by later calls on the same object.
     */
    public BookingController bookingController;
    /**
     * Set only by the two-argument constructor; the one-argument constructor leaves it null, and
     * the static helpers create their own NotificationcenterApi instead.
     */
    public NotificationcenterApi notificationcenterApi;
    public static final long[] vibratePattern = new long[]{500, 300, 500, 300};

    public MessageCenterUtil(Context context) {
        this.context = context;
    }

    /**
     * Inner (non-static) holder for one notification's display choices, filled by
     * buildNotificationProperties. Fields left null mean no action title, no tap target or no
     * sound; priority starts at PRIORITY_DEFAULT, which getPriority reports as "high".
     */
    public class NotificationProperties {
        public final NotificationMessage message;
        public String actionTitle;
        public Intent fallbackIntent;
        public Uri infoUrl;
        public Uri previewUrl;
        public String tag;
        public int priority = Notification.PRIORITY_DEFAULT;

        public NotificationProperties(NotificationMessage message) {
            this.message = message;
        }
    }

    public MessageCenterUtil(Context context, NotificationcenterApi notificationcenterApi) {
        this.context = context;
        this.notificationcenterApi = notificationcenterApi;
    }

    public static PendingIntent createNotificationPendingIntent(
            Context context,
            String type,
            String eventCodeExtra,
            String eventCode,
            Long associatedMessageId,
            String fallbackNotificationTitle,
            Uri fallbackUrl) {
        // The message is built in memory and stored before the intent is made, so tapping the
        // notification can later find it again through the URI from buildMessageUri.
        final NotificationMessage message = new NotificationMessage();
        Date now = new Date();
        message.creationTime = now;
        message.pushTime = now;
        message.receivedTime = now;
        // The expiry is thirty days after creation: TimeUnit.DAYS.toMillis(30) is 2,592,000,000 ms
        // added to the current epoch time.
        long timeDue = now.getTime() + TimeUnit.DAYS.toMillis(30);
        message.expirationTime = new Date(timeDue);
        message.origin = "internal";
        // The fields are reused: the notification type goes into title, the event extra into text
        // and the event code into messageSource, which getNotificationCategory and
        // buildNotificationProperties later switch on.
        message.text = eventCodeExtra;
        message.title = type;
        message.messageId = associatedMessageId;
        message.messageSource = eventCode;

        // Property for fallback action
        if (!TextUtils.isEmpty(fallbackNotificationTitle) && fallbackUrl != null) {
            List<NotificationcenterMessage.Property> properties = new ArrayList<>(2);
            properties.add(new NotificationcenterMessage.Property("fallbackActionTitle", fallbackNotificationTitle));
            properties.add(new NotificationcenterMessage.Property("fallbackActionUrl", fallbackUrl.toString()));
            String jsonProperties = SerializerUtil.toJson(properties);
            message.propertiesJson = jsonProperties;
        }

        long id = new NotificationcenterApi(context).saveMessage(message);
        // A returned id of 0 is taken as a failed save, and the caller gets null instead of a
        // PendingIntent pointing at a message that is not stored.
        if (id == 0) {
            return null;
        }

        Intent callbackIntent = new Intent();
        // With origin "internal" the URI path ends in message.id rather than messageId (see
        // buildMessageUri). Example: id 42 gives the message-center link plus "/internal/42".
        callbackIntent.setData(buildMessageUri(message));

        return OnNotificationClickReceiver.createClickIntent(context, "", callbackIntent, -1, null);
    }

    /**
     * Fetch and save a local copy of the web action for later use in a notification.
     *
     * @param context   The context
     * @param actionUri A URI representation of the web action
     */
    public static void cacheWebAction(String messageId, Context context, Uri actionUri) {

        // The action URI carries its settings as query parameters: "url" is the page to fetch,
        // "track" is stored as the tracking URL and "cache" controls expiry ("never" skips
        // fetching, "once" takes the expiry from the response's Expires header).
        String actionUrl = actionUri.getQueryParameter("url");
        String tag = actionUri.getQueryParameter("track");
        String cacheExpiry = actionUri.getQueryParameter("cache");

        String cachePath = null;
        String expiryDateRaw = null;
        boolean select = false;

        if (!TextUtils.isEmpty(cacheExpiry) && cacheExpiry.equals("never")) {
            // Not caching anything, but still updating other action fields
            RABLog.debug("cache=never, so there's no caching to perform");
        } else if (!TextUtils.isEmpty(actionUrl)) {
            // The fetched URL has the app's standard parameters added, so the stored page is the
            // same one an online request would get.
            String retainUrl = LufthansaUrls.addAllParams(context, Uri.parse(actionUrl)).toString();

            // Pages are kept under the app's private files directory in a "notifications" folder,
            // so they need no storage permission and go away when the app's data is cleared.
            WebRetain webRetain = new WebRetain(retainUrl,
                    new File(context.getApplicationContext().getFilesDir(), "notifications/"),
                    new WebRetain.WebRetainListener() {
                        @Override
                        public void onProgress(int progress, int total) {
                            // We don't show any progress.
                        }
                    });

            WebRetainResult retainResult = null;
            // An IOException leaves retainResult null, which takes the else branch below; the
            // method then goes on and still updates the stored message.
            try {
                retainResult = webRetain.retainPage();
            } catch (IOException e) {
                Log.e("LHLog", e.getMessage(), e);
            }

            if (retainResult != null) {
                // The Expires header is read only for cache=once; for any other value
                // expiryDateRaw stays null and is stored parsed from null.
                if (!TextUtils.isEmpty(cacheExpiry) && cacheExpiry.equals("once") && retainResult.headers != null) {
                    expiryDateRaw = retainResult.headers.get("Expires");
                }

                // Set cachePath to be a usable URI
                String realPath = retainResult.indexPath;
                try {
                    // The index file path becomes a file: URL string, for example
                    // /data/.../notifications/index.html turns into
                    // file:/data/.../notifications/index.html, which can be loaded like any other
                    // URL.
                    cachePath = new File(realPath).toURI().toURL().toString();
                } catch (MalformedURLException e) {
                    Log.e("LHLog", e.getMessage(), e);
                }
            } else {
                // Failed to cache page
                RABLog.error("Error while caching notification message");
            }

            // The flag is set whenever a URL was given and cache is not "never", whether or not
            // the fetch gave a result; cachePath shows whether a copy exists.
            select = true;
        } else {
            RABLog.error("WebAction url param is null: " + actionUri);
        }

        // Always look up the message so we can add extra data even if actionUrl == null
        final NotificationMessageDao notificationMessageDao = new NotificationcenterApi(context).getDao();
        // The lookup is by the server messageId, not the local row id; unique() returns null when
        // nothing matches, which leads to the error log below.
        QueryBuilder<NotificationMessage> messageQueryBuilder = notificationMessageDao.queryBuilder().where(
                NotificationMessageDao.Properties.MessageId.eq(messageId)
        );
        final NotificationMessage existingMessage = messageQueryBuilder.unique();

        RABLog.debug("cacheWebAction: " + actionUrl);
        RABLog.debug("cacheWebAction: " + tag);
        RABLog.debug("cacheWebAction: " + select);
        RABLog.debug("cacheWebAction: " + expiryDateRaw);
        RABLog.debug("cacheWebAction: " + cachePath);

        if (existingMessage != null) {
            // All five web action fields are overwritten together, so values from an earlier call
            // are replaced even when this call produced nulls (for example cache=never clears
            // cachedWebActionPath).
            existingMessage.webActionUrl = actionUrl;
            existingMessage.webActionTrackingUrl = tag;
            existingMessage.cacheWebActionUrl = select;
            existingMessage.cachedWebActionExpiry = HttpDate.parse(expiryDateRaw);
            existingMessage.cachedWebActionPath = cachePath;

            new NotificationcenterApi(context).saveMessage(existingMessage);
        } else {
            RABLog.error("Could not find message with messageId=" + messageId);
        }
    }

    public static String getEventTitle(Context context, String eventCode) {
        // Event codes are compared without case, so "baggage_delivery" and "DBR_CREATED" both give
        // the baggage delivery title; unknown or null codes give an empty string, not null.
        if ("BAGGAGE_DELIVERY".equalsIgnoreCase(eventCode) || "DBR_CREATED".equalsIgnoreCase(eventCode)) {
            return context.getString(R.string._notification_event_baggage_delivery_);
        } else if ("FLIGHT_FEEDBACK".equalsIgnoreCase(eventCode)) {
            return context.getString(R.string.prompt_flight_feedback_additional_title);
        } else {
            return "";
        }
    }

    public static String getPropertyValue(NotificationMessage message, String name) {
        // The JSON is parsed again on every call; a null result skips the loop and the method
        // returns null, just as when no property has the key.
        List<NotificationcenterMessage.Property> properties = SerializerUtil.getGson().fromJson(message.propertiesJson, NotificationcenterApi.propertyListType);
        if (properties != null) {
            for (NotificationcenterMessage.Property property : properties) {
                // The first property with a matching key wins; later duplicates are ignored.
                if (property.key.equals(name)) {
                    return property.value;
                }
            }
        }
        return null;
    }

    public static Uri addReferenceParams(Context context, Uri input) {
        String channel = Versions.getFormFactor(context);
        String version = Versions.getVersionString();
        // appendQueryParameter adds and does not replace, so a URI that already has a "ref"
        // parameter ends up with two.
        return input.buildUpon()
                .appendQueryParameter("ref", channel)
                .appendQueryParameter("ref-version", version)
                .build();
    }

    public static Uri buildMessageUri(NotificationMessage message) {
        Uri.Builder builder = ServiceUrls.messageCenterLink.uri
                .buildUpon()
                .appendPath(message.origin);
        // Messages from the server ("nc") are addressed by their server messageId, all others by
        // the local database id. Example: origin "nc" with messageId 7 gives .../nc/7.
        if ("nc".equals(message.origin)) {
            builder.appendPath(String.valueOf(message.messageId));
        } else {
            builder.appendPath(String.valueOf(message.id));
        }
        return builder.build();
    }

    public static String getPriority(NotificationProperties properties) {
        // Maps the five platform priority levels onto three labels: MIN and LOW give "normal",
        // DEFAULT gives "high", HIGH and MAX give "critical"; any other value also gives "high".
        switch (properties.priority) {
            case Notification.PRIORITY_MIN:
            case Notification.PRIORITY_LOW:
                return "normal";

            case Notification.PRIORITY_DEFAULT:
                return "high";

            case Notification.PRIORITY_HIGH:
            case Notification.PRIORITY_MAX:
                return "critical";

            default:
                return "high";
        }
    }

    public static String getNotificationCategory(NotificationMessage message) {
        // For "nc" messages, a source code not listed in the switch falls through to the property
        // lookup at the end rather than returning here.
        if ("nc".equals(message.origin)) {
            String eventCode = message.messageSource;
            if (eventCode != null) {
                switch (eventCode) {
                    case "OIS_Flightstatus":
                        return "Flight related services";
                    case "OIS_Messages":
                        return "Flight monitor";
                    case "OIS_Travelinfo":
                        return "Travel information";
                    case "OIS_Topoffers":
                        return "Offers";

                    case "OFFER":
                        return "OFFER";
                }
            }
        } else if ("internal".equals(message.origin)) {
            String eventCode = message.messageSource;
            if (eventCode != null) {
                switch (eventCode) {
                    case "LOCAL":
                        return "LOCAL_NOTIFICATION";
                }
            }
            // Internal messages always get a category here, "LOCAL_NOTIFICATION" for source LOCAL
            // and "Internal Message" otherwise, so they never reach the property lookup.
            return "Internal Message";
        }
        // Fall back to the category stored in the message properties
        return NotificationcenterApi.findPropertyValue(message, "notificationType");
    }

    /**
     * The notification properties of the stored message with the id (see
     * buildNotificationProperties), or null when no such message is stored.
     */
    public final NotificationProperties getNotificationProperties(
            String messageId,
            long lastUpdateTimestamp,
            String sourceCode,
            String notificationType) {
        Long id;
        try {
            // Only numeric ids can match the stored MessageId column; for example "abc" returns
            // null here with no database query.
            id = Long.valueOf(messageId);
        } catch (NumberFormatException e) {
            return null;
        }
        NotificationMessage message = new NotificationcenterApi(context).getDao().queryBuilder()
                .where(NotificationMessageDao.Properties.MessageId.eq(id)).limit(1).unique();
        return message == null ? null : buildNotificationProperties(message, lastUpdateTimestamp, sourceCode, notificationType);
    }

    public final NotificationProperties buildNotificationProperties(
            NotificationMessage message,
            long lastUpdateTimestamp,
            String sourceCode,
            String notificationType) {

        NotificationProperties props = new NotificationProperties(message);
        // Arguments take precedence: a null sourceCode or notificationType is filled from the
        // message itself, the code from messageSource and the type from the properties.
        if (sourceCode == null) {
            sourceCode = message.messageSource;
        }
        List<NotificationcenterMessage.Property> properties = NotificationcenterApi.parseProperties(message);
        if (notificationType == null) {
            // The first "notificationType" property wins, and the value can stay null;
            // NotificationType.from then gets null below.
            for (int i = 0, n = properties.size(); i < n; i++) {
                if ("notificationType".equals(properties.get(i).key)) {
                    notificationType = properties.get(i).value;
                    break;
                }
            }
        }
        if (sourceCode != null) {
            // Source codes set sound, category and priority before any property is read: status,
            // upgrade and flight monitor messages get the default sound, alarm category and HIGH
            // priority, travel info gets LOW, and any other code keeps the defaults.
            switch (sourceCode) {
                case "OIS_Flightstatus":
                case "SMILE_FLIGHT_UPGRADE":
                    props.previewUrl = Settings.System.DEFAULT_NOTIFICATION_URI;
                    props.tag = Notification.CATEGORY_ALARM;
                    props.priority = Notification.PRIORITY_HIGH;
                    break;

                case "OIS_Messages":
                    props.previewUrl = Settings.System.DEFAULT_NOTIFICATION_URI;
                    props.tag = Notification.CATEGORY_ALARM;
                    props.priority = Notification.PRIORITY_HIGH;
                    break;

                case "OIS_Travelinfo":
                    props.priority = Notification.PRIORITY_LOW;
                    break;
            }
        }
        // A negative timestamp skips all property and booking handling, returning only the sound,
        // category and priority set above with no action title and no tap target.
        if (lastUpdateTimestamp >= 0) {
            for (int i = 0, n = properties.size(); i < n; i++) {
                switch (properties.get(i).key) {
                    case "infoLink":
                        Uri infoLinkUri;
                        infoLinkUri = Uri.parse(properties.get(i).value);
                        // A link with no scheme or host is logged and skipped and leaves the
                        // earlier values as they are.
                        if (infoLinkUri == null || infoLinkUri.getHost() == null || infoLinkUri.getScheme() == null) {
                            Exception e = new IllegalArgumentException("Unknown Notification property " + properties.get(i).value);
                            Log.e("LHLog", e.getMessage(), e);
                        } else {
                            if (infoLinkUri.getScheme().equals("service") && infoLinkUri.getHost().equals("notification-detail-callback")) {
                                props.infoUrl = infoLinkUri;
                            } else {
                                props.fallbackIntent = new Intent().setData(infoLinkUri);
                            }
                        }
                        break;

                    case "fallbackActionTitle":
                        props.actionTitle = properties.get(i).value;
                        break;

                    case "fallbackActionUrl":
                        // Set only while fallbackIntent is still empty, so an infoLink that is not
                        // a callback wins in either order. Example: with fallbackActionUrl first
                        // and such an infoLink second, the infoLink intent is kept.
                        if (props.fallbackIntent == null && properties.get(i).value != null) {
                            props.fallbackIntent = new Intent().setData(Uri.parse(properties.get(i).value));
                        }
                        break;
                }
            }
            if (sourceCode != null) {
                switch (sourceCode) {
                    case "OIS_Messages":
                        if (props.actionTitle == null) {
                            // An explicit fallbackActionTitle property takes precedence; only
                            // without one is the title taken from the notification type.
                            props.actionTitle = NotificationType.from(notificationType).getActionTitle(context);
                        }
                        if (props.fallbackIntent == null) {
                            String flightLegId = NotificationcenterApi.findPropertyValue(message, "flightLegId");
                            if (!TextUtils.isEmpty(flightLegId)) {
                                // Look for a booking containing the flight leg
                                if (bookingController == null) {
                                    bookingController = LHApplication.instance.getBookingController();
                                }
                                // Bookings are requested relative to lastUpdateTimestamp with a 2
                                // minute window (120,000 ms).
                                List<Events.BookingAvailableEvent> events = bookingController.getAll(lastUpdateTimestamp, TimeUnit.MINUTES.toMillis(2));
                                int bookingCount = events.size();
                                // The loop does not stop at a match, so when several bookings
                                // contain the leg the last matching one decides the intent.
                                for (int i = 0; i < bookingCount; i++) {
                                    Booking booking = events.get(i).booking;
                                    if (booking != null && flightLegId != null && booking.hasLegId(flightLegId)) {
                                        // The target depends on the booking and device: awaiting
                                        // passengers opens the booking intent from BookingUtil, a
                                        // tablet opens the home screen at the leg, and a phone
                                        // opens the flight monitor for the leg with an empty
                                        // passenger list.
                                        if (BookingUtil.isAwaitingPassengers(context.getContentResolver(), booking)) {
                                            props.fallbackIntent = BookingUtil.createLmpIntent(context, booking);
                                        } else if (DisplayUtil.isTablet(context)) {
                                            Intent intent = new Intent(context, HomeActivity.class);
                                            intent.putExtra("EXTRA_FLIGHT_LEG_ID", flightLegId);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            props.fallbackIntent = intent;
                                        } else {
                                            ArrayList passengers = new ArrayList<>();
                                            props.fallbackIntent = FlightMonitorActivity.Companion.createIntent(context, flightLegId, passengers, false, 0);
                                        }
                                    }
                                }
                                // With a leg id but no matching booking the tap still opens the
                                // home screen. Without a leg id fallbackIntent stays null here.
                                if (props.fallbackIntent == null) {
                                    RABLog.log(Log.DEBUG, "MessageCenterUtil", "No booking found for flight leg id " + flightLegId);
                                    props.fallbackIntent = new Intent(context, HomeActivity.class);
                                }
                            }
                        }

                        String notificationTypeName = NotificationcenterApi.findPropertyValue(message,"notificationType");
                        // This type replaces any action title chosen above, including one from a
                        // fallbackActionTitle property.
                        if(TextUtils.equals(notificationTypeName,"LH_INTERNAL_STDBY")){
                            props.actionTitle = context.getString(R.string._flight_monitor_show_full_boarding_document_waitlisted_);
                        }

                        break;
                    case "OIS_Flightstatus":
                        if (props.actionTitle == null) {
                            props.actionTitle = context.getString(R.string.messagecenter_notification_action_details);
                        }
                        props.fallbackIntent = props.fallbackIntent;
                        break;
                }
            }
            // Any message with a tap target but no title gets the generic details label, so the
            // action button always has text.
            if (TextUtils.isEmpty(props.actionTitle) && props.fallbackIntent != null) {
                props.actionTitle = context.getString(R.string.messagecenter_notification_action_details);
            }
        }
        return props;
    }

    /**
     * A message center push (GCMIntentService): one that names its messageSource, as
     * PushMessageUtil tells them apart.
     */
    public static boolean isMessageCenterPush(android.os.Bundle extras) {
        // Both a missing key and an empty value count as not a message-center push.
        return !TextUtils.isEmpty(extras.getString("messageSource"));
    }

    /**
     * Shows a message center push that came through GCM as PushMessageUtil shows those of FCM and
     * HMS.
     */
    public static void handleMessageCenterPush(Context context, android.os.Bundle extras) {
        // The bundle is passed unchanged to the shared push handler.
        com.briredex.android.lufthansa.push.PushMessageUtil.INSTANCE.handlePushMessage(context, extras);
    }

    /**
     * A push that has the message center synced from the server (GCMIntentService): a flight
     * status push, as PushMessageUtil tells them apart.
     */
    public static boolean isMessageCenterSync(android.os.Bundle extras) {
        // The check ignores case, so "flightstatus" also matches; a missing key gives null and
        // returns false.
        return "FLIGHTSTATUS".equalsIgnoreCase(extras.getString("messageType"));
    }

    /**
     * Syncs the message center for a flight status push that came through GCM and shows the push,
     * as PushMessageUtil does for FCM and HMS.
     */
    public static void handleMessageCenterSync(Context context, android.os.Bundle extras) {
        // The same call as in handleMessageCenterPush; the bundle goes on unchanged, so any
        // difference in handling comes from its contents.
        com.briredex.android.lufthansa.push.PushMessageUtil.INSTANCE.handlePushMessage(context, extras);
    }
}
