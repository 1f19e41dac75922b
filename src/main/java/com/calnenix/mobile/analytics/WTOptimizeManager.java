package com.calnenix.mobile.analytics;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Class is responsible for providing low-level functionality related to Client Side Optimization.
 */

public class WTOptimizeManager implements Cloneable {
    /**
     * Holds the shared instance of WTOptimizeManager class.
     */
    public static class SingletonHolder {
        /**
         * Built when SingletonHolder is first accessed; the field is public and not final, so it
         * can be replaced, and callers that reach it afterwards get the new instance.
         */
        public static WTOptimizeManager instance = new WTOptimizeManager();
    }

    /**
     * Dispatches notifications if factors are ready.
     */
    public class FactorIsReadyHelper extends Observable {
        public void notifyFactorReady(Object factor) {
            // Observable.notifyObservers does nothing unless the changed flag is set, so
            // setChanged must come first; every helper below follows the same order.
            setChanged();
            notifyObservers(factor);
            clearChanged();
        }
    }

    /**
     * Dispatches notifications if conversion was inserted into queue.
     */
    public class ConversionInsertHelper extends Observable {
        public void notifyConversionInserted(WTOptConversion conversion) {
            setChanged();
            notifyObservers(conversion);
            clearChanged();
        }
    }

    /**
     * Dispatches notifications if conversion was deleted.
     */
    public class ConversionDeleteHelper extends Observable {
        public void notifyConversionDeleted(WTOptConversion conversion) {
            setChanged();
            notifyObservers(conversion);
            clearChanged();
        }
    }

    /**
     * Dispatches notifications when conversion is going through sending process.
     */
    public class ConversionSendHelper extends Observable {
        public void notifyConversionSent(WTOptConversion conversion) {
            setChanged();
            notifyObservers(conversion);
            clearChanged();
        }
    }

    /**
     * Dispatches notifications when a project was inserted.
     */
    public class ProjectInsertHelper extends Observable {
        public void notifyProjectInserted(WTOptProject project) {
            setChanged();
            notifyObservers(project);
            clearChanged();
        }
    }

    /**
     * The configuration used by the manager.
     */
    public WTConfig config = null;

    /**
     * The persistent store used by the manager.
     */
    public WTOptStore store = null;

    /**
     * Extra data associated with the manager.
     */
    public Object extra = null;

    private Map<Object, Object> optCookieManagers = new HashMap<>();

    public Map<String, Map<String, Map<String, Object>>> factorData = new HashMap<>();

    /**
     * A simple thread executor which is used for notifications processing.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Manages logic for dispatching factor-related notifications.
     */
    public final FactorIsReadyHelper factorIsReadyHelper = new FactorIsReadyHelper();

    /**
     * Manages logic for dispatching conversion insert notifications.
     */
    public final ConversionInsertHelper conversionInsertHelper = new ConversionInsertHelper();

    /**
     * Manages logic for dispatching conversion deletion notifications.
     */
    public final ConversionDeleteHelper conversionDeleteHelper = new ConversionDeleteHelper();

    /**
     * Manages logic for dispatching conversion sending notifications.
     */
    public final ConversionSendHelper conversionSendHelper = new ConversionSendHelper();

    /**
     * Manages logic for dispatching project insert notifications.
     */
    public final ProjectInsertHelper projectInsertHelper = new ProjectInsertHelper();


    public class ConversionInfoBean {
        public String conversionName;

        public ConversionInfoBean(String name, String identifier) {
            conversionName = name;
        }
    }

    /**
     * Keyed by web view client; enabling tracking again for an equal client replaces its earlier
     * entry.
     */
    public Map<WTWebViewClient, ConversionInfoBean> conversionInfos = new WeakHashMap<>();

    /**
     * Callback which is attached to web view clients with page view tracking enabled.
     */
    public WTWebViewClient.OnPageLoadedCallback pageLoadedCallback
            = new WTWebViewClient.OnPageLoadedCallback() {};

    /**
     * Default constructor. Uses a default persistent store.
     */
    public WTOptimizeManager() {
        this.store = new WTOptStore(null);
    }

