/*
 * Handles the scheduled departure alarm. When flight status is enabled and the departure airport
 * matches an enabled airport map with notifications on, it posts a system notification and a
 * message-center entry that both open the map for that airport. This happens only while
 * DorvoMexManagerImpl's first-notification flag is unset, and the receiver sets that flag
 * afterwards. A tap on the notification goes through OnNotificationClickReceiver, which is given
 * the map intent, and the unread counter is then recounted through
 * NotificationCenterIntentService. getLocalizedString builds the texts and falls back to the plain
 * resource string on failure.
 */
package com.briredex.android.lufthansa.receiver;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl;
import com.briredex.android.lufthansa.service.MessageCenterUtil;
import com.briredex.android.lufthansa.service.NotificationCenterIntentService;
import com.briredex.android.lufthansa.service.NotificationManagerHelper;
import com.briredex.android.lufthansa.ui.activity.dorvomex.DorvoMexMapActivity;
import com.briredex.android.lufthansa.url.ServiceUrls;
import com.briredex.android.lufthansa.utils.SettingsManager;
import com.briredex.android.lufthansa.utils.StyledNotificationBuilder;
import com.evralin.log.RABLog;

import java.util.Locale;
import java.util.Random;

/**
 * {@link BroadcastReceiver} implementation that listens to the local scheduled
 * notifications for departures and sends a local notification about the
 * availability of the departure airport's map.
 */
