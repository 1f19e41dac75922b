package com.briredex.android.lufthansa.pay;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.briredex.android.lufthansa.ui.fragment.web.CheckInWebFragment$2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the save-URL request. Only a redirect carrying a Location header counts as success.
 */
public class GooglePayManagerImpl$2 implements Callback<String> {

    public final GooglePaySaveURLListener listener;

    public GooglePayManagerImpl$2(GooglePayManagerImpl manager, GooglePaySaveURLListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        // The client does not follow redirects, so the 302 arrives here. Any other status, 200
        // included, goes to onError().
        if (response.code() == 302) {
            String url = response.headers().get("Location");
            if (TextUtils.isEmpty(url)) {
                ((CheckInWebFragment$2) this.listener).onError();
            } else {
                CheckInWebFragment$2 callback = (CheckInWebFragment$2) this.listener;
                // If the fragment is detached, the URL is dropped without a callback.
                if (callback.this$0.isAdded()) {
                    callback.this$0.progressView.setVisibility(8);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(url));
                    callback.this$0.startActivity(intent);
                }
            }
        } else {
            ((CheckInWebFragment$2) this.listener).onError();
        }
    }

    @Override
    public void onFailure(Call<String> call, Throwable error) {
        GooglePaySaveURLListener listener = this.listener;
        if (listener != null) {
            ((CheckInWebFragment$2) listener).onError();
        }
    }
}
