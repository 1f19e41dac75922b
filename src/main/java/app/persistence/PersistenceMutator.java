/*
 * Declares reading a MetricsSnapshot, recording an attempt amount with a reason and a source, and
 * clearing everything.
 */
package app.persistence;

import metrics.AttemptRecord;
import metrics.MetricsSnapshot;

public interface PersistenceMutator {
    MetricsSnapshot getSchema();

    void recordAttempt(long amount, AttemptRecord.Reason reason, String source);

    void clearAll();
}
