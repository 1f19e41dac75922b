/*
 * Runs a tag registration call on a background thread and reports the outcome on the main thread.
 * The constructor captures the API client, a peripheral that serves as the callback, the GATT
 * connection, the tag and its bytes. doInBackground hands the first string parameter to
 * apiClient.register, and onPostExecute converts the response code with StatusCodeConverter and
 * passes status and data to onStatusWithData.
 */
package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothGatt;
import android.os.AsyncTask;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.base.BridaViaRegistrationResponse;

class RegisterAsyncTask extends AsyncTask {

    private BridaViaApiClient apiClient;
    private BridaViaApiTasksCallback callback;
    private BluetoothGatt gatt;
    private BaseBridaVia tag;
    private byte[] tagData;

    public RegisterAsyncTask(BridaViaApiClient apiClient, BaseBridaViaPeripheral callbacks,
                              BluetoothGatt gatt, BaseBridaVia tag, byte[] tagData) {
        this.apiClient = apiClient;
        this.callback = callbacks;
        this.gatt = gatt;
        this.tag = tag;
        this.tagData = tagData;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // The task must be executed with a runtime String array holding at least one element, or
        // the cast or params[0] fails.
        return registerTag((String[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        BridaViaRegistrationResponse response = (BridaViaRegistrationResponse) result;
        if(callback != null && gatt != null){
            if(response == null){
                callback.onStatusWithData(BridaViaApiStatus.ImplementationError, this.gatt, null);
            }else{
                BridaViaApiStatus status = StatusCodeConverter.toApiStatus(response.code);
                callback.onStatusWithData(status, this.gatt, response.data);
            }
        }
    }

    private BridaViaRegistrationResponse registerTag(String... params) {
        BridaViaRegistrationResponse response = null;
        if(apiClient != null && callback != null && gatt != null){
            try {
                response = apiClient.register(tag, tagData, params[0]);
            } catch (IllegalAccessException e) {
                // The exception leaves response null, which onPostExecute reports as
                // ImplementationError.
                e.printStackTrace();
            }
        } else {
            // This response maps to ImplementationError, but onPostExecute reports it only if the
            // callback and GATT are the non-null ones.
            response = new BridaViaRegistrationResponse(HttpStatusCode.ImplementationError, null);
        }
        return response;
    }
}
