/*
 * Runs one MAPS request per connection object, either on a shared pool thread or synchronously on
 * the caller's thread. start() wraps a MAPSTask in a MAPSFutureTask and queues it. MAPSTask.call()
 * ensures a session, builds an XML POST, sends it through MAPSHttpClient, parses the reply and
 * updates MAPSCache, retrying once when the server reports an invalid session. When the future
 * completes, done() marks the connection FINISHED and posts a MAPSPostResult to a main-looper
 * MAPSHandler, which calls the listener. status only moves from IDLE to RUNNING to FINISHED and
 * never returns to IDLE, so each connection runs once.
 */
package com.evralin.clanmo.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.TimingLogger;

import com.akamai.botman.CYFMonitor;
import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.Versions;
import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.microsoft.appcenter.analytics.Analytics;
import com.evralin.clanmo.maps.session.MAPSSessionAuthenticateRequest;
import com.evralin.clanmo.maps.session.MAPSSessionRequestInterface;
import com.evralin.log.RABLog;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;
import javax.xml.parsers.ParserConfigurationException;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.xml.sax.SAXException;

public class MAPSConnectionOld extends MAPSConnection {

    /**
     * Shared by every connection. Core and maximum size are both five and the queue is unbounded,
     * so at most five requests run at once and later ones wait in FIFO order. The 10-second
     * keep-alive only applies to threads above the core size, and none are ever created.
     */
    public static final ThreadPoolExecutor executor;

    static {
        LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>();
        executor = new ThreadPoolExecutor(5, 5, 10, TimeUnit.SECONDS, workQueue);
    }

    public final MAPSHandler handler;
    public final MAPSFutureTask futureTask;
    /**
     * Set by MAPSHandler.deliverResult on the first delivery, and replayed by setListener to a
     * listener attached after completion.
     */
    public MAPSPostResult postResult;
    /**
     * Volatile because start() writes RUNNING on the caller's thread, done() writes FINISHED on a
     * pool thread, and setListener reads it from whichever thread calls it.
     */
    public volatile ConnectionStatus status = ConnectionStatus.IDLE;


    public MAPSConnectionOld(Context context, MAPSRequest<?> request, MAPSConnectionListener listener) {
        super(context, request, listener);
        // The handler is bound to the main looper, so listener callbacks from handleMessage run on
        // the main thread.
        handler = new MAPSHandler(context.getMainLooper());

        // The task receives the application context, and done() clears it once the future
        // completes.
        futureTask = new MAPSFutureTask(new MAPSTask(request, context.getApplicationContext()));
    }

    @Override
    public final boolean cancel() {
        // Interrupts the worker if it is running. done() then sees a CancellationException and
        // returns without notifying the listener or setting FINISHED. A started connection
        // therefore stays RUNNING, and start() will keep throwing.
        return futureTask.cancel(true);
    }

    @Override
    public void setListener(MAPSConnectionListener listener) {
        this.listener = listener;
        // A listener set after completion gets the stored result at once on the calling thread. If
        // FINISHED is already set but the handler has not run yet, postResult is still null, so
        // deliverResult returns early and the pending message delivers to this new listener
        // instead.
        if (status == ConnectionStatus.FINISHED && this.listener != null) {
            MAPSHandler.deliverResult(postResult);
        }
    }

    @Override
    public final void start() {
        // A second start is rejected because the underlying FutureTask can only run once.
        switch (status) {
            case IDLE:
                break;
            case RUNNING:
                throw new IllegalStateException("MAPSConnectionOld already running!");
            case FINISHED:
                throw new IllegalStateException("MAPSConnectionOld already finished (can only run once!)");
        }

        status = ConnectionStatus.RUNNING;
        executor.execute(futureTask);
    }

