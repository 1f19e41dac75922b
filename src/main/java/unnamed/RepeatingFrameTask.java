package unnamed;

import android.os.Handler;

// while running, reschedules itself every 100 ms and drives the feed client's request cycle
public final class RepeatingFrameTask implements Runnable {
    public FeedSource target;
    public Handler handler;
    public boolean running = false;

    public RepeatingFrameTask() {
        long startTime = System.nanoTime();
        long now = startTime / 1000000;
    }

    @Override
    public void run() {
        // Rescheduling is queued before any work, 100 ms from now. Clearing running stops the
        // cycle after this pass.
        if (running) {
            handler.postDelayed(this, 100);
        }
        // target is treated as a FeedClient; any other FeedSource fails these casts.
        if (target != null) {
            FeedSource frameTarget = target;
            long accumulatedTime = FeedClient.monotonicMillis();
            // Measured from the previous pass, whose time is stored only after the request is
            // triggered.
            long timeSinceLastRequest = accumulatedTime - ((FeedClient) frameTarget).lastRequestTime;
            ((FeedClient) frameTarget).triggerFeedRequest(false);
            if (((FeedClient) frameTarget).pendingQuery) {
                ((FeedClient) frameTarget).mainHandler.post(new TimeUpdateTask((FeedClient) frameTarget, timeSinceLastRequest));
            }
            ((FeedClient) frameTarget).lastRequestTime = accumulatedTime;
        }
    }
}