    /**
     * Indicates whether the plug-in is supported.
     *
     * @return Always true.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * Setup the WebView to automatically track page views.
     *
     * @param webViewClient The web view client for which we would like to record page conversions.
     * @param identifier The name of conversion event.
     * @param name The name of page which should be used for conversion.
     * @return True if page view tracking enabled, otherwise false is returned.
     */
    public boolean enablePageViewConversion(WTWebViewClient webViewClient,
                                            String identifier,
                                            String name) {
        boolean ret = true;

        // Returns false and leaves the client untouched when either string is null or empty; an
        // error is logged.
        if (identifier == null || name == null
                || identifier.isEmpty() || name.isEmpty()) {
            ret = false;
            WTCoreLog.logError("Failed to enable track page view conversion in WebView!");
        } else {
            // Every tracked client gets this same callback instance.
            webViewClient.onPageLoadedCallback = this.pageLoadedCallback;
            // ConversionInfoBean keeps its first argument as conversionName, so the identifier is
            // what gets stored.
            this.conversionInfos.put(webViewClient, new ConversionInfoBean(identifier, name));
        }

        return ret;
    }

    /**
     * Dispatch notification to mobile analytics subsystem.
     *
     * @param name The name of notification to be dispatched.
     * @param payload Arbitrary data to be passed to the notification.
     */
    public void dispatchNotification(String name, final Object payload) {
        // name must not be null; an empty or unrecognised name is ignored without logging.
        if (!name.isEmpty()) {
            if (name.equals("WTFactorIsReady")) {
                // Each task keeps the payload it was given at submit time; observers are called on
                // the single-thread executor, one notification at a time in submission order, not
                // on the caller's thread.
                class AsyncFactorNotificationTask implements Runnable {
                    public Object payload;

                    public AsyncFactorNotificationTask(Object data) {
                        this.payload = data;
                    }

                    @Override
                    public void run() {
                        factorIsReadyHelper.notifyFactorReady(this.payload);
                    }
                }
                executor.submit(new AsyncFactorNotificationTask(payload));
            } else if (name.equals("WTConversionWasInserted")) {
                class AsyncConversionInsertNotificationTask implements Runnable {
                    public Object payload;

                    public AsyncConversionInsertNotificationTask(Object data) {
                        this.payload = data;
                    }

                    @Override
                    public void run() {
                        // The payload must be a WTOptConversion; the cast runs on the executor
                        // thread, so a wrong type fails there and not in the caller.
                        conversionInsertHelper.notifyConversionInserted((WTOptConversion) payload);
                    }
                }
                executor.submit(new AsyncConversionInsertNotificationTask(payload));
            } else if (name.equals("WTConversionWasDeleted")) {
                class AsyncConversionDeleteNotificationTask implements Runnable {
                    public Object payload;

                    public AsyncConversionDeleteNotificationTask(Object data) {
                        this.payload = data;
                    }

                    @Override
                    public void run() {
                        conversionDeleteHelper.notifyConversionDeleted((WTOptConversion) payload);
                    }
                }
                executor.submit(new AsyncConversionDeleteNotificationTask(payload));
            } else if (name.equals("WTConversionWasSent")) {
                class AsyncConversionSendNotificationTask implements Runnable {
                    public Object payload;

                    public AsyncConversionSendNotificationTask(Object data) {
                        this.payload = data;
                    }

                    @Override
                    public void run() {
                        conversionSendHelper.notifyConversionSent((WTOptConversion) payload);
                    }
                }
                executor.submit(new AsyncConversionSendNotificationTask(payload));
            } else if (name.equals("WTProjectWasInserted")) {
                class AsyncProjectInsertNotificationTask implements Runnable {
                    public Object payload;

                    public AsyncProjectInsertNotificationTask(Object data) {
                        this.payload = data;
                    }

                    @Override
                    public void run() {
                        // The payload must be a WTOptProject for this notification.
                        projectInsertHelper.notifyProjectInserted((WTOptProject) payload);
                    }
                }
                executor.submit(new AsyncProjectInsertNotificationTask(payload));
            }
        }
    }


}
