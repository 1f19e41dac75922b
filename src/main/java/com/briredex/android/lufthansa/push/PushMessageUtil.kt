/*
 * Turns an incoming push payload Bundle into a shown notification. handlePushMessage drops empty
 * payloads and payloads addressed to another nativeDeviceId. It then takes one of three paths:
 * payloads with a messageSource are message-center messages, gated by a per-category preference
 * and shaped by MessageCenterUtil notification properties; a FLIGHTSTATUS messageType triggers a
 * server sync and uses fixed high-priority settings; anything else becomes a plain notification
 * with a dismiss intent. Each path fills a StyledNotificationBuilder, passes it to
 * NotificationManagerHelper.showNotification and records a WebTrend message view. getPushPlatform
 * returns the platform label for the services present.
 */
package com.briredex.android.lufthansa.push

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import androidx.core.app.NotificationCompat
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.model.flightmonitor.NativeDeviceId
import com.briredex.android.lufthansa.model.notificationcenter.NotificationType
import com.briredex.android.lufthansa.receiver.OnNotificationClickReceiver
import com.briredex.android.lufthansa.receiver.OnNotificationDismissReceiver
import com.briredex.android.lufthansa.service.MessageCenterUtil
import com.briredex.android.lufthansa.service.NotificationCenterIntentService
import com.briredex.android.lufthansa.service.NotificationManagerHelper
import com.briredex.android.lufthansa.service.NotificationcenterApi
import com.briredex.android.lufthansa.url.ServiceUrls
import com.briredex.android.lufthansa.utils.AlarmUtil
import com.briredex.android.lufthansa.utils.AppServicesUtil
import com.briredex.android.lufthansa.utils.BookingUtil
import com.briredex.android.lufthansa.utils.IntentUtil
import com.briredex.android.lufthansa.utils.StyledNotificationBuilder
import com.briredex.android.lufthansa.webtrend.WebTrend
import com.evralin.log.RABLog
import java.net.URLDecoder
import java.util.Calendar
import java.util.Random
import java.util.concurrent.TimeUnit

@Suppress("unused")
object PushMessageUtil {

    /**
     * Google services are checked first, so a device with both returns "ANDROID". A device with
     * neither also falls through to "ANDROID", which makes "HUAWEI" possible only when Google
     * services are absent.
     */
    fun getPushPlatform(): String {
        return when {
            AppServicesUtil.isGoogleServicesAvailable(LHApplication.instance) -> "ANDROID"
            AppServicesUtil.isHuaweiServicesAvailable(LHApplication.instance) -> "HUAWEI"
            else -> "ANDROID"
        }
    }

