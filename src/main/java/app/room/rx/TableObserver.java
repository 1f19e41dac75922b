package app.room.rx;

import androidx.room.c_2;

import java.util.Set;

import ti0.i;

/**
 * Emits the sentinel to the emitter whenever one of the observed tables changes.
 */
class TableObserver extends c_2.c_3 {

    final i emitter;

    TableObserver(final String[] tableNames, final i emitter) {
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
