/*
 * Keeps a local greenDAO table of notification-center messages in step with a server, and manages
 * this device's registration there. Server sync pages through messages with blocking
 * MAPSConnection requests, maps each to a NotificationMessage and upserts it by origin plus
 * messageId while keeping local state such as read and deleted. Confirm and delete calls send
 * locally marked messages back and apply the server's answer. Registration changes collect in one
 * process-wide PendingOps, which is mirrored into a SharedPreferences file. They go out in a
 * single update request and are cleared once the server returns a device. Message changes post
 * MESSAGES_CHANGED and a sticky unread-count event through EventCenter.
 */
package com.briredex.android.lufthansa.service;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;

import androidx.collection.LongSparseArray;

import com.google.gson.reflect.TypeToken;
import com.briredex.android.lufthansa.BackendUrl;
import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.Versions;
import com.briredex.android.lufthansa.dao.NotificationMessage;
import com.briredex.android.lufthansa.dao.NotificationMessageDao;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events.NotificationcenterEvent;
import com.briredex.android.lufthansa.locale.LocaleHelper;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.maps.notification.ConfirmNotificationcenterMessagesRequest;
import com.briredex.android.lufthansa.maps.notification.DeleteNotificationcenterMessagesRequest;
import com.briredex.android.lufthansa.maps.notification.LoadNotificationcenterMessagesRequest;
import com.briredex.android.lufthansa.maps.notification.LoadNotificationcenterMessagesResponse;
import com.briredex.android.lufthansa.maps.notification.ProcessNotificationcenterMessagesResponse;
import com.briredex.android.lufthansa.maps.notification.UpdateNotificationcenterDeviceRequest;
import com.briredex.android.lufthansa.maps.notification.UpdateNotificationcenterDeviceResponse;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.model.flightmonitor.NativeDeviceId;
import com.briredex.android.lufthansa.model.mbp.MBP;
import com.briredex.android.lufthansa.model.notificationcenter.Booking;
import com.briredex.android.lufthansa.model.notificationcenter.CustomerIdentification;
import com.briredex.android.lufthansa.model.notificationcenter.DeviceData;
import com.briredex.android.lufthansa.model.notificationcenter.DeviceIdentification;
import com.briredex.android.lufthansa.model.notificationcenter.NotificationDevice;
import com.briredex.android.lufthansa.model.notificationcenter.NotificationDeviceResponse;
import com.briredex.android.lufthansa.model.notificationcenter.NotificationRegistrations;
import com.briredex.android.lufthansa.model.notificationcenter.NotificationResponse;
import com.briredex.android.lufthansa.model.notificationcenter.NotificationcenterMessage;
import com.briredex.android.lufthansa.model.notificationcenter.ProcessedMessagesResponse;
import com.briredex.android.lufthansa.model.notificationcenter.Subscription;
import com.briredex.android.lufthansa.push.PushPrefs;
import com.briredex.android.lufthansa.url.ServiceUrls;
import com.briredex.android.lufthansa.utils.BookingUtil;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.utils.SerializerUtil;
import com.briredex.android.lufthansa.utils.SettingsManager;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.clanmo.maps.MAPSSynchronousResult;
import com.evralin.log.RABLog;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.query.LazyList;
import org.greenrobot.greendao.query.QueryBuilder;

public class NotificationcenterApi {

    public static final String logTag = NotificationcenterApi.class.getSimpleName();

    public final Context context;
    public final SettingsManager settings;
    /**
     * Assigned only by a successful updateDeviceRegistration on this instance. The shared
     * PendingOps.device receives the same value, so other instances see it there while this field
     * stays null for them.
     */
    public NotificationDevice device;

    /**
     * The same object for every instance in the process. All registration bookkeeping reads and
     * writes it under its own monitor.
     */
    public final PendingOps pendingOps;

    /**
     * updateUnreadCount(true) syncs with the server only when more than this has passed since the
     * first page of the last successful sync. For example, with a load at time T, a call at T+4
     * min does not sync, and a call at T+6 min does.
     */
    public static final long serverLoadIntervalMillis = TimeUnit.MINUTES.toMillis(5);

    public NotificationcenterApi(Context context) {
        this.context = context;
        PendingOps ops;
        // Locking on the class makes concurrent constructors create at most one PendingOps here.
        // The PendingOps constructor assigns instance itself, so the read that follows picks up
        // the new object.
        synchronized (PendingOps.class) {
            if (PendingOps.instance == null) {
                // the constructor registers itself as the shared instance
                new PendingOps(context);
            }
            ops = PendingOps.instance;
        }
        pendingOps = ops;
        settings = new SettingsManager(context);
    }

    /**
     * Gson needs the full generic type to rebuild a List of Property rather than raw maps. It is
     * captured once and reused by every parse.
     */
    public static final Type propertyListType = new TypeToken<List<NotificationcenterMessage.Property>>() {}.getType();

    /**
     * When Gson returns null, for example for a null stored string, an empty immutable list comes
     * back instead, so callers can loop without a null check.
     */
    public static List<NotificationcenterMessage.Property> parseProperties(NotificationMessage dbMessage) {
        List<NotificationcenterMessage.Property> propList = SerializerUtil.getGson().fromJson(dbMessage.propertiesJson, propertyListType);
        return propList != null ? propList : Collections.<NotificationcenterMessage.Property>emptyList();
    }

    /**
     * Parses the JSON on every call and returns the value of the first property whose key equals
     * propertyName, or null when none matches. propertyName must not be null, since equals is
     * called on it.
     */
    public static String findPropertyValue(NotificationMessage dbMessage, String propertyName) {
        List<NotificationcenterMessage.Property> properties = parseProperties(dbMessage);
        for (int i = 0, size = properties.size(); i < size; i++) {
            if (propertyName.equals(properties.get(i).key)) {
                return properties.get(i).value;
            }
        }

        return null;
    }

