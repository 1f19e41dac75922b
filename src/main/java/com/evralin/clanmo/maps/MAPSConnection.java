package com.evralin.clanmo.maps;

import android.content.Context;

/**
 * One call of a MAPS request. create() picks the transport: the JSON backend
 * (MAPSConnectionRebuild) for requests that name a URL of their own (getAlternateUrl()), the XML
 * backend (MAPSConnectionOld) for the rest.
 */
public abstract class MAPSConnection {

    public final Context context;
    public final MAPSRequest<?> request;
    public MAPSConnectionListener listener;

    public MAPSConnection(Context context, MAPSRequest<?> request, MAPSConnectionListener listener) {
        this.context = context;
        this.request = request;
        this.listener = listener;
    }

    public static MAPSConnection create(Context context, MAPSRequest<?> request, MAPSConnectionListener listener) {
        if (request.getAlternateUrl() != null) {
            return new MAPSConnectionRebuild(context, request, listener);
        }
        return new MAPSConnectionOld(context, request, listener);
    }

    public void setListener(MAPSConnectionListener listener) {
        this.listener = listener;
    }

    /**
     * Runs the request in the background; the listener gets the outcome on the main thread.
     */
    public abstract void start();

    /**
     * Runs the request on the calling thread (never the main thread) and returns its outcome;
     * the listener is not called.
     */
    public abstract MAPSSynchronousResult executeSynchronously();

    /**
     * @return true when the request was stopped before its outcome was delivered
     */
    public abstract boolean cancel();
}
