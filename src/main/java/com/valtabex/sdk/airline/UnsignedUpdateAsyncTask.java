/*
 * Requests IATA data for a tag update on a background thread and hands the result to the callback
 * on the main thread. doInBackground passes the first IATATagData element, the tag and its bytes
 * to requestIataData. onPostExecute converts the response code with StatusCodeConverter.
 */
package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothGatt;
import android.os.AsyncTask;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.base.IATADataResponse;

class UnsignedUpdateAsyncTask extends AsyncTask {

    private BridaViaApiClient apiClient;
    private BridaViaApiTasksCallback callback;
    private BluetoothGatt gatt;
    private BaseBridaVia tag;
    private byte[] tagData;

    public UnsignedUpdateAsyncTask(BridaViaApiClient apiClient, BridaViaApiTasksCallback callback,
                                   BluetoothGatt gatt, BaseBridaVia tag, byte[] tagData) {
        this.apiClient = apiClient;
        this.callback = callback;
        this.gatt = gatt;
        this.tag = tag;
        this.tagData = tagData;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        IATADataResponse response = null;
        // Execution needs a runtime IATATagData array with at least one element, or the cast or
        // paramValues[0] fails.
        IATATagData[] paramValues = (IATATagData[]) params;

        if(apiClient != null && callback != null && this.gatt != null){
            response = apiClient.requestIataData(paramValues[0], tag, tagData);
        } else {
            // When the client, callback or GATT is missing, this response maps to
            // ImplementationError.
            response = new IATADataResponse(HttpStatusCode.ImplementationError, null);
        }

        return response;
    }

    @Override
    protected void onPostExecute(Object result) {
        IATADataResponse response = (IATADataResponse) result;
        if(callback != null && gatt != null){
            // A null response arises only if requestIataData returns null.
            if(response == null){
                callback.onError(BridaViaApiStatus.ImplementationError, this.gatt, null);
            }else{
                BridaViaApiStatus status = StatusCodeConverter.toApiStatus(response.code);
                // Every outcome, Success included, is delivered through onError together with the
                // response data.
                callback.onError(status, this.gatt, response.data);
            }
        }
    }
}