    /**
     * The file name is "notificationcenter_" followed by the base URL string with every character
     * other than ASCII letters, digits and dots removed, so characters such as ':' and '/' drop
     * out while '.' stays. Every preference in this class, pending registration state included,
     * lives in this one file.
     */
    public static SharedPreferences getPreferences(Context context) {
        BackendUrl.getBaseUrl();
        String baseUrl = "https://app.backend.example/";
        StringBuilder settingsFileName = new StringBuilder(128);
        settingsFileName.append("notificationcenter_").append(baseUrl.replaceAll("[^A-Za-z0-9.]", ""));
        return context.getSharedPreferences(settingsFileName.toString(), Context.MODE_PRIVATE);
    }

    /**
     * Writes through the given SQLiteDatabase and a literal table name instead of getDao(), so
     * only a raw database handle is needed.
     */
    public static void insertFallbackMessage(Context context, SQLiteDatabase db) {
        long timeStamp = System.currentTimeMillis();

        ContentValues fbVals = new ContentValues();
        fbVals.put(NotificationMessageDao.Properties.CreationTime.columnName, timeStamp);
        // Origin "internal" and no messageId keep this row out of the server paths: confirm and
        // delete select origin "nc", and saveMessage matches only on origin plus messageId.
        fbVals.put(NotificationMessageDao.Properties.Origin.columnName, "internal");
        fbVals.put(NotificationMessageDao.Properties.ReceivedTime.columnName, timeStamp);
        // Thirty days after insertion, buildVisibleQuery stops showing the row and
        // deleteExpiredMessages removes it.
        fbVals.put(NotificationMessageDao.Properties.ExpirationTime.columnName, timeStamp + TimeUnit.DAYS.toMillis(30));
        // Booleans and flags are stored as integer 0, which the DAO reads back as false or zero.
        fbVals.put(NotificationMessageDao.Properties.Deleted.columnName, 0);
        fbVals.put(NotificationMessageDao.Properties.Confirmed.columnName, 0);
        fbVals.put(NotificationMessageDao.Properties.Read.columnName, 0);
        fbVals.put(NotificationMessageDao.Properties.Flags.columnName, 0);

        String fallbackText = context.getString(R.string.messagecenter_hint_notification_text1) + "\n\n" + context.getString(R.string.messagecenter_hint_notification_text2);
        fbVals.put(NotificationMessageDao.Properties.Text.columnName, fallbackText);
        fbVals.put(NotificationMessageDao.Properties.Title.columnName, context.getString(R.string.messagecenter_hint_notification_title));

        // The action title and the settings link are stored in the same Property JSON format that
        // parseProperties and findPropertyValue read back.
        ArrayList<NotificationcenterMessage.Property> properties = new ArrayList<NotificationcenterMessage.Property>(2);
        properties.add(new NotificationcenterMessage.Property("fallbackActionTitle", context.getString(R.string.messagecenter_hint_notification_action_title)));
        properties.add(new NotificationcenterMessage.Property("fallbackActionUrl", ServiceUrls.settingsLink.uri.toString()));
        String json = SerializerUtil.toJson(properties);
        fbVals.put(NotificationMessageDao.Properties.PropertiesJson.columnName, json);

        db.insert("NOTIFICATION_MESSAGE", null, fbVals);
    }

    /**
     * Implementations are run by applyChangeToMessages. ConfirmChange, MarkReadChange and the
     * anonymous change in setFlagForMessage each set one field.
     */
    public interface ItemChange {
        /**
         * Modifies a message to reflect the item change.
         * @param dbMessage the message to be modified
         * @return true if the message was modified and needs to be stored, false if not
         */
        boolean applyTo(NotificationMessage dbMessage);
    }

    /**
     * Selects rows by local primary key, not by server messageId. It applies the change in memory,
     * writes every loaded row in one transaction whatever applyTo returned, then posts
     * MESSAGES_CHANGED and recounts unread messages without a server load. Ids with no row are
     * skipped, and a repeated id loads its row once.
     */
    public final void applyChangeToMessages(Long[] messageIds, ItemChange itemChange) {
        // The cast spreads the ids into the varargs of in() instead of passing the array as one
        // value.
        List<NotificationMessage> messages = getDao().queryBuilder().where(NotificationMessageDao.Properties.Id.in((Object[]) messageIds)).list();
        for (int i = 0, size = messages.size(); i < size; i++) {
            itemChange.applyTo(messages.get(i));
        }

        getDao().updateInTx(messages);
        EventCenter.getEventBus().post(NotificationcenterEvent.MESSAGES_CHANGED);
        updateUnreadCount(false);
    }

    /**
     * Produces a new, unsaved entity whose id is null, so saveMessage finds any stored copy by
     * origin "nc" plus messageId. Local state fields keep their defaults until copyStateFields
     * fills them.
     */
    public NotificationMessage toNotificationMessage(NotificationcenterMessage apiMessage) {
        NotificationMessage dbMessage = new NotificationMessage();
        dbMessage.origin = "nc";
        dbMessage.messageId = apiMessage.messageId;
        dbMessage.messageSource = apiMessage.messageSource;
        dbMessage.title = apiMessage.localizedTitle;
        dbMessage.text = apiMessage.localizedText;
        dbMessage.creationTime = apiMessage.createTime;
        dbMessage.expirationTime = apiMessage.expirationTime;
        // A non-null server confirmation time makes ConfirmChange leave the message alone.
        dbMessage.confirmationTime = apiMessage.pushConfirmationTime;
        dbMessage.pushTime = apiMessage.pushSendTime;
        dbMessage.receivedTime = apiMessage.receivedTime;
        dbMessage.propertiesJson = SerializerUtil.toJson(apiMessage.properties);

        return dbMessage;
    }

