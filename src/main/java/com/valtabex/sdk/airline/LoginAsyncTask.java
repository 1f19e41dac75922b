/*
 * Runs a backend login off the main thread and reports only Success or Failed to the login
 * callback. execute must receive strings, username first and password second; doInBackground
 * passes them to login, and onPostExecute turns the returned LoginResponse into a status.
 */
package com.valtabex.sdk.airline;

import android.os.AsyncTask;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.account.LoginResponse;

/**
 * AsyncTask for the Api client that will try to login to the backend. The callback will be used to
 * inform the caller about the success or the error of the login.
 */
public class LoginAsyncTask extends AsyncTask {
    private BridaViaAccountApiClient accountApiClient;
    private BridaViaServiceLoginCallback callback;

    public LoginAsyncTask(BridaViaAccountApiClient accountApiClient, BridaViaServiceLoginCallback callback) {
        this.accountApiClient = accountApiClient;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        return login((String[]) objects);
    }

    @Override
    protected void onPostExecute(Object o) {
        LoginResponse loginResponse = (LoginResponse) o;
        if (callback != null) {
            // A null response and one whose success flag is false both report Failed.
            if (loginResponse != null && loginResponse.success)
                callback.onLoginStatusChanged(BridaViaServiceStatus.Success);
            else
                callback.onLoginStatusChanged(BridaViaServiceStatus.Failed);
        }
    }

    private LoginResponse login(String... params) {
        // Without a client no request is sent; the error response makes onPostExecute report
        // Failed.
        if (accountApiClient == null) {
            return new LoginResponse(HttpStatusCode.Error);
        }
        try {
            String username = params[0];
            String password = params[1];
            return accountApiClient.login(username, password);
        } catch (Exception e) {
            new StringBuilder("Login Exception: ").append(e.getLocalizedMessage());
            return new LoginResponse(HttpStatusCode.Error);
        }
    }
}
