/*
 * Base class for MAPS requests. Subclasses supply the service, function and body, and this class
 * wraps them in the XML envelope with a session header. It also derives the cache and temp file
 * names, and answers the type checks that MAPSConnectionOld uses to choose session, cache and
 * fallback handling.
 */
package com.evralin.clanmo.maps;

import android.content.Context;
import android.util.Log;

import com.briredex.android.lufthansa.maps.baggagereceipt.GetBaggageReceiptRequest;
import com.briredex.android.lufthansa.maps.bookinglist.GetBookingListRequest;
import com.briredex.android.lufthansa.maps.data.GetAirlineListRequest;

import java.io.File;
import java.util.Locale;
import java.util.Random;

public abstract class MAPSRequest<T extends MAPSResponse<?>> {

    public String cachePrefix = null;

    /**
     * @return the name of the MAPS service
     */
    public abstract String getServiceName();

    /**
     * @return the name of the MAPS function
     */
    public abstract String getFunctionName();

    /**
     * @return the XML fragment placed inside the function tag
     */
    public abstract String getBody();

    public String getCacheKey() {
        return null;
    }

    public String getCacheFileName() {
        // The name depends on the service, the function and the body hash. For example, service S,
        // function F and hash 255 give S-F-000000ff.xml. A negative hash prints as its
        // two's-complement hex, and equal bodies share one file.
        return String.format(Locale.US, "%s-%s-%08x.xml", getServiceName(), getFunctionName(), getBody().hashCode());
    }

    public boolean isStreamed() {
        return false;
    }

    /**
     * @return false when the response of this request must not be kept in the MAPSCache
     */
    public boolean isCacheable() {
        return true;
    }

    public abstract T createResponse();

    /**
     * generates a xml snippet holding some basic session information, such as session ID or a
     * if-modified-since header
     */
    public String buildSessionHeader(Context context) {
        String hIfModifiedSince = "";
        String sessionString = "";

        // The if-modified-since tag is added only when the cache metadata has a last-modified
        // value and the cached file still exists. The file check holds the MAPSCache class lock.
        MAPSCache.MAPSMetaData metaData = MAPSCache.getMetaData(this, context);
        if (metaData != null && metaData.getLastModified() != null) {
            synchronized (MAPSCache.class) {
                File cachedRequest = new File(MAPSCache.getCacheDir(context), getCacheFileName());
                if (cachedRequest.exists()) {
                    hIfModifiedSince = String.format("<if-modified-since>%s</if-modified-since>", metaData.getLastModified());
                }
            }
        }

        final MAPSSession session = MAPSSession.getSharedInstance();
        sessionString = session.getSession();

        // A missing session is logged and sent as an empty session-id element.
        if (sessionString == null) {
            Log.e("getHeaderTag", "sessionString is null!");
            sessionString = "";
        }

        return String.format(Locale.US, "<head><session-id>%s</session-id>%s</head>", sessionString, hIfModifiedSince);

    }

    public String getUniqueFileName() {
        if (cachePrefix == null) {
            // The random prefix is chosen once per request object and kept, so every temp-file
            // call for that request uses the same name. Concurrent requests with equal bodies are
            // unlikely to share it.
            cachePrefix = String.format(Locale.US, "%08x_", (new Random()).nextInt());
        }
        return cachePrefix + getCacheFileName();
    }


    public String getHttpMethod() {
        return "GET";
    }

    public String getAlternateUrl() {
        return null;
    }

    /**
     * Produces an XML declaration followed by a request element that holds the head from
     * buildSessionHeader and then the service element wrapping the function element and body. The
     * session header is rebuilt on each call.
     */
    public final String buildRequestXml(Context context) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>" +
                String.format(Locale.US, "\n<request>%s%s</request>",
                        buildSessionHeader(context),
                        String.format(Locale.US, "<service name=\"%s\"><function name=\"%s\">%s</function></service>",
                                getServiceName(),
                                getFunctionName(),
                                getBody()
                        )
                );

    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    public boolean requiresSession() {
        // Every request type except GetBaggageReceiptRequest counts as requiring a session.
        return !(this instanceof GetBaggageReceiptRequest);
    }

    public boolean isAirlineList() {
        return (this instanceof GetAirlineListRequest);
    }

    public boolean isBookingList() {
        return (this instanceof GetBookingListRequest);
    }

    public boolean allowsCachedFallback() {
        // Only booking-list requests may be answered from the cache when authentication or the
        // network fails.
        return (this instanceof GetBookingListRequest);
    }
}
