package com.calnenix.mobile.analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Timer;
import java.util.TimerTask;

/**
 *
 * Manager for the Optimize API.
 *
 */
class WTOptAPIManager {

    /** Our copy of the config. */
    private WTConfig config;

    /** List of project location strings. */
    private List<String> locations;

    /** The timer used to do polling. */
    private Timer pollTimer;

    /** True if we're running the poll. */
    boolean running;

    /**
     * Constructor.
     * @param config the config
     */
    protected WTOptAPIManager(final WTConfig config) {
        super();

        this.config = config;

        this.config.addObserver(new Observer() {

            @Override
            public void update(final Observable observable, final Object arg) {

                // This assumes every config notification passes a WTCoreConfigSetting.
                WTCoreConfigSetting setting = (WTCoreConfigSetting) arg;

                // Polling is (re)started whenever one of the polling values changes.
                synchronized (WTOptAPIManager.this) {
                if ((setting == WTCoreConfigSetting.OPTIMIZE_POLL_INTERVAL_MILLISECONDS
                      || setting == WTCoreConfigSetting.OPTIMIZE_PROJECT_LOCATIONS)) {

                    // One of the polling values changed, stop polling!
                    stopPolling();

                    // Poll immediately upon receiving new config values
                    final Timer timer = new Timer();
                    pollTimer = timer;
                    // A delay of 0 makes the first poll immediate. The period is parsed from a
                    // string setting, and a non-numeric or non-positive value makes this call
                    // throw.
                    pollTimer.schedule(new TimerTask() {

                        @Override
                        public void run() {

                            WTOptimizeManager.getManager();

                            // See if we need to stop polling if the user is done
                            // with tests.
                            if (WTOptimizeManager.isEnabled()
                                    && WTOptimizeManager.getInstance().store.isComplete()) {
                                // Cancelling from inside the task stops all later ticks of this
                                // timer.
                                synchronized (WTOptAPIManager.this) {
                                    if (pollTimer == timer) {
                                        stopPolling();
                                    }
                                }
                                return;
                            }

                            // See if we even need to bother trying to poll, check
                            // for our optimize account id.
                            WTOptimizeManager.getManager();
                            String accountId = WTDataCollector.getInstance()
                                    .getConfigValue("wt_opt_account_guid");

                            // Without an account ID this tick is skipped, but the timer keeps
                            // firing.
                            if (accountId == null || accountId.length() == 0) {
                                return;
                            }

                            // Attempt to poll each of our configured locations.
                            if (running) {
                                String locationArray = (String) WTConfig.getSetting(
                                        "wt_opt_project_locations");

                                // The string is split on any run of commas or whitespace, so "a, b
                                // c" yields "a", "b" and "c".
                                for (String str
                                        : locationArray.split("[,\\s]+")) {
                                    WTOptTaskPollServer pollTask
                                            = new WTOptTaskPollServer(WTOptimizeManager
                                                    .getInstance());

                                    pollTask.location = str;
                                    // Poll results go to the "temp" image slot.
                                    pollTask.fileType = "temp";

                                    WTOptimizeManager.getInstance().store.getPostData();

                                    WTOptimizeManager.getInstance().taskQueue.enqueue(pollTask);
                                }
                            }
                        }
                    }, 0, Long.valueOf((String) WTConfig.getSetting(
                            "wt_opt_poll_interval_millis")));

                    // Set after the new timer is scheduled, because stopPolling above cleared it.
                    running = true;
                    WTCoreLog.debug();
                }
                }
            }
        });

        // Created after the observer is registered, so a notification arriving during construction
        // would see it null.
        locations = new ArrayList<String>();
    }

    /**
     * Stops the polling timer.
     */
     synchronized void stopPolling() {
        // pollTimer is null when polling has not been started.
        if (pollTimer != null) {
            pollTimer.cancel();
            // This removes the cancelled tasks from the timer's queue.
            pollTimer.purge();
        }
        // Cleared so the next config change builds a fresh timer.
        pollTimer = null;
        running = false;
    }
}