    /**
     * Both messaging services call this with the payload as string extras. A null or empty bundle
     * is logged and ignored. Every other payload resets lastServerMessageLoadTime to 0 first, even
     * one that the device check below then discards.
     */
    fun handlePushMessage(context: Context, extras: Bundle?) {
        if (extras == null || extras.isEmpty) {
            RABLog.log(Log.ERROR, "PushMessage", "Extras are null or empty!")
            return
        }

        RABLog.log(Log.DEBUG, "PushMessage", "PushMessageUtil extras: $extras")

        val application = LHApplication.instance
        NotificationcenterApi(application)
        NotificationcenterApi.getPreferences(application).edit().putLong("lastServerMessageLoadTime", 0L).apply()

        // The device check runs only when the payload carries a non-empty nativeDeviceId, so a
        // payload without one is accepted. A mismatch, such as "A" against a local "B", returns
        // after a warning and shows nothing.
        val nativeDeviceIdExtra: String? = IntentUtil.getDecodedExtra(extras, "nativeDeviceId", null)
        val nativeDeviceId = NativeDeviceId(context).get()
        if (!TextUtils.isEmpty(nativeDeviceIdExtra)) {
            if (nativeDeviceIdExtra != nativeDeviceId) {
                RABLog.log(
                    Log.WARN, "PushMessage",
                    String.format(
                        "Received notification for nativeDeviceId %s, however our nativeDeviceId is %s. Discarding received message.",
                        nativeDeviceIdExtra,
                        nativeDeviceId
                    )
                )
                return
            }
        }

        // The raw extra decides the branch, and the decoded value is read afterwards. An absent or
        // empty messageSource falls through to the messageType branches below.
        if (!TextUtils.isEmpty(extras.getString("messageSource"))) {
            val messageSource = IntentUtil.getDecodedExtra(extras, "messageSource", "")
            // OIS_Messages is always shown. Any other source looks up the key
            // "notification_category_" plus the source, so source "X" reads
            // "notification_category_X". The default is true, so a category is shown unless its
            // preference has been set to false.
            val enabled = if ("OIS_Messages" == messageSource) true
            else {
                NotificationcenterApi.getPreferences(context).getBoolean("notification_category_" + messageSource, true)
            }
            if (enabled) {
                val messageId = IntentUtil.getDecodedExtra(extras, "messageId", "")
                @Suppress("UNUSED_VARIABLE")
                val flightDepStatus = IntentUtil.getDecodedExtra(extras, "flightDepStatus", "")
                val airlineId = IntentUtil.getDecodedExtra(extras, "flightOperatingCarrier", "")
                val flightNumber = IntentUtil.getDecodedExtra(extras, "flightOperatingFlightNum", "")
                val notificationType = IntentUtil.getDecodedExtra(extras, "notificationType", "")
                val messageContent = IntentUtil.getDecodedExtra(extras, "text", "")

                // The title joins carrier, formatted flight number and trimmed type label with
                // single spaces. It trims to empty only when all three parts are empty, since "%s
                // %s %s" then yields two spaces. Only in that case does the payload's own "title"
                // extra replace it.
                var flightStatus = NotificationType.from(notificationType)
                    .getLabel(context)
                var title = String.format("%s %s %s", airlineId, BookingUtil.formatFlightNumber(flightNumber), flightStatus.trim())
                if (title.trim().isEmpty()) {
                    title = IntentUtil.getDecodedExtra(extras, "title", "")
                }

                // flightStatus is reused for the event title. A non-empty event title is appended
                // after the trimmed title, so the type label and the event title can both appear.
                flightStatus = MessageCenterUtil.getEventTitle(context, notificationType)
                if (flightStatus != null && !TextUtils.isEmpty(flightStatus)) {
                    title = title.trim() + " " + flightStatus
                }

                val notificationBuilder: NotificationCompat.Builder =
                    StyledNotificationBuilder(context)
                notificationBuilder.setContentTitle(title)
                notificationBuilder.setContentText(messageContent)
                notificationBuilder.setSubText(messageContent)
                notificationBuilder.setVibrate(MessageCenterUtil.vibratePattern)

                val messageCenterUtil = MessageCenterUtil(
                    context
                )
                // Ten seconds, so 10000 ms are passed as the offset argument.
                val offset = TimeUnit.SECONDS.toMillis(10)

                // Loads the stored message (syncing from the server if it is missing) and builds its properties
                val notificationProperties =
                    messageCenterUtil.getNotificationProperties(messageId, offset, messageSource, notificationType)

                // Both branches set messageIdString to the raw messageId. The later caching, alarm
                // and notification id all key on this string.
                val messageIdString: String
                if (notificationProperties != null) {
                    messageIdString = messageId

                    // The action button is added only when there is both a non-empty actionTitle
                    // and a fallbackIntent. "messageID" is put on the fallbackIntent before it is
                    // wrapped, so the wrapped PendingIntent carries that extra.
                    if (!TextUtils.isEmpty(notificationProperties.actionTitle)
                        && notificationProperties.fallbackIntent != null
                    ) {
                        notificationProperties.fallbackIntent?.putExtra("messageID", messageIdString)

                        val messageActionPendingIntent = OnNotificationClickReceiver.createClickIntentWithExtras(
                            context, messageContent, messageId, messageSource,
                            notificationType, notificationProperties.fallbackIntent!!, -1, messageId
                        )
                        RABLog.log(
                            Log.DEBUG,
                            "MessageCenterUtil",
                            "notification action intent: " + notificationProperties.fallbackIntent
                        )
                        RABLog.log(
                            Log.DEBUG,
                            "MessageCenterUtil",
                            "notification pending intent: $messageActionPendingIntent"
                        )
                        notificationBuilder.addAction(
                            0,
                            notificationProperties.actionTitle,
                            messageActionPendingIntent
                        )
                    }

                    // Priority, sound (taken from previewUrl) and category (taken from tag) come
                    // straight from the stored properties, with no defaults applied here.
                    notificationBuilder.priority = notificationProperties.priority
                    notificationBuilder.setSound(notificationProperties.previewUrl)
                    notificationBuilder.setCategory(notificationProperties.tag)

                    // The LED blinks only at PRIORITY_DEFAULT (0) or above, 1000 ms on and 2000 ms
                    // off. PRIORITY_LOW (-1) gets no light.
                    if (notificationProperties.priority >= NotificationCompat.PRIORITY_DEFAULT) {
                        notificationBuilder.setLights(
                            context.getResources().getColor(R.color.notification_led),
                            1000, 2000
                        )
                    }

                    // create intent that is going to be called from the notification click listener
                    val intent = Intent()
                    // This click intent opens the message URI. The flight-feedback block below
                    // calls setContentIntent again, and the later call replaces this one.
                    intent.data = MessageCenterUtil.buildMessageUri(notificationProperties.message)

                    notificationBuilder.setContentIntent(
                        OnNotificationClickReceiver.createClickIntentWithExtras(
                            context, messageContent, messageId, messageSource,
                            notificationType, intent, -1, null
                        )
                    )
                } else {
                    // Without stored properties the notification still shows, with fixed
                    // high-priority alarm settings. A click opens the message center link instead
                    // of a message URI.
                    messageIdString = messageId
                    val e = IllegalArgumentException("createBookingNotification: Could not find message in MAPS with messageId $messageId")
                    Log.e("LHLog", e.message, e)

                    // Without notification properties, use default settings
                    notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
                    notificationBuilder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                    notificationBuilder.setCategory(NotificationCompat.CATEGORY_ALARM)
                    notificationBuilder.setLights(
                        context.resources.getColor(R.color.notification_led),
                        1000,
                        2000
                    )

                    notificationBuilder.setContentIntent(
                        OnNotificationClickReceiver.createClickIntent(
                            context,
                            messageIdString,
                            Intent().setData(ServiceUrls.messageCenterLink.uri),
                            -1,
                            null
                        )
                    )
                }

                notificationBuilder.setAutoCancel(true)

                val bigTextStyle = NotificationCompat.BigTextStyle()
                bigTextStyle.bigText(messageContent)

                notificationBuilder.setStyle(bigTextStyle)

                // Cache the web action for the decoded info link
                var callbackUri: Uri? = null
                // "infoLink" is read raw and URL-decoded once here, and it is not passed through
                // getDecodedExtra. If decoding or parsing throws, callbackUri stays null and the
                // infoUrl fallback below applies. If addReferenceParams or caching throws after
                // parsing, callbackUri keeps the parsed value and the fallback is skipped.
                try {
                    val callbackUrl = extras.getString("infoLink")
                    callbackUri = if (callbackUrl == null) null
                    else Uri.parse(URLDecoder.decode(callbackUrl, "UTF-8"))

                    if (callbackUri != null) {
                        callbackUri = MessageCenterUtil.addReferenceParams(context, callbackUri)
                        MessageCenterUtil.cacheWebAction(messageIdString, context, callbackUri)
                    }
                } catch (e: Exception) {
                    RABLog.logError(e.message)
                }

                // The properties' infoUrl is used only when the payload gave no usable infoLink.
                // Reference params are added only to the copy that is cached.
                if (callbackUri == null && notificationProperties != null && notificationProperties.infoUrl != null) {
                    callbackUri = notificationProperties.infoUrl
                    MessageCenterUtil.cacheWebAction(
                        messageIdString,
                        context,
                        MessageCenterUtil.addReferenceParams(context, callbackUri)
                    )
                }

                // This block runs only when the fallbackIntent's data authority equals the flight
                // feedback link's authority. The click then opens the fallbackIntent, and a
                // mark-deleted request for this message is scheduled.
                val flightFeedbackAuthority = ServiceUrls.flightFeedbackLink.uri.authority
                if (notificationProperties != null && notificationProperties.fallbackIntent != null && notificationProperties.fallbackIntent!!.data != null && flightFeedbackAuthority == notificationProperties.fallbackIntent!!.data!!.authority) {
                    val service = Intent(
                        context,
                        NotificationCenterIntentService::class.java
                    )
                    service.action = "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_MARK_DELETED_WITH_MESSAGE_ID"
                    service.putExtra("messageID", messageIdString)

                    notificationBuilder.setContentIntent(
                        OnNotificationClickReceiver.createClickIntentWithExtras(
                            context, messageContent, messageIdString, messageSource,
                            notificationType, notificationProperties.fallbackIntent!!, -1, messageIdString
                        )
                    )

                    // markUnmark is set before the alarm is scheduled, so the scheduled intent
                    // carries it.
                    service.putExtra("markUnmark", true)

                    // Mark the message deleted after 24 hours.
                    try {
                        // The numeric message id is the alarm request code. Any alarm already
                        // pending with the same code and intent is cancelled before the new one is
                        // scheduled, so a repeated push leaves a single alarm. For example,
                        // "12345" gives request code 12345, while "abc" throws, is caught and
                        // schedules nothing.
                        val requestCode: Int = Integer.parseInt(messageIdString)

                        val alarmUtil = AlarmUtil(context)
                        val alarmManager = alarmUtil.alarmManager
                        alarmManager.cancel(
                            PendingIntent.getBroadcast(
                                context, requestCode, service,
                                PendingIntent.FLAG_UPDATE_CURRENT
                            )
                        )

                        val cal = Calendar.getInstance()
                        // Adding 24 to HOUR_OF_DAY moves the time a full day ahead, rolling the
                        // date forward.
                        cal.add(Calendar.HOUR_OF_DAY, 24)
                        alarmUtil.scheduleAlarm(service, cal, requestCode)
                    } catch (e: Exception) {
                        // No alarm without a numeric message id.
                    }
                }

                // A numeric id is used as the notification id, so "98765" gives 98765. Any
                // non-numeric id, such as "A1", gives 0. messageIdString is passed next to it in
                // every case.
                val notificationId: Int = try {
                    Integer.parseInt(messageIdString)
                } catch (e: Exception) {
                    0
                }

                NotificationManagerHelper.showNotification(
                    context, messageIdString, notificationId,
                    notificationBuilder
                )
                WebTrend.trackMessageView("/native/PushNotificationOverlay", "PushNotificationOverlay", messageIdString)
            }
        } else {
            // This branch is reached when messageSource is absent or empty. The match ignores
            // case, so "flightstatus" also qualifies. A server sync is started before the
            // notification is built.
            val messageType = extras.getString("messageType")
            if (messageType != null && messageType.equals("FLIGHTSTATUS", ignoreCase = true)) {
                NotificationcenterApi(context).syncMessagesFromServer(null)
                val notificationBuilder: NotificationCompat.Builder =
                    StyledNotificationBuilder(context)
                val title = IntentUtil.getDecodedExtra(extras, "title", "")
                val messageContent = IntentUtil.getDecodedExtra(extras, "text", "")
                val infoLink = IntentUtil.getDecodedExtra(extras, "url", "")
                val messageIdString = IntentUtil.getDecodedExtra(extras, "messageId", "")
                // An empty "url" extra falls back to the message center link, so a click always
                // has a target.
                val url = if (TextUtils.isEmpty(infoLink)) ServiceUrls.messageCenterLink.uri.toString()
                else infoLink

                notificationBuilder.setContentTitle(title)
                notificationBuilder.setContentText(messageContent)
                notificationBuilder.setSubText(messageContent)
                notificationBuilder.setVibrate(MessageCenterUtil.vibratePattern)
                notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
                notificationBuilder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                notificationBuilder.setCategory(NotificationCompat.CATEGORY_ALARM)
                notificationBuilder.setLights(
                    context.getResources().getColor(R.color.notification_led),
                    1000, 2000
                )
                notificationBuilder.setAutoCancel(true)

                // Flight-status notifications always use id 0, with messageIdString passed as the
                // second argument.
                val requestCode = 0

                notificationBuilder.setContentIntent(OnNotificationClickReceiver.createClickIntent(
                    context,
                    messageIdString,
                    Intent().setData(Uri.parse(url)),
                    -1,
                    null
                ))

                val bigTextStyle = NotificationCompat.BigTextStyle()
                bigTextStyle.bigText(messageContent)

                notificationBuilder.setStyle(bigTextStyle)
                NotificationManagerHelper.showNotification(context, messageIdString, requestCode, notificationBuilder)
                WebTrend.trackMessageView(
                    "/native/PushNotificationOverlay", "PushNotificationOverlay",
                    IntentUtil.getDecodedExtra(extras, "messageId", messageIdString)
                )
            } else {
                // This generic path sets no vibration, priority, sound, category or lights, so
                // only what StyledNotificationBuilder applies itself remains.
                val notificationBuilder: NotificationCompat.Builder =
                    StyledNotificationBuilder(context)
                val title = IntentUtil.getDecodedExtra(extras, "title", "")
                val messageContent = IntentUtil.getDecodedExtra(extras, "text", "")
                val urlString = IntentUtil.getDecodedExtra(extras, "url", "")
                val messageId = IntentUtil.getDecodedExtra(extras, "messageId", "")
                notificationBuilder.setContentTitle(title)
                notificationBuilder.setContentText(messageContent)
                notificationBuilder.setSubText(messageContent)

                notificationBuilder.setContentIntent(
                    OnNotificationClickReceiver.createClickIntent(
                        context,
                        messageId,
                        Intent().setData(Uri.parse(urlString)),
                        -1,
                        null
                    )
                )

                // Each message id gets its own request code, so a newer dismiss intent does not
                // replace the EXTRA_MESSAGE_ID of an earlier notification.
                val onNotificationDismissIntent =
                    OnNotificationDismissReceiver.createPendingIntent(context, messageId)

                notificationBuilder.setDeleteIntent(onNotificationDismissIntent)
                notificationBuilder.setAutoCancel(true)

                val bigTextStyle = NotificationCompat.BigTextStyle()
                bigTextStyle.bigText(messageContent)

                notificationBuilder.setStyle(bigTextStyle)

                // The id is random in the range 0 to 1999 and no message id string is passed, so
                // two generic notifications can draw the same id.
                NotificationManagerHelper.showNotification(
                    context, null,
                    Random().nextInt(2000 - 0) + 0, notificationBuilder
                )
                WebTrend.trackMessageView(
                    "/native/PushNotificationOverlay", "PushNotificationOverlay",
                    IntentUtil.getDecodedExtra(extras, "messageId", messageId)
                )
            }
        }
    }
}
