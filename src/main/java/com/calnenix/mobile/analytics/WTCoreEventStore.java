/*
 * Keeps a persistent first-in, first-out queue of analytics events in a local database. Each
 * key/value pair of an event is stored as one Param row under the event's id. Ids headOffset+1
 * through tailOffset are present, so the size is their difference. Events are appended at the
 * tail, and they are read, removed and evicted only from the head. Every method is synchronized on
 * the store, and observers are notified after each successful append.
 */
package com.calnenix.mobile.analytics;

import android.content.ContentValues;
import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.SortedSet;

class WTCoreEventStore extends Observable {

    protected WTCoreEventStore(Context context, WTConfig config) {

        db = new WTCoreEventDb(context);

        List<Long> range = db.queryEventIdRange();
        maxPersisted = (Integer) WTCoreConfigSetting.MAX_PERSISTED_EVENTS._parsedValue;

        // With an empty database both offsets stay 0; otherwise ids 5..9 give head 4, tail 9 and
        // size 5.
        if (range != null) {
            this.headOffset = range.get(0) - 1;
            this.tailOffset = range.get(1);
        }

        config.addObserver(new Observer() {
            @Override
            public void update(Observable observable, Object data) {
                if (data == WTCoreConfigSetting.MAX_PERSISTED_EVENTS) {
                    maxPersisted = (Integer) WTCoreConfigSetting.MAX_PERSISTED_EVENTS._parsedValue;
                }
            }
        });
    }

    protected final synchronized void append(WTCoreKeyValuePairs entity) {

        // When the store is full, the oldest events are deleted down to maxPersisted-1, making
        // room for exactly this one.
        if (this.size() >= maxPersisted) {
            this.evictOldest(maxPersisted - 1);
        }

        try {
            long eventId = tailOffset + 1;
            ContentValues values = new ContentValues();
            // All of an event's rows are written or none are: a failed insert throws, rolls back,
            // and skips the tailOffset bump and the notification.
            db.database.beginTransaction();
            try {
            // every parameter of the event becomes one row tagged with the event id
            for (Map.Entry<String, Object> entry : entity.entrySet()) {
                values.put("EventId", eventId);
                values.put("Name", entry.getKey());
                values.put("Value", (String) entry.getValue());
                if (db.database.insert("Param", null, values) == -1) {
                    throw new IllegalStateException("Unable to insert parameter into database.");
                }
            }
            db.database.setTransactionSuccessful();
            }
            finally {
                db.database.endTransaction();
            }

            tailOffset++;
            setChanged();
            notifyObservers(entity);
            clearChanged();
        }
        catch (Exception e) {
            WTCoreLog.error(e.getMessage(), e);
        }
    }

    protected final synchronized void remove(WTCoreEventBatch batch) {
        if (batch == null || batch.size() == 0) {
            return;
        }

        SortedSet<Long> timestamps = batch.getEventTimestamps();
        // Ids already below the head are ignored, and a batch starting past head+1 is rejected.
        // E.g. head 10, batch 11..15 deletes those ids and moves head to 15.
        long firstEventToRemove = Math.max(timestamps.first(), headOffset + 1);

        if (firstEventToRemove > headOffset + 1) {
            throw new IllegalStateException("Events can only be removed from the back of the event store");
        }

        long lastEventToRemove = Math.min(timestamps.last(), tailOffset);

        if (db.deleteEventRange(firstEventToRemove, lastEventToRemove)) {
            headOffset += ((lastEventToRemove - firstEventToRemove) + 1);
        }
    }

    protected final synchronized WTCoreEventBatch takeBatch(int maxCount) {
        // Reads ids head+1 onward without deleting them; the send task removes them after sending.
        int returnCount = Math.min(maxCount, this.size());

        if (returnCount == 0) {
            return new WTCoreEventBatch();
        }

        long start = headOffset + 1;
        long end = start + returnCount - 1;

        return db.queryEventBatches(start, end);
    }

    protected final synchronized int size() {
        if (tailOffset == 0) {
            return 0;
        }
        String.valueOf(tailOffset - headOffset);
        return Long.valueOf(tailOffset - headOffset).intValue();
    }

    private synchronized boolean evictOldest(int targetQuantity) {

        boolean result = false;

        try {
            // E.g. size 100 and target 99 deletes only id head+1 and moves head onto it.
            int quantityToDelete = this.size() - targetQuantity;
            long firstEventTimestampToDelete = headOffset + 1;
            long lastEventTimestampToDelete = firstEventTimestampToDelete + quantityToDelete - 1;

            if (db.deleteEventRange(firstEventTimestampToDelete, lastEventTimestampToDelete)) {
                headOffset = lastEventTimestampToDelete;
                result = true;
            }
        }
        catch (Exception e) {
            WTCoreLog.error(e.getMessage(), e);
        }

        return result;
    }

    private int maxPersisted;
    private long tailOffset = 0;
    private long headOffset = 0;
    private final WTCoreEventDb db;
}