    @Override
    public MAPSSynchronousResult executeSynchronously() {
        switch (status) {
            case IDLE:
                break;
            case RUNNING:
                throw new IllegalStateException("MAPSConnectionOld already running!");
            case FINISHED:
                throw new IllegalStateException("MAPSConnectionOld already finished (can only run once!)");
        }
        status = ConnectionStatus.RUNNING;
        // Calls the callable directly on this thread and bypasses futureTask, so done() never
        // runs. No listener is called, postResult stays null, and the task context is not cleared.
        MAPSTaskResult result = futureTask.task.call();
        status = ConnectionStatus.FINISHED;
        return result;
    }

    public enum ConnectionStatus {
        IDLE, RUNNING, FINISHED
    }

    public static class MAPSHandler extends Handler {
        public MAPSHandler(Looper looper) {
            super(looper);
        }

        /**
         * Static so that setListener can replay a result without posting a message. Only the first
         * delivery stores postResult on the connection. A response takes precedence over an error;
         * with neither, or with no listener, nothing is called.
         */
        public static void deliverResult(MAPSPostResult postResult) {
            if (postResult == null) {
                return;
            }

            MAPSConnectionOld connection = postResult.connection;
            if (connection.postResult == null) {
                connection.postResult = postResult;
            }

            MAPSConnectionListener listener = connection.listener;

            if (listener != null) {
                if (postResult.response != null) {
                    listener.mapsConnectionDidSucceed(connection, postResult.response);
                } else if (postResult.error != null) {
                    listener.mapsConnectionDidFail(connection, postResult.error);
                }
            }
        }

        @Override
        public void handleMessage(final Message msg) {
            deliverResult((MAPSPostResult) msg.obj);
        }
    }

    /**
     * Each constructor sets one field from its argument and the other to null.
     */
    public static class MAPSTaskResult implements MAPSSynchronousResult {
        public final MAPSResponse<?> response;
        public final MAPSError error;

        public MAPSTaskResult(MAPSResponse<?> response) {
            this.response = response;
            this.error = null;
        }

        public MAPSTaskResult(MAPSError error) {
            this.response = null;
            this.error = error;
        }

        @Override
        public MAPSResponse<?> getResponse() {
            return response;
        }

        @Override
        public MAPSError getError() {
            return error;
        }
    }

    /**
     * Performs the whole request cycle. It runs on a pool thread through the future, or inline
     * through executeSynchronously.
     */
    public static class MAPSTask implements Callable<MAPSTaskResult> {
        public final MAPSRequest<?> request;
        public Context context;
        public final TimingLogger timingLogger;

        public MAPSTask(MAPSRequest<?> request, Context context) {
            this.request = request;
            this.context = context.getApplicationContext();
            // Splits are labelled service.function and are dumped to the log only after a
            // successful parse.
            timingLogger = new TimingLogger("MAPSTask", request.getServiceName() + "." + request.getFunctionName());
        }

