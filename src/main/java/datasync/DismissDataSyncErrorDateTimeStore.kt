/*
 * Keeps, per scope, the time a data sync error was last dismissed. The time is held in a subject
 * so callers can observe changes. A scope with no entry reads as DateTime(0L).
 */
package datasync

import app.clock2.CurrentDateTimeProvider
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.subjects.Subject
import java.util.concurrent.ConcurrentHashMap
import org.joda.time.DateTime

class DismissDataSyncErrorDateTimeStore(
    private val currentDateTimeProvider: CurrentDateTimeProvider
) {
    private val cache = ConcurrentHashMap<DataSyncScope, Subject<DateTime>>()

    fun clear() {
        cache.clear()
    }

    /**
     * An absent scope gets a subject seeded with getDateTime, which is DateTime(0L) at that point.
     * LATEST keeps only the newest value for slow subscribers.
     */
    fun observeDateTime(screen: DataSyncScope): Flowable<DateTime> {
        val subject = cache[screen] ?: SubjectFactory.create(getDateTime(screen))
        cache[screen] = subject
        return subject.toFlowable(BackpressureStrategy.LATEST)
    }

    fun getDateTime(screen: DataSyncScope): DateTime {
        cache[screen]?.let { subject ->
            return subject.blockingFirst(DateTime(0L)) ?: return DateTime(0L)
        }
        return DateTime(0L)
    }

    /**
     * onNext returns Unit, so the comparison is null only when no subject exists. In that case a
     * new subject is stored, seeded with the current time.
     */
    fun setDateTime(screen: DataSyncScope) {
        val currentDateTime = currentDateTimeProvider.currentDateTime()
        if (cache[screen]?.onNext(currentDateTime) == null) {
            cache[screen] = SubjectFactory.create(currentDateTime)
        }
    }
}
