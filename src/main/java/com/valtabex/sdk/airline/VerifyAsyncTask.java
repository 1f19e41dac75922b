/*
 * Verifies a tag with the backend on a background thread by sending the first byte array
 * parameter. Only the converted status, without response data, goes to the callback's onStatus on
 * the main thread.
 */
package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothGatt;
import android.os.AsyncTask;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.base.IATAVerifyResponse;

class VerifyAsyncTask extends AsyncTask {
    private BridaViaApiClient apiClient;
    private BridaViaApiTasksCallback callback;
    private BluetoothGatt gatt;
    private BaseBridaVia tag;

    /**
     * The callback arrives as a BaseBridaViaPeripheral and is stored under the
     * BridaViaApiTasksCallback interface it implements.
     */
    public VerifyAsyncTask(BridaViaApiClient apiClient, BaseBridaViaPeripheral callback,
                           BluetoothGatt gatt, BaseBridaVia tag) {
        this.apiClient = apiClient;
        this.callback = callback;
        this.gatt = gatt;
        this.tag = tag;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // Execution needs a runtime byte[][] with at least one element.
        return verifyTag((byte[][]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        IATAVerifyResponse response = (IATAVerifyResponse) result;
        if(callback != null && gatt != null){
            if(response == null){
                callback.onStatus(BridaViaApiStatus.ImplementationError, this.gatt);
            }else{
                BridaViaApiStatus statusCode = StatusCodeConverter.toApiStatus(response.code);
                callback.onStatus(statusCode, this.gatt);
            }
        }
    }

    private IATAVerifyResponse verifyTag(byte[]... params) {
        IATAVerifyResponse response = null;
        if(apiClient != null && callback != null && gatt != null){
            try {
                response = apiClient.verify(tag, params[0]);
            } catch (IllegalAccessException e) {
                // A caught IllegalAccessException leaves response null, which is reported as
                // ImplementationError.
                e.printStackTrace();
            }
        } else {
            // A null collaborator gives a response that carries only the ImplementationError code.
            response = new IATAVerifyResponse(HttpStatusCode.ImplementationError);
        }
        return response;
    }
}