        /**
         * The header is added only for services that LHApplication reports as tracked, with the
         * value returned by CYFMonitor.a(). Any exception is printed and the builder is returned
         * without the header, so the request still goes out.
         */
        public final Request.Builder addSensorHeader(Request.Builder request) {
            try {
                if (LHApplication.instance.isTrackedKey(this.request.getServiceName()))
                    request.addHeader("X-acf-sensor-data", CYFMonitor.a());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return request;
        }


        @Override
        public MAPSTaskResult call() {
            // look if we can deliver a test response (in case of test framework mode active)
            if (MAPSTestFramework.isInstanceCreated()) {
                MAPSTestResponse t;

                // A test response resolved here is returned without touching the session, the
                // network or the cache. An interrupt maps to error -1004.
                t = MAPSTestFramework.getInstance().resolveResponse(request);
                if (t != null) {
                    try {
                        Thread.sleep(0);
                        return new MAPSTaskResult(t.getResponse());

                    } catch (InterruptedException e) {
                        return new MAPSTaskResult(new MAPSError(-1004));
                    }
                }
            }

            String session = "";
            // session stays empty for session requests themselves, because they skip
            // ensureAuthenticated. The counters allow at most two passes. A first -2 status drops
            // sessionRetryCount to 1, invalidates the session and loops; a second -2 drops it to 0
            // and returns the error.
            int retryCount = 2;
            int sessionRetryCount = 2;

            while (retryCount-- > 0) {
                MAPSSession sessionInstance;
                try {
                    // If the shared session is not initialised, it is configured once and fetched
                    // again. A second failure propagates out of call().
                    sessionInstance = MAPSSession.getSharedInstance();
                } catch (MAPSSession.MAPSSessionIntitilizationError e) {
                    LHApplication.configureMapsSession();
                    sessionInstance = MAPSSession.getSharedInstance();
                }

                // check, if a session URL is set
                if (sessionInstance.getSessionUrl() == null) {
                    if (MAPSSession.isLoggingEnabled()) RABLog.errorObject(MAPSTask.this, "Session url is not set");
                    return new MAPSTaskResult(new MAPSError(-1004));
                }

                if (!(request instanceof MAPSSessionRequestInterface)) {
                    // request requires an active and valid session
                    final MAPSError maybeError = sessionInstance.ensureAuthenticated(context);
                    // Failing to authenticate ends the request. Only requests whose
                    // allowsCachedFallback is true may then be answered from a cached response.
                    if (maybeError != null) {
                        RABLog.debugClass(MAPSConnectionOld.class, "FAILED to login: " + sessionInstance);

                        if (request.allowsCachedFallback()) {
                            // if session establishment failed, maybe we have data in the cache.
                            MAPSResponse<?> response = MAPSCache.loadCachedResponse(request, context);
                            if (response != null) {
                                // cache data is available, so use that
                                RABLog.debugClass(MAPSConnectionOld.class, "Returning cached response: " + response);
                                return new MAPSTaskResult(response);
                            }
                        }
                        return new MAPSTaskResult(maybeError);
                    } else {
                        session = sessionInstance.getSession();
                    }
                }

                // logging
                RABLog.debugTag("SessionHandling", "Sending request " + request.getClass().getName() + " with session ID " + (TextUtils.isEmpty(session) ? "" : "***") + " and language " + MAPSSession.Companion.getLanguage());


                // Airline List - check if we need new data at all
                if (request.isAirlineList()) {
                    // The airline list is served from the cache without a network call when its
                    // metadata exists and is valid and the cached response loads.
                    MAPSCache.MAPSMetaData metaData = MAPSCache.getMetaData(request, context);
                    if (metaData != null) {
                        if (metaData.isValid()) {
                            MAPSResponse<?> response = MAPSCache.loadCachedResponse(request, context);
                            if (response != null) {
                                if (MAPSSession.isLoggingEnabled()) {
                                    RABLog.debugObject(this, "Loading from cache: " + request);
                                }
                                return new MAPSTaskResult(response);
                            }
                        }
                    }
                }


                Request httpPost = null;
                String requestXml = request.buildRequestXml(context);

                try {
                    Request.Builder httpPostBuilder = new Request.Builder();
                    httpPostBuilder.url(sessionInstance.buildRequestUrl(request).toURL());

                    httpPostBuilder.post(RequestBody.create(requestXml, MediaType.get("text/xml;charset=utf8")));
                    httpPostBuilder.addHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");

                    // If it is a tracked function, it will add this header
                    httpPostBuilder = addSensorHeader(httpPostBuilder);
                    httpPost = httpPostBuilder.build();
                } catch (Exception e) {
                    RABLog.errorTag("MAPSTask", e.getMessage());
                }

                if (MAPSSession.isOfflineMode() == true) {
                    RABLog.debugObject(this, "Sending " + request + " to " + sessionInstance.getSessionUrl().toString());
                    RABLog.debugClass(request.getClass(), requestXml);
                }

                try {

                    timingLogger.addSplit("startCall");

                    Response resp = MAPSHttpClient.getInstance().execute3(httpPost);
                    timingLogger.addSplit("finishCall");

                    // A 403 reports an analytics event with app, device and user-agent details and
                    // invalidates the cache entry. The body is still parsed below like any other
                    // reply.
                    if (resp.code() == 403) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("Android Version", Versions.getFormFactor(context));
                        map.put("App Version", Versions.getVersionString());
                        map.put("MAPS User Agent", ConnectionUtil.getUserAgent());


                        //Report
                        Analytics.trackEvent("Akamai API block", map);
                        MAPSCache.invalidate(request, context);

                    }

                    InputStream inputStream = resp.body().byteStream();
                    MAPSResponse<?> mapsResponse;

                    try {
                        // The body is first written to a temp file when the result may be cached
                        // or logged. When writeTempFile returns true, the response is parsed from
                        // that file; otherwise it is parsed straight from the stream.
                        if (request.isAirlineList() || request.requiresSession() || request.allowsCachedFallback() || MAPSSession.isLoggingEnabled()) {
                            boolean skipCache = MAPSCache.writeTempFile(inputStream, request, context);
                            if (MAPSSession.isLoggingEnabled() && context != null) {
                                RABLog.debugClass(request.getClass(), MAPSCache.getTempDirPath(context) + "/" + request.getUniqueFileName());

                                MAPSCache.dumpTempFile(request, context);
                            }
                            if (skipCache) {
                                mapsResponse = MAPSCache.parseTempFile(request, context);
                            } else {
                                mapsResponse = request.createResponse();
                                mapsResponse.parseResponse(inputStream);
                            }
                        } else {
                            mapsResponse = request.createResponse();
                            mapsResponse.parseResponse(inputStream);
                        }
                    } finally {
                        inputStream.close();
                    }

                    // check for invalid session result
                    if (request instanceof MAPSSessionAuthenticateRequest) {
                        // Authenticate requests fail on any non-zero status, while other requests
                        // fail only on a negative one.
                        if (mapsResponse.getStatusCode() != 0) {
                            return new MAPSTaskResult(new MAPSError(mapsResponse));
                        }
                    } else if (mapsResponse.getStatusCode() < 0) {
                        // Only the first -2 invalidates the session and retries. Every other
                        // negative status, and a -2 on the second pass, invalidates the cache
                        // entry and returns the status as a MAPSError.
                        if (mapsResponse.getStatusCode() == -2) {
                            // invalid session ID. invalidate the session, restart the loop and retry
                            if (--sessionRetryCount > 0) {
                                sessionInstance.invalidateSession(session);
                                continue;
                            }
                        }
                        MAPSCache.invalidate(request, context);
                        return new MAPSTaskResult(new MAPSError(mapsResponse));
                    }

                    if (request.isAirlineList() || request.requiresSession() || request.allowsCachedFallback()) {
                        if (request.isCacheable()) {
                            // Status 0 replaces the cache entry. Status 1 means the server's data
                            // has not changed, so the cached copy, if one exists, is returned with
                            // its status forced to 1. Any other non-negative status drops the entry.
                            if (mapsResponse.getStatusCode() == 0) {
                                MAPSCache.clearEntry(request, context);
                                MAPSCache.storeResponse(request, mapsResponse, context);
                            } else if (mapsResponse.getStatusCode() == 1) {
                                // the response has no changes, so the cached data is returned
                                MAPSCache.markNotModified(request, mapsResponse, context);
                                MAPSResponse<?> cachedResponse = MAPSCache.loadCachedResponse(request, context);
                                if (cachedResponse != null) {
                                    mapsResponse = cachedResponse;
                                    mapsResponse.setStatusCode(1);
                                }
                            } else {
                                MAPSCache.invalidate(request, context);
                            }
                        }
                    }

                    timingLogger.dumpToLog();

                    return new MAPSTaskResult(mapsResponse);

                } catch (IllegalStateException e) {
                    // An IllegalStateException is logged and falls through to the break below, so
                    // it ends with error -1004 instead of retrying.
                    RABLog.debugObject(this, "IllegalStateException");

                } catch (SSLException e) {
                    // SSLException is a subclass of IOException, so it must be caught first. It
                    // returns -1003 without trying the cache fallback.
                    return new MAPSTaskResult(new MAPSError(-1003, e));

                } catch (IOException e) {
                    // For a network failure, requests that allow cached fallback are answered from
                    // the cache when possible; otherwise the result is -1001, which MAPSError
                    // shows as the no-internet message.
                    if (request.allowsCachedFallback()) {
                        MAPSResponse<?> maybeResponse = MAPSCache.loadCachedResponse(request, context);
                        if (maybeResponse != null) {
                            return new MAPSTaskResult(maybeResponse);
                        }
                    }

                    return new MAPSTaskResult(new MAPSError(-1001, e));

                } catch (ParserConfigurationException e) {
                    return new MAPSTaskResult(new MAPSError(-1002, e));

                } catch (SAXException e) {
                    return new MAPSTaskResult(new MAPSError(-1002, e));

                } catch (Exception e) {
                    // Any other exception becomes -1004.
                    return new MAPSTaskResult(new MAPSError(-1004, e));
                } finally {
                    // The temp file is removed on every pass, including a session retry, unless
                    // logging is enabled.
                    if (!MAPSSession.isLoggingEnabled()) {
                        MAPSCache.deleteTempFile(request, context);
                    }
                }
                // an IllegalStateException ends the retries
                break;
            }

            // Reached only after an IllegalStateException breaks the loop, because every other
            // path returns or continues while a retry is still allowed.
            return new MAPSTaskResult(new MAPSError(-1004));
        }
    }