    /**
     * Moves the local-only state and the primary key from a stored row onto a freshly mapped one.
     * An update then replaces the server content but keeps deleted, read, confirmed, flags and the
     * cached web action data. A null source leaves the target untouched, so it stays a new row.
     */
    public final void copyStateFields(NotificationMessage sourceDbMessage, NotificationMessage targetDbMessage) {
        if (sourceDbMessage != null) {
            targetDbMessage.deleted = sourceDbMessage.deleted;
            targetDbMessage.read = sourceDbMessage.read;
            targetDbMessage.confirmed = sourceDbMessage.confirmed;
            targetDbMessage.flags = sourceDbMessage.flags;
            // Copying the id is what makes a later dao.update overwrite the existing row instead
            // of failing for lack of a key.
            targetDbMessage.id = sourceDbMessage.id;
            targetDbMessage.webActionUrl = sourceDbMessage.webActionUrl;
            targetDbMessage.cachedWebActionPath = sourceDbMessage.cachedWebActionPath;
            targetDbMessage.webActionTrackingUrl = sourceDbMessage.webActionTrackingUrl;
            targetDbMessage.cacheWebActionUrl = sourceDbMessage.cacheWebActionUrl;
            targetDbMessage.cachedWebActionExpiry = sourceDbMessage.cachedWebActionExpiry;
        }
    }

    /**
     * Counts visible messages that are not read and were created after the stored lastSeenTime.
     * The count is posted as a sticky event, so late subscribers still get the latest value. With
     * loadMessages true and the interval elapsed, a full blocking server sync runs first on the
     * calling thread.
     */
    public void updateUnreadCount(boolean loadMessages) {
        SharedPreferences preferences = getPreferences(context);
        if (loadMessages && System.currentTimeMillis() > preferences.getLong("lastServerMessageLoadTime", 0) + serverLoadIntervalMillis) {
            syncMessagesFromServer(null);
        }

        // An absent lastSeenTime reads as 0, the epoch, so every visible unread message counts.
        Date lastSeen = new Date(preferences.getLong("lastSeenTime", 0));
        QueryBuilder<NotificationMessage> countQuery = buildVisibleQuery();
        countQuery.where(NotificationMessageDao.Properties.Read.notEq(true), NotificationMessageDao.Properties.CreationTime.gt(lastSeen));
        long unreadCount = countQuery.buildCount()
                .count();
        // The long count is narrowed to int for the event.
        EventCenter.getEventBus().postSticky(new NotificationcenterEvent.UnreadMessageCount((int) unreadCount));
    }

    /**
     * A new NativeDeviceId lookup runs on each call. Every server request in this class identifies
     * the device this way.
     */
    public final DeviceIdentification createDeviceIdentification() {
        final NativeDeviceId deviceIdRetriever = new NativeDeviceId(context);

        String deviceId = deviceIdRetriever.get();
        return new DeviceIdentification(deviceId);
    }

    /**
     * Returns the keys in the array's own ascending key order. With arrays from indexById these
     * are server messageIds, not local primary keys.
     */
    public long[] toIdArray(LongSparseArray<?> array) {
        long[] ids = new long[array.size()];
        for (int i = 0; i < ids.length; i++) ids[i] = array.keyAt(i);
        return ids;
    }

    /**
     * Keyed by server messageId. When two rows share a messageId, the later one in the list
     * replaces the earlier. A null messageId would fail when unboxed to the long key.
     */
    public final LongSparseArray<NotificationMessage> indexById(List<NotificationMessage> list) {
        LongSparseArray<NotificationMessage> byId = new LongSparseArray<NotificationMessage>(list.size());

        for (int i = 0, size = list.size(); i < size; i++) {
            byId.put(list.get(i).messageId, list.get(i));
        }
        return byId;
    }

    /**
     * Resolved through the application-wide persistence manager on every call; nothing is cached
     * here.
     */
    public NotificationMessageDao getDao() {
        return LHApplication.instance.getPersistenceManager().getDaoSession().notificationMessageDao;
    }

    /**
     * Matches rows by server messageId and changes only the first one returned, setting its
     * deleted field to flag. With true, the row leaves buildVisibleQuery and becomes a candidate
     * for deleteMarkedMessages.
     */
    public void setFlagForMessage(final String messageId, final boolean flag) {
        List<NotificationMessage> result = getDao().queryBuilder().where(NotificationMessageDao.Properties.MessageId.eq(messageId)).list();
        if (!CollectionUtil.isEmpty(result)) {
            applyChangeToMessages(new Long[]{ result.get(0).id }, new ItemChange() {
                @Override
                public boolean applyTo(NotificationMessage dbMessage) {
                    if (dbMessage.deleted == flag) {
                        return false;
                    } else {
                        dbMessage.deleted = flag;
                        return true;
                    }
                }
            });
        }
    }