public class MBPScheduledNotificationReceiver extends BroadcastReceiver {
	/**
	 * Starts from the unformatted string as a fallback. Any exception while building the
	 * configuration context or formatting is printed and that fallback is returned, so the format
	 * arguments are lost in that case. The configuration copy keeps the context's current locale,
	 * and arguments are used only when at least one is given.
	 */
	public static String getLocalizedString(Context context, int stringResource, Object... localizedResourceParam) {
		String retVal = context.getString(stringResource);
		try {
			Locale loc = context.getResources().getConfiguration().locale;
			Configuration conf = new Configuration(context.getResources().getConfiguration());
			conf.setLocale(loc);
			// retrieve resources from desired locale
			retVal = localizedResourceParam.length > 0 ?
					context.createConfigurationContext(conf).getString(stringResource, localizedResourceParam)
					: context.createConfigurationContext(conf).getString(stringResource);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return retVal;
	}

	@Override
    public void onReceive(final Context context, final Intent intent) {
        SettingsManager settings = new SettingsManager(context);
        if (!settings.isFlightStatusEnabled()) {
            return;
        }

        // The airport code from the alarm intent feeds the airport check, the map intent, the name
        // lookup and the message URI.
        String departureAirport = intent.getStringExtra("DEPARTURE_AIRPORT");

        DorvoMexManagerImpl dorvoMexManager = (DorvoMexManagerImpl) DorvoMexManagerImpl.getInstance();
        // The manager must be enabled and its notifications flag set before the airport is matched
        // at all.
        boolean isAirportEnabled = dorvoMexManager.isEnabled() && dorvoMexManager.notificationsEnabled.get();

        // if Airport is enabled try to send local message notification about available airport map.
        if (isAirportEnabled && ((DorvoMexManagerImpl) DorvoMexManagerImpl.getInstance()).matchesAirport(departureAirport, false)) {
            Context appContext = LHApplication.instance;
            Intent openMapIntent = new Intent(appContext, DorvoMexMapActivity.class);
            openMapIntent.putExtra("key_airport_code", departureAirport);
            openMapIntent.putExtra("key_initialized_via_notification", true);
            // The URI reuses the scheme and authority of the configured map link and adds the code
            // as a query parameter. For code FRA it ends in ?airportcode=FRA, and the message
            // entry below builds the same URI.
            openMapIntent.setData(new Uri.Builder().scheme(ServiceUrls.showDorvoMexMapLink.uri.getScheme()).authority(ServiceUrls.showDorvoMexMapLink.uri.getAuthority()).appendQueryParameter("airportcode", departureAirport).build());

            String airportName = LHApplication.instance.getAirportManager().getAirportNameByCode(departureAirport);

            // The airport name is the format argument for both texts; the description also serves
            // as the ticker and the click tracking id.
            String distributionTitle = getLocalizedString(appContext, R.string.mbp_notification_airportmap_title, airportName);
            String distributionDesc = getLocalizedString(appContext, R.string.mbp_notification_airportmap_click_message, airportName);

            // only the first airport map notification is displayed
            if ( !((DorvoMexManagerImpl) DorvoMexManagerImpl.getInstance()).firstNotificationDisplayed.get()) {
                // 1 - Android notification
                // 1.1 create intent. This intent will be fired if notification is clicked.
                Random random = new Random();
                // One random id, which may be negative, serves as the system notification id, as
                // the unique id string for tracking and as the message-center id.
                int notificationId = random.nextInt();
                Intent notificationClickIntent = openMapIntent;

                // 1.2 create notification
                StyledNotificationBuilder notificationBuilder = new StyledNotificationBuilder(appContext);
                notificationBuilder.setContentTitle(distributionTitle);
                notificationBuilder.setContentText(distributionDesc);
                notificationBuilder.setTicker(distributionDesc);
                String tagPrefix = "";
                // The map intent has data, so on a tap the click receiver takes its URI path. The
                // notification id -1 and the null tag make it skip its own cancel, which is why
                // auto-cancel is set below to remove the notification.
                PendingIntent clickIntent = OnNotificationClickReceiver.createClickIntentWithExtras(
                        appContext,
                        distributionDesc,
                        (tagPrefix + notificationId),
                        "LOCAL",
                        "LOCAL_NOTIFICATION",
                        notificationClickIntent,
                        -1,null);
                notificationBuilder.setContentIntent(clickIntent);
                notificationBuilder.setAutoCancel(true);

                // 1.3 show notification
                NotificationManagerHelper.showNotification(appContext, null, notificationId, notificationBuilder);

                // 2 - In App Message Center notification
                final String KEY_AIRPORT_CODE = "key_airport_code";

                // 2.2 Extract airport code
                String airportCode = notificationClickIntent.getStringExtra(KEY_AIRPORT_CODE);

                // 2.3 Construct message
                String messageText = new StringBuilder(distributionDesc).append("\n\n").append(getLocalizedString(appContext, R.string.mbp_notification_airportmap_message)).toString();
                String actionText = getLocalizedString(appContext, R.string.mbp_notification_airportmap_action);
                Uri messageUri = new Uri.Builder().scheme(ServiceUrls.showDorvoMexMapLink.uri.getScheme()).authority(ServiceUrls.showDorvoMexMapLink.uri.getAuthority()).appendQueryParameter("airportcode", airportCode).build();

                // 2.4 Insert message
                String magicImageCode = "LOCAL";

                // The message gets the notification id as its id, the fixed LOCAL image code, and
                // the action text with the same map URI as the notification.
                MessageCenterUtil.createNotificationPendingIntent(appContext, distributionTitle, messageText, magicImageCode, (long) notificationId, actionText, messageUri);
                // 3 - Update unread counter in app
                Bundle bundle = new Bundle(1);
                // The unread count is requested after the message is inserted, with checkServer
                // set to false in the bundle.
                bundle.putBoolean("checkServer", false);
                NotificationCenterIntentService.newActionIntent(appContext,
                        "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_COUNT_UNREAD",
                        bundle);

                // Mark first notification as displayed
                DorvoMexManagerImpl displayedManager = (DorvoMexManagerImpl) DorvoMexManagerImpl.getInstance();
                // The in-memory flag is what the check above reads, so later alarms in this
                // process skip the notification; the same state is also written to the manager's
                // preferences when it has any.
                displayedManager.firstNotificationDisplayed.set(true);
                SharedPreferences preferences = displayedManager.prefs;
                if (preferences != null) {
                    preferences.edit().putBoolean("FIRST_LOCUS_LABS_NOTIFICATIONS_DISPLAYED", true).apply();
                }
            }

            // Logged whenever the airport matches, even when the notification had already been
            // shown earlier.
            RABLog.log(Log.INFO, "MBPScheduledNotificationReceiver", "Local notification display for available airport map");
        }
    }
}
