package com.briredex.android.lufthansa.service;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of the app's background services: enqueueWork() hands an intent to the service, which
 * runs onHandleWork() for each queued intent, one after the other, on a worker thread and stops
 * itself when the queue is empty. Subclasses may wrap dequeueWork() (CustomJobIntentService does).
 */
public abstract class JobIntentService extends Service {

    /**
     * One queued intent; complete() is called after onHandleWork() returned.
     */
    public interface GenericWorkItem {
        Intent getIntent();

        void complete();
    }

    private final ArrayList<GenericWorkItem> queue = new ArrayList<GenericWorkItem>();
    private ExecutorService worker;
    private boolean running;
    private volatile boolean stopped;
    private int lastStartId;

    /**
     * Queues the work for the service cls.
     *
     * @throws IllegalStateException when the system refuses to start the service
     */
    public static void enqueueWork(Context context, Class<?> cls, int jobId, Intent work) {
        if (work == null) {
            throw new IllegalArgumentException("work must not be null");
        }
        Intent intent = new Intent(work);
        intent.setComponent(new ComponentName(context, cls));
        context.startService(intent);
    }

    /**
     * Handles one queued intent, on the worker thread.
     */
    public abstract void onHandleWork(Intent intent);

    /**
     * @return true to have the work started again later (not used by this implementation)
     */
    public boolean onStopCurrentWork() {
        return true;
    }

    public boolean isStopped() {
        return stopped;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        worker = Executors.newSingleThreadExecutor();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        synchronized (queue) {
            lastStartId = startId;
            queue.add(new GenericWorkItem() {
                @Override
                public Intent getIntent() {
                    return intent;
                }

                @Override
                public void complete() {
                }
            });
            if (!running) {
                running = true;
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        processQueue();
                    }
                });
            }
        }
        return START_NOT_STICKY;
    }

    /**
     * @return the next queued item, or null when the queue is empty
     */
    public GenericWorkItem dequeueWork() {
        synchronized (queue) {
            return queue.isEmpty() ? null : queue.remove(0);
        }
    }

    private void processQueue() {
        GenericWorkItem item;
        while (true) {
            while ((item = dequeueWork()) != null) {
                onHandleWork(item.getIntent());
                item.complete();
            }
            synchronized (queue) {
                if (queue.isEmpty()) {
                    running = false;
                    stopSelf(lastStartId);
                    return;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        stopped = true;
        onStopCurrentWork();
        if (worker != null) {
            worker.shutdown();
        }
        super.onDestroy();
    }
}