    /**
     * Rows with no expiration are kept. The le(now) bound is the exact complement of the gt(now)
     * test in buildVisibleQuery, so a message expiring exactly now is both hidden and deleted.
     */
    public void deleteExpiredMessages() {
        NotificationMessageDao dao = getDao();
        Date now = new Date();

        QueryBuilder<NotificationMessage> queryBuilder = dao.queryBuilder();

        // remove all expired messages
        queryBuilder.where(NotificationMessageDao.Properties.ExpirationTime.isNotNull(), NotificationMessageDao.Properties.ExpirationTime.le(now));

        // Deletes in SQL without detaching session-cached entities, so any instances already in
        // memory stay attached.
        queryBuilder.buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * A row is visible when it is not deleted, its expiration is null or strictly after now, and
     * its messageSource is not in a hidden category. A category is hidden only when its preference
     * is explicitly false, since the default is true. The builder is returned unbuilt so callers
     * can add conditions and ordering.
     */
    public final QueryBuilder<NotificationMessage> buildVisibleQuery() {
        Date now = new Date();

        ArrayList<String> hiddenSources = new ArrayList<>();
        SharedPreferences preferences = getPreferences(context);
        if (!preferences.getBoolean("notification_category_OIS_Flightstatus", true)) {
            hiddenSources.add("OIS_Flightstatus");
        }
        if (!preferences.getBoolean("notification_category_OIS_Travelinfo", true)) {
            hiddenSources.add("OIS_Travelinfo");
        }
        if (!preferences.getBoolean("notification_category_OIS_Topoffers", true)) {
            hiddenSources.add("OIS_Topoffers");
        }

        QueryBuilder<NotificationMessage> queryBuilder = getDao().queryBuilder();
        queryBuilder.where(NotificationMessageDao.Properties.Deleted.notEq(true),
                        queryBuilder.or(
                                NotificationMessageDao.Properties.ExpirationTime.gt(now),
                                NotificationMessageDao.Properties.ExpirationTime.isNull()));

        if (!hiddenSources.isEmpty()) {
            // Under SQL NOT IN, rows whose messageSource is NULL also drop out once any category
            // is hidden.
            queryBuilder.where(NotificationMessageDao.Properties.MessageSource.notIn(hiddenSources.toArray()));
        }
        return queryBuilder;
    }

    /**
     * Newest creation time first, with pushTime breaking ties. The caller owns the returned
     * LazyList, which loads entities on access and holds a database cursor until it is closed.
     */
    public LazyList<NotificationMessage> loadMessagesLazy() {
        QueryBuilder<NotificationMessage> queryBuilder = buildVisibleQuery();
        queryBuilder
                .orderDesc(NotificationMessageDao.Properties.CreationTime, NotificationMessageDao.Properties.PushTime);

        return queryBuilder.build().listLazy();
    }

    /**
     * Called once after each page of a server sync, whether or not that page stored anything.
     */
    public interface PartialProgressListener {
        void partialCompleted();
    }

    /**
     *
     * @return the number of messages loaded from server.
     */
    public int syncMessagesFromServer(PartialProgressListener listener) {
        // Taken before the first request but stored only once the first page arrives, so a failed
        // sync leaves the throttle open for the next attempt.
        long timeStamp = System.currentTimeMillis();

        LoadNotificationcenterMessagesRequest loadRequest;
        NotificationResponse.NotificationMessageBatch messageBatch;

        // totalSize starts at pageSize so the first request always runs, after which the server's
        // totalSize replaces it. For example, with totalSize 120 and batchSize 50, requests go out
        // at offsets 0, 50 and 100, and the loop ends at 150. Without pagination data, the step is
        // 50 and totalSize stays 50, so only one page is read.
        int offset = 0;
        int pageSize = 50;
        int totalSize = pageSize;
        int messageCount = 0;
        while (offset < totalSize) {
            // bring the server-side registration up to date before each page
            registerDevice(false);

            loadRequest = new LoadNotificationcenterMessagesRequest(createDeviceIdentification(), offset, pageSize);
            messageBatch = null;

            MAPSResponse maTwitResponse;
            // Blocks the calling thread until the server answers.
            MAPSSynchronousResult maTwitResponseWrapper = MAPSConnection.create(context, loadRequest, null).executeSynchronously();

            if (maTwitResponseWrapper != null) {
                maTwitResponse = maTwitResponseWrapper.getResponse();
                if (maTwitResponse instanceof LoadNotificationcenterMessagesResponse) {
                    NotificationResponse notificationResponse = ((LoadNotificationcenterMessagesResponse)maTwitResponse).notificationResponse;
                    if (notificationResponse != null) {
                        messageBatch = notificationResponse.data;
                    }
                } else if (maTwitResponse == null && maTwitResponseWrapper.getError() != null) {
                    RABLog.log(Log.DEBUG, logTag, maTwitResponseWrapper.getError().toString());
                }
            }

            // Any failure ends the whole sync: a null wrapper, a logged error, an unexpected
            // response type, or a missing body. Pages already stored stay stored.
            if (messageBatch == null) {
                break;
            }

            // Stamped only for the first page, so the throttle measures from the start of a sync
            // that got at least one answer.
            if (offset == 0) {
                getPreferences(context).edit().putLong("lastServerMessageLoadTime", timeStamp).apply();
            }

            if (messageBatch.pagination != null) {
                totalSize = messageBatch.pagination.totalSize;
                offset += messageBatch.pagination.batchSize;
            } else {
                offset += 50;
            }

            // A page without a message list adds nothing to the count but still posts the event
            // and calls the listener.
            if (messageBatch.messages != null) {
                final List<NotificationcenterMessage> messages = messageBatch.messages;

                int persistedMessages;
                try {
                    // All messages of one page are saved inside a single database transaction.
                    AbstractDaoSession daoSession = getDao().getSession();
                    Callable<Integer> saveOp = new Callable<Integer>() {
                        @Override
                        public Integer call() throws Exception {
                            NotificationMessage currentDbMessage = null;

                            for (int i = 0, size = messages.size(); i < size; i++) {
                                currentDbMessage = toNotificationMessage(messages.get(i));
                                QueryBuilder<NotificationMessage> selectSameQuery = getDao().queryBuilder()
                                        .where(NotificationMessageDao.Properties.Origin.eq(currentDbMessage.origin),
                                        NotificationMessageDao.Properties.MessageId.eq(currentDbMessage.messageId));

                                // unique() returns null when no row with this origin and messageId
                                // exists. A silent download is therefore triggered only on first
                                // receipt, never on later re-syncs of the same message. More than
                                // one matching row makes unique() throw, which rolls back the
                                // page.
                                boolean isDownload = selectSameQuery.unique() == null;
                                if (isDownload) {
                                    // First receipt of message, handle download here

                                    if (messages.get(i).properties != null) {
                                        for (NotificationcenterMessage.Property prop : messages.get(i).properties) {
                                            // Only the first property with key "infoLink" is
                                            // looked at, because the loop breaks after it whether
                                            // or not its host matched or parsing failed.
                                            if ("infoLink".equals(prop.key)) {
                                                try {
                                                    Uri infoLinkUri = Uri.parse(prop.value);
                                                    // Only links whose host is "mbrdownload" start the
                                                    // background download; every other infoLink is left
                                                    // alone.
                                                    if ("mbrdownload".equals(infoLinkUri.getHost())) {
                                                        Intent downloadIntent = new Intent(context, MBRDownloadService.class);
                                                        downloadIntent.putExtra("silent_download", true);
                                                        downloadIntent.setData(infoLinkUri);
                                                        downloadIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                        MBRDownloadService.enqueueWork(context, downloadIntent);
                                                    }
                                                } catch (Exception e) {
                                                    // Ignore invalid URIs
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }

                                // saveMessage looks the row up again by origin and messageId, so
                                // an existing row keeps its local state and primary key.
                                saveMessage(currentDbMessage);
                            }

                            // Counts every message on the page, updates as well as inserts.
                            return messages.size();
                        }
                    };

                    // If any save throws, endTransaction runs without setTransactionSuccessful and
                    // the whole page rolls back. The outer catch then counts the page as 0 and
                    // moves on to the next offset. Downloads already enqueued for that page are
                    // not undone.
                    daoSession.getDatabase().beginTransaction();
                    try {
                        persistedMessages = saveOp.call();
                        daoSession.getDatabase().setTransactionSuccessful();
                    } finally {
                        daoSession.getDatabase().endTransaction();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    persistedMessages = 0;
                }

                messageCount += persistedMessages;
            }

            // Posted after every page, so list screens can refresh while later pages are still
            // loading.
            EventCenter.getEventBus().post(NotificationcenterEvent.MESSAGES_CHANGED);

            if (listener != null) {
                listener.partialCompleted();
            }
        }

        // Passing false matters: true could start another server sync from inside this one.
        updateUnreadCount(false);

        return messageCount;
    }

    /**
     * Sends the server messageIds of "nc" rows confirmed locally, excluding source "OFFER". Each
     * message the server reports as processed is mapped again, so its server fields such as
     * confirmationTime replace the stored ones. The local state and primary key come from the
     * matching stored row.
     */
    public void confirmProcessedMessages() {
        AbstractDao<NotificationMessage,?> dao = getDao();
        List<NotificationMessage> result = dao.queryBuilder().where(NotificationMessageDao.Properties.Origin.eq("nc"),
                NotificationMessageDao.Properties.Confirmed.eq(true), NotificationMessageDao.Properties.MessageSource.notEq("OFFER"))
                .list();

        if (!result.isEmpty()) {
            LongSparseArray<NotificationMessage> messagesById = indexById(result);
            ArrayList<NotificationMessage> confirmedMessages = new ArrayList<NotificationMessage>(result.size());
            long[] ids = toIdArray(messagesById);

            // The ids sent are server messageIds taken from the index keys, not local primary
            // keys.
            ConfirmNotificationcenterMessagesRequest confirmation = new ConfirmNotificationcenterMessagesRequest(createDeviceIdentification(), ids);

            ProcessedMessagesResponse.ProcessedMessagesData processedMessagesData = null;
            MAPSResponse maTwitResponse;
            MAPSSynchronousResult maTwitResponseWrapper = MAPSConnection.create(context, confirmation, null).executeSynchronously();
            if (maTwitResponseWrapper != null) {
                maTwitResponse = maTwitResponseWrapper.getResponse();
                if (maTwitResponse instanceof ProcessNotificationcenterMessagesResponse) {
                    ProcessedMessagesResponse processedMessages = ((ProcessNotificationcenterMessagesResponse) maTwitResponse).processedMessagesResponse;
                    if (processedMessages != null) {
                        processedMessagesData = processedMessages.data;
                    }
                } else if (maTwitResponse == null && maTwitResponseWrapper.getError() != null) {
                    RABLog.log(Log.DEBUG, logTag, maTwitResponseWrapper.getError().toString());
                }
            }
            if (processedMessagesData != null && processedMessagesData.messages != null) {
                for (int i = 0, size = processedMessagesData.messages.size(); i < size; i++) {
                    NotificationMessage message = toNotificationMessage(processedMessagesData.messages.get(i));
                    NotificationMessage localMessage = messagesById.get(message.messageId);
                    copyStateFields(localMessage, message);
                    confirmedMessages.add(message);
                }
            }

            // When the request fails, the list is empty and nothing is written. The rows stay
            // confirmed locally and are sent again on the next call.
            dao.updateInTx(confirmedMessages);
        }
    }

    /**
     * Sends the server messageIds of "nc" rows marked deleted, then removes locally only the rows
     * the server reports as processed. The others stay marked and are sent again next time.
     * Reported ids with no local row are ignored.
     */
    public void deleteMarkedMessages() {
        AbstractDao<NotificationMessage,?> dao = getDao();
        List<NotificationMessage> result = dao.queryBuilder().where(NotificationMessageDao.Properties.Origin.eq("nc"),
                NotificationMessageDao.Properties.Deleted.eq(true))
                .list();

        if (!result.isEmpty()) {
            LongSparseArray<NotificationMessage> messagesById = indexById(result);
            ArrayList<NotificationMessage> deletedMessages = new ArrayList<NotificationMessage>(result.size());
            long[] ids = toIdArray(messagesById);

            DeleteNotificationcenterMessagesRequest confirmation = new DeleteNotificationcenterMessagesRequest(createDeviceIdentification(), ids);

            ProcessedMessagesResponse.ProcessedMessagesData processedMessagesData = null;
            MAPSResponse maTwitResponse;
            MAPSSynchronousResult maTwitResponseWrapper = MAPSConnection.create(context, confirmation, null).executeSynchronously();
            if (maTwitResponseWrapper != null) {
                maTwitResponse = maTwitResponseWrapper.getResponse();
                if (maTwitResponse instanceof ProcessNotificationcenterMessagesResponse) {
                    ProcessedMessagesResponse processedMessages = ((ProcessNotificationcenterMessagesResponse) maTwitResponse).processedMessagesResponse;
                    if (processedMessages != null) {
                        processedMessagesData = processedMessages.data;
                    }
                } else if (maTwitResponse == null && maTwitResponseWrapper.getError() != null) {
                    RABLog.log(Log.DEBUG, logTag, maTwitResponseWrapper.getError().toString());
                }
            }
            if (processedMessagesData != null && processedMessagesData.messages != null) {
                for (int i = 0, size = processedMessagesData.messages.size(); i < size; i++) {
                    NotificationMessage message = messagesById.get(processedMessagesData.messages.get(i).messageId);
                    if (message != null) {
                        deletedMessages.add(message);
                    }
                }
            }

            // Skips the delete call entirely when the server confirmed nothing.
            if (!CollectionUtil.isEmpty(deletedMessages)) {
                dao.deleteInTx(deletedMessages);
            }
        }
    }

    /**
     * Process-wide registration state: the last device the server returned, sets derived from it,
     * and changes not yet accepted by the server. The pending sets are written to preferences so
     * they outlive the process.
     */
    public static class PendingOps {

        /**
         * Set by the constructor. NotificationcenterApi creates the object lazily under the class
         * lock.
         */
        public static PendingOps instance;

        /**
         * Restored from the "registered_device" JSON and replaced after each successful update.
         */
        public NotificationDevice device;

        /**
         * Both sets are rebuilt from device by refreshFromDevice, never edited one element at a
         * time.
         */
        public HashSet<Booking> registeredBookings = new HashSet<>();
        public HashSet<String> subscriptionCategories = new HashSet<>();

        // Pending booking changes, mirrored in the preferences
        public HashSet<Booking> bookingAdditions = new HashSet<>();
        public HashSet<Booking> bookingRemovals = new HashSet<>();

        // Same way to handle pending operations as above
        public HashSet<String> subscriptionAdditions = new HashSet<>();
        public HashSet<String> subscriptionRemovals = new HashSet<>();

        /**
         * Tri-state: true means add the logged-in user, false means remove it, and null means
         * nothing is pending.
         */
        public Boolean userRegistrationPending; // false = remove, true = add, null = none
        public Context context;

        public PendingOps(Context context) {
            this.context = context;
            PendingOps.instance = this;
            synchronized (this) {
                SharedPreferences preferences = getPreferences(this.context);
                String json = preferences.getString("registered_device", null);
                // Derived sets are computed from the restored device before the pending sets are
                // loaded.
                device = SerializerUtil.fromJson(json, NotificationDevice.class);

                refreshFromDevice();

                bookingRemovals.clear();
                bookingAdditions.clear();
                subscriptionRemovals.clear();
                subscriptionAdditions.clear();
                // Only a pending addition is ever stored, so the restored value is true or null,
                // never false.
                userRegistrationPending = preferences.getBoolean("pending_user_registration", false) ? true : null;
                subscriptionRemovals.addAll(preferences.getStringSet("pending_subscription_removals", Collections.<String>emptySet()));
                subscriptionAdditions.addAll(preferences.getStringSet("pending_subscription_additions", Collections.<String>emptySet()));
                Set<String> bookingRemovalJson = preferences.getStringSet("pending_booking_removals", Collections.<String>emptySet());
                Set<String> bookingAdditionsJson = preferences.getStringSet("pending_booking_additions", Collections.<String>emptySet());
                // SharedPreferences string sets hold only strings, so each booking is kept as a
                // JSON string and decoded back here.
                for (String json1 : bookingRemovalJson) {
                    bookingRemovals.add(SerializerUtil.fromJson(json1, Booking.class));
                }
                for (String json1 : bookingAdditionsJson) {
                    bookingAdditions.add(SerializerUtil.fromJson(json1, Booking.class));
                }
            }
        }

        /**
         * @return false on failure to save preferences, true otherwise.
         */
        public synchronized boolean saveToPreferences() {
            HashSet<String> bookingRemovalsJson = new HashSet<>();
            for (Booking booking : bookingRemovals) {
                bookingRemovalsJson.add(SerializerUtil.toJson(booking));
            }

            HashSet<String> bookingAdditionJson = new HashSet<>();
            for (Booking booking : bookingAdditions) {
                bookingAdditionJson.add(SerializerUtil.toJson(booking));
            }

            SharedPreferences.Editor editor = getPreferences(context).edit();
            editor.putStringSet("pending_booking_additions", bookingAdditionJson)
                    .putStringSet("pending_booking_removals", bookingRemovalsJson);

            editor.putStringSet("pending_subscription_additions", subscriptionAdditions)
                    .putStringSet("pending_subscription_removals", subscriptionRemovals);

            // Only true is stored. False and null both remove the key.
            if (userRegistrationPending != null && userRegistrationPending) {
                editor.putBoolean("pending_user_registration", true);
            } else {
                editor.remove("pending_user_registration");
            }

            // commit writes synchronously and returns whether it succeeded, unlike the apply calls
            // elsewhere in this class.
            return editor.commit();
        }

        /**
         * Clears both derived sets and refills them from device.customers and
         * device.subscriptions. A null device or null lists leave them empty.
         */
        public final void refreshFromDevice() {
            registeredBookings.clear();
            subscriptionCategories.clear();

            if (device != null) {
                if (device.customers != null) {
                    for (int i = 0, size = device.customers.size(); i < size; i++) {
                        Booking booking = device.customers.get(i).booking;
                        if (booking != null) {
                            registeredBookings.add(booking);
                        } else {
                            // A customer without a booking adds nothing to either set; its
                            // useLoggedinUser value is read and discarded.
                            if (device.customers.get(i).useLoggedinUser != null) {
                                device.customers.get(i).useLoggedinUser.booleanValue(); // just accept registered user
                            }
                        }
                    }
                }

                if (device.subscriptions != null) {
                    for (int i = 0, size = device.subscriptions.size(); i < size; i++) {
                        subscriptionCategories.add(device.subscriptions.get(i).category);
                    }
                }
            }
        }
    }


    /**
     * Records the pending registration changes and updates the device at the server if needed.
     * @param registerLoggedInUser value to indicate if a registered user should bet treatet as pending customer.
     * Ignored if null.
     * @param bookingsAdditions Bookings to register with device.
     * @param bookingRemovals Bookings to deregister with device.
     * @param subscriptionAdditions Subscriptions to register with device.
     * @param subscriptionRemovals Subscriptions to deregister with device.
     * @return the registered NotificationDevice. Null in case of failure.
     */
    public final NotificationDevice updateDeviceRegistration(Boolean registerLoggedInUser, Collection<Booking> bookingsAdditions, Collection<Booking> bookingRemovals,
                                               Collection<String> subscriptionAdditions, Collection<String> subscriptionRemovals) {
        // Merges the request into the pending sets under the shared lock, with the most recent
        // call winning for each item. For example, adding booking B and then removing B leaves B
        // only in bookingRemovals. A null collection or a null registerLoggedInUser leaves that
        // part unchanged.
        synchronized (pendingOps) {
            if (registerLoggedInUser != null) {
                pendingOps.userRegistrationPending = registerLoggedInUser;
            }
            if (bookingsAdditions != null) {
                for (Booking booking : bookingsAdditions) {
                    pendingOps.bookingAdditions.add(booking);
                    pendingOps.bookingRemovals.remove(booking);
                }
            }

            if (bookingRemovals != null) {
                for (Booking booking : bookingRemovals) {
                    pendingOps.bookingRemovals.add(booking);
                    pendingOps.bookingAdditions.remove(booking);
                }
            }

            if (subscriptionAdditions != null) {
                for (String category : subscriptionAdditions) {
                    pendingOps.subscriptionAdditions.add(category);
                    pendingOps.subscriptionRemovals.remove(category);
                }
            }
            if (subscriptionRemovals != null) {
                for (String category : subscriptionRemovals) {
                    pendingOps.subscriptionRemovals.add(category);
                    pendingOps.subscriptionAdditions.remove(category);
                }
            }

            // Persisted before any network call, so pending changes survive a failed request or a
            // restart.
            pendingOps.saveToPreferences();

            // Subscriptions count as done when every pending addition is already in
            // subscriptionCategories and no pending removal still is. For example, categories {A}
            // with additions {A} and removals {B} pass. Any booking change or pending user
            // registration fails the check at once.
            boolean deviceIsUpToDate = pendingOps.bookingAdditions.isEmpty() && pendingOps.bookingRemovals.isEmpty()
                    && pendingOps.userRegistrationPending == null
                    && pendingOps.subscriptionCategories.containsAll(pendingOps.subscriptionAdditions) && Collections.disjoint(pendingOps.subscriptionCategories, pendingOps.subscriptionRemovals);

            // Even with nothing pending, a request is needed when no cached device data exists, or
            // when the current language, region or push token differs from what the server holds.
            if (deviceIsUpToDate && pendingOps.device != null && pendingOps.device.data != null) {
                boolean languageChanged = !LocaleHelper.getLocaleCode().equals(pendingOps.device.data.language);
                boolean countryChanged = !LocaleManager.getInstance().getCountry2().equals(pendingOps.device.data.region);

                // A new push token must reach the device registration too.
                boolean tokenChanged = !new PushPrefs(context).getStoredRegistrationId(true).equals(pendingOps.device.data.nativeDeviceToken);

                String.format("isDeviceRegistered(): languageChanged=%s, countryChanged=%s", languageChanged, countryChanged);
                deviceIsUpToDate = !languageChanged && !countryChanged && !tokenChanged;
            } else {
                deviceIsUpToDate = false;
            }
            // Returns the cached device without any network call.
            if (deviceIsUpToDate) {
                return pendingOps.device;
            }

            boolean loggedInCustomer = MAPSLoginController.getInstance().hasUserData();
            boolean storedMobileProfiles = MBP.hasStoredMBPs(context.getContentResolver());

            DeviceIdentification identification = createDeviceIdentification();
            DeviceData data = new DeviceData();
            data.nativeDeviceToken = new PushPrefs(context).getStoredRegistrationId(true);
            data.appId = "APP_ID_PLACEHOLDER";
            data.language = LocaleHelper.getLocaleCode();
            data.region = LocaleManager.getInstance().getCountry2();
            data.ref = Versions.getFormFactor(context);
            data.refVersion = Versions.getVersionString();

            UpdateNotificationcenterDeviceRequest request = new UpdateNotificationcenterDeviceRequest(identification, data, loggedInCustomer, storedMobileProfiles);
            // The tri-state decides the login customer: true adds it, false deletes it, and null
            // sends neither.
            boolean isUserRegistrationUpdate = pendingOps.userRegistrationPending != null && pendingOps.userRegistrationPending;
            Collection<Booking> additions = pendingOps.bookingAdditions;
            if (isUserRegistrationUpdate) {
                if (request.addCustomers == null) request.addCustomers = new NotificationRegistrations.AddCustomers();
                request.addCustomers.add(CustomerIdentification.byLogin());
            }
            if (additions != null) {
                if (request.addCustomers == null) request.addCustomers = new NotificationRegistrations.AddCustomers();
                for (Booking booking : additions) {
                    request.addCustomers.add(CustomerIdentification.byBooking(booking));
                }
            }

            isUserRegistrationUpdate = pendingOps.userRegistrationPending != null && !pendingOps.userRegistrationPending;
            Collection<Booking> removals = pendingOps.bookingRemovals;
            if (isUserRegistrationUpdate) {
                if (request.deleteCustomers == null) request.deleteCustomers = new NotificationRegistrations.DeleteCustomers();
                request.deleteCustomers.add(CustomerIdentification.byLogin());
            }
            if (removals != null) {
                if (request.deleteCustomers == null) request.deleteCustomers = new NotificationRegistrations.DeleteCustomers();
                for (Booking booking : removals) {
                    request.deleteCustomers.add(CustomerIdentification.byBooking(booking));
                }
            }

            Collection<String> pendingSubscriptionAdditions = pendingOps.subscriptionAdditions;
            if (pendingSubscriptionAdditions != null) {
                request.addSubscriptions = new NotificationRegistrations.AddSubscriptions();
                for (String category : pendingSubscriptionAdditions) {
                    request.addSubscriptions.add(new Subscription(category));
                }
            }

            Collection<String> pendingSubscriptionRemovals = pendingOps.subscriptionRemovals;
            if (pendingSubscriptionRemovals != null) {
                request.deleteSubscriptions = new NotificationRegistrations.DeleteSubscriptions();
                for (String category : pendingSubscriptionRemovals) {
                    request.deleteSubscriptions.add(new Subscription(category));
                }
            }

            NotificationDeviceResponse response = null;
            // Blocks the calling thread.
            MAPSSynchronousResult maTwitResponseWrapper = MAPSConnection.create(context, request, null).executeSynchronously();
            MAPSResponse maTwitResponse = maTwitResponseWrapper.getResponse();
            if (maTwitResponse instanceof UpdateNotificationcenterDeviceResponse) {
                response = ((UpdateNotificationcenterDeviceResponse) maTwitResponse).notificationDeviceResponse;
            } else if (maTwitResponse == null && maTwitResponseWrapper.getError() != null ) {
                RABLog.log(Log.DEBUG, logTag, maTwitResponseWrapper.getError().toString());
            }
            // On failure, every pending change stays in memory and in preferences for the next
            // attempt.
            if (response == null) {
                return null;
            }
            // The returned device is stored on this instance and on PendingOps, and cached as JSON
            // under "registered_device". The derived sets are then rebuilt from it.
            device = response.getData();

            // Booking and user changes are cleared in memory. The subscription sets stay in memory
            // while their preference keys are removed. The next up-to-date check compares them
            // against the refreshed subscriptionCategories, so categories the server applied count
            // as done.
            pendingOps.bookingRemovals.clear();
            pendingOps.bookingAdditions.clear();
            pendingOps.userRegistrationPending = null;
            getPreferences(pendingOps.context).edit().remove("pending_booking_additions").remove("pending_booking_removals")
                    .remove("pending_subscription_additions").remove("pending_subscription_removals")
                    .remove("pending_user_registration")
                    .apply();
            pendingOps.device = device;
            getPreferences(pendingOps.context).edit().putString("registered_device", SerializerUtil.toJson(device)).apply();
            pendingOps.refreshFromDevice();

            return device;
        }
    }

    /**
     * Registers device. Recent booked trips arte supplied to subscribe to notifications.
     * @return the registered NotificationDevice. Null in case of failure.
     */
    public NotificationDevice registerDevice(boolean addCustomerIdentifications) {
        List<MBP> recentTrips;
        List<Booking> bookings;
        // With true, each recent passenger entry that passes shouldSubscribeBooking is turned into
        // a Booking addition; with false no bookings are added. Subscriptions come from settings
        // every time: getCategories(true) as additions and getCategories(false) as removals.
        if (addCustomerIdentifications) {
            recentTrips = BookingUtil.getRecentPassengers(context);
            bookings = new ArrayList<Booking>();
            for (MBP mbp : recentTrips) {
                if (mbp.shouldSubscribeBooking()) {
                    bookings.add(Booking.getInstance(mbp.fileKey, mbp.firstName, mbp.lastName, mbp.etixTicketNumber));
                }
            }
        } else {
            bookings = null;
        }

        return updateDeviceRegistration(null, bookings, null, settings.getCategories(true), settings.getCategories(false));
    }

    /**
     * Updates the device with added or removed bookings.
     * @param additions if true, bookings added, if false, bookings are removed.
     * @param bookings The bookings to be updated.
     * @return the registered NotificationDevice. Null in case of failure.
     */
    public NotificationDevice updateBookings(boolean additions, Collection<Booking> bookings) {
        // Routes the collection to the additions or removals slot; no other pending state changes.
        if (additions) {
            return updateDeviceRegistration(null, bookings, null, null, null);
        } else {
            return updateDeviceRegistration(null, null, bookings, null, null);
        }
    }

    /**
     * Updates the device with a list of enabled subscriptions according to client-side settings.
     * @param registerLoggedinUser if true, register logged-in user, if false, unregister logged-in user and remove all subscriptions.
     * @return the registered NotificationDevice. Null in case of failure.
     */
    public NotificationDevice updateSubscriptions(Boolean registerLoggedinUser) {
        // A null argument fails on unboxing. True registers the logged-in user along with the
        // settings categories. False queues removal of the user and of four fixed categories.
        if (registerLoggedinUser) {
            return updateDeviceRegistration(true, null, null, settings.getCategories(true), settings.getCategories(false));
        } else {
            HashSet<String> subscriptions = new HashSet<String>();
            subscriptions.add("FLIGHT_SERVICE");
            subscriptions.add("DESTINATION_SERVICE");
            subscriptions.add("OFFERS");
            subscriptions.add("FEEDBACK");
            return updateDeviceRegistration(false, null, null, null, subscriptions);
        }
    }

    /**
     * Saves a message to the database. If there is an existing message with the same id in the DB,
     * the new message gets updated, otherwise a new record is inserted.
     * @param dbMessage the message to be saved
     * @return The database id of the record.
     */
    public long saveMessage(NotificationMessage dbMessage) {
        // A non-zero id counts as existing without a query. Otherwise the row is found by origin
        // plus messageId, and a null messageId, as in the fallback row, always inserts. For
        // example, when sync delivers message 42 again after it was read, the lookup finds the
        // row, and copyStateFields carries read=true and the id over, so the update keeps it read.
        AbstractDao<NotificationMessage,?> dao = getDao();

        NotificationMessage existingMessage = dbMessage.id != null && dbMessage.id != 0 ? dbMessage : null;
        if (existingMessage == null && dbMessage.messageId != null) {
            existingMessage = dao.queryBuilder().where(NotificationMessageDao.Properties.Origin.eq(dbMessage.origin),
                    NotificationMessageDao.Properties.MessageId.eq(dbMessage.messageId)).unique();
        }
        if (existingMessage == null) {
            dao.insert(dbMessage);
        } else {
            copyStateFields(existingMessage, dbMessage);
            dao.update(dbMessage);
        }

        // After an insert, greenDAO has set the new key on the entity, so the id is returned in
        // both branches.
        return dbMessage.id;
    }

}
