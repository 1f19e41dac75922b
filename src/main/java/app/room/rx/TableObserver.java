package app.room.rx;

import androidx.room.InvalidationTracker;

import java.util.Set;

import io.reactivex.rxjava3.core.FlowableEmitter;

/**
 * Emits the sentinel to the emitter whenever one of the observed tables changes.
 */
class TableObserver extends InvalidationTracker.Observer {

    final FlowableEmitter emitter;

    TableObserver(final String[] tableNames, final FlowableEmitter emitter) {
        // The table names go to the superclass, which decides which changes reach c().
        super(tableNames);
        this.emitter = emitter;
    }

    @Override
    public void c(final Set<String> tables) {
        // Emits nothing once the subscriber has cancelled.
        if (!emitter.isCancelled()) {
            emitter.c(RoomRxHelper.SENTINEL);
        }
    }
}