    /**
     * Inner class so that done() can update the owning connection's status and use its handler.
     * task keeps the callable for executeSynchronously.
     */
    public class MAPSFutureTask extends FutureTask<MAPSTaskResult> {
        public MAPSTask task;

        public MAPSFutureTask(MAPSTask callable) {
            super(callable);
            task = callable;
        }

        @Override
        public void done() {
            MAPSTaskResult result = null;
            // An interrupt leaves result null, and cancellation returns without delivering
            // anything. An exception thrown by call() is rethrown from done(), wrapped in a
            // RuntimeException.
            try {
                result = get();
            } catch (InterruptedException e) {
                e.printStackTrace();
                RABLog.logPriority(Log.WARN, getClass().getSimpleName(), e.getLocalizedMessage());
            } catch (ExecutionException e) {
                throw new RuntimeException("An error occured while executing MAPSConnectionOld", e.getCause());
            } catch (CancellationException e) {
                RABLog.logPriority(Log.DEBUG, getClass().getSimpleName(), "Canceled: " + request.getClass().getSimpleName());
                return;
            } catch (Throwable t) {
                throw new RuntimeException("An error occured while executing MAPSConnectionOld", t);
            } finally {
                // The context is cleared in every case, cancellation included.
                task.context = null;
            }

            status = ConnectionStatus.FINISHED;
            try {
                // handleMessage ignores the what value and reads only obj.
                handler.obtainMessage(1250067, new MAPSPostResult(MAPSConnectionOld.this, result)).sendToTarget();
            } catch (Exception e) {
                Log.e("MAPSConnectionOld", "Error delivering result for " + ((result == null) ? "[null response]" : result.response.request), e);
            }
        }
    }

    /**
     * Takes the error when the task result has one; otherwise it takes the response.
     */
    public class MAPSPostResult {
        public final MAPSConnectionOld connection;
        public final MAPSResponse<?> response;
        public final MAPSError error;

        public MAPSPostResult(MAPSConnectionOld connection, MAPSTaskResult result) {
            this.connection = connection;
            if (result.error != null) {
                response = null;
                error = result.error;
            } else {
                response = result.response;
                error = null;
            }
        }
    }
}
