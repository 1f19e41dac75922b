/*
 * Adapts FeedbackWorkerFactory to the WorkerFactory interface by forwarding createWorker()
 * unchanged, and exposes that adapter as a provider.
 */
package app.feedback3;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker;

import worker.WorkerFactory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FeedbackWorkerProvider implements WorkerFactory {
    private final FeedbackWorkerFactory provider;

    FeedbackWorkerProvider(FeedbackWorkerFactory provider) {
        this.provider = provider;
    }

    @Override
    public FeedbackWorker createWorker(Context appContext, WorkerParameters workerParams) {
        return provider.createWorker(appContext, workerParams);
    }

    /**
     * InstanceFactory yields a provider that returns this same adapter object on every get(),
     * typed as Object.
     */
    public static Provider<Object> create(FeedbackWorkerFactory provider) {
        return InstanceFactory.create(new FeedbackWorkerProvider(provider));
    }
}
