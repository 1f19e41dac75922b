/*
 * Receives the Retrofit reply to the JWT request. A 302 with a non-empty Location header is opened
 * as a VIEW intent from the application context, and the listener is then told the fetch ended. A
 * transport failure only notifies the listener, when one is set.
 */
package com.briredex.android.lufthansa.pay;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.briredex.android.lufthansa.LHApplication;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GooglePaySaveURLCallback implements Callback<String> {

    public final GooglePaySaveURLListener listener;

    public GooglePaySaveURLCallback(GooglePayManagerImpl manager, GooglePaySaveURLListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        // The client does not follow redirects, so the 302 arrives here. Any other status, 200
        // included, opens nothing; the listener is told of the end either way.
        if (response.code() == 302) {
            // A missing header comes back as null, which TextUtils.isEmpty treats like an empty
            // string, so nothing is opened.
            String url = response.headers().get("Location");
            if (!TextUtils.isEmpty(url)) {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(url));
                // Android requires this flag when an activity is started from the application
                // context rather than from an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                LHApplication.instance.startActivity(intent);
            }
        }
        this.listener.onComplete();
    }

    @Override
    public void onFailure(Call<String> call, Throwable error) {
        GooglePaySaveURLListener listener = this.listener;
        if (listener != null) {
            listener.onComplete();
        }
    }
}
