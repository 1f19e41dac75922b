/*
 * Requests IATA data for a tag update on a background thread, keyed by a string parameter, and
 * reports the converted status and response data to the callback on the main thread.
 */
package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothGatt;
import android.os.AsyncTask;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.base.IATADataResponse;

class UpdateAsyncTask extends AsyncTask {

    private BridaViaApiClient apiClient;
    private BridaViaApiTasksCallback callback;
    private BluetoothGatt gatt;
    private BaseBridaVia tag;
    private byte[] tagData;

    public UpdateAsyncTask(BridaViaApiClient apiClient, BridaViaApiTasksCallback callback,
                           BluetoothGatt gatt, BaseBridaVia tag, byte[] tagData) {
        this.apiClient = apiClient;
        this.callback = callback;
        this.gatt = gatt;
        this.tag = tag;
        this.tagData = tagData;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // Execution needs a runtime String array with at least one element; its first element is
        // passed to requestIataData.
        return updateTag((String[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        IATADataResponse response = (IATADataResponse) result;
        if(callback != null && gatt != null){
            if(response == null){
                callback.onError(BridaViaApiStatus.ImplementationError, this.gatt, null);
            }else{
                BridaViaApiStatus status = StatusCodeConverter.toApiStatus(response.code);
                // Success and failures alike go through onError, carrying response.data.
                callback.onError(status, this.gatt, response.data);
            }
        }
    }

    private IATADataResponse updateTag(String... params) {
        IATADataResponse response = null;
        if(apiClient != null && callback != null && gatt != null){
            try {
                response = apiClient.requestIataData(params[0], tag, tagData);
            } catch (IllegalAccessException e) {
                // The exception is printed and leaves response null, which onPostExecute reports
                // as ImplementationError.
                e.printStackTrace();
            }
        } else {
            // Reached when the client, callback or GATT is null; onPostExecute still reports
            // nothing if the callback or GATT is the null one.
            response = new IATADataResponse(HttpStatusCode.ImplementationError, null);
        }
        return response;
    }
}
