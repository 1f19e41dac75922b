/*
 * Logs the result of an asynchronous OkHttp call. Failures are logged at error level with the
 * exception message. Completed responses are logged at info level with their status message and
 * then closed.
 */
package com.briredex.android.lufthansa.ui.fragment.messagecenter;

import android.util.Log;
import com.evralin.log.RABLog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class TrackUrlCallback implements Callback {
    public TrackUrlCallback(final MessageCenterDetailsFragment messageCenterDetailsFragment) {
    }

    @Override
    public void onFailure(final Call call, final IOException ex) {
        RABLog.log(Log.ERROR, "trackUrl.onFailure", ex.getMessage());
    }

    @Override
    public void onResponse(final Call call, final Response response) throws IOException {
        RABLog.log(Log.INFO, "trackUrl.onResponse", response.message());
        // The body is never read, so closing the response here is what releases it and its
        // connection.
        response.close();
    }
}
