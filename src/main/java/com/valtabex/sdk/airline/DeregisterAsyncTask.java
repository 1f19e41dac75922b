package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothGatt;
import android.os.AsyncTask;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.base.BridaViaDeregistrationResponse;

/**
 * AsyncTask for the Deregister request and the callback used to inform the user.
 */
class DeregisterAsyncTask extends AsyncTask {
    private BridaViaApiClient apiClient;
    private BridaViaApiTasksCallback callback;
    private BluetoothGatt gatt;
    private BaseBridaVia tag;
    private byte[] bytes;

    /**
     * The callback is typed as the peripheral but stored as the interface, so only the
     * BridaViaApiTasksCallback methods are used.
     */
    public DeregisterAsyncTask(
            BridaViaApiClient apiClient,
            BaseBridaViaPeripheral callback,
            BluetoothGatt gatt,
            BaseBridaVia tag,
            byte[] bytes) {
        this.apiClient = apiClient;
        this.callback = callback;
        this.gatt = gatt;
        this.tag = tag;
        this.bytes = bytes;
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        return deregister();
    }

    @Override
    protected void onPostExecute(Object o) {
        // A null result comes from a caught IllegalAccessException. It is reported as
        // ImplementationError with no data, so the peripheral finishes with Error.
        BridaViaDeregistrationResponse deregistrationResponse = (BridaViaDeregistrationResponse) o;
        // If callback does not exist, we can't do anything with the result. Next, if gatt device
        // does not exist any more, we also can't do anything with it.
        if (callback != null && gatt != null) {
            if (deregistrationResponse != null) {
                final BridaViaApiStatus apiStatus = StatusCodeConverter
                        .toApiStatus(deregistrationResponse.code);
                callback.onResult(apiStatus, gatt, deregistrationResponse.data);
            } else {
                callback.onResult(BridaViaApiStatus.ImplementationError, gatt, null);
            }
        }
    }

    private BridaViaDeregistrationResponse deregister() {
        BridaViaDeregistrationResponse result = null;
        // If API client does not exist, there is no way to construct deregistration. If the
        // callback no longer exists, nothing can be done with the deregistration result. Finally,
        // if gatt device does not exist anymore, we also can't do anything with the result.
        if (apiClient != null && callback != null && gatt != null) {
            try {
                // On IllegalAccessException result stays null, which onPostExecute handles.
                result = apiClient.deregister(tag, bytes);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        } else {
            // A missing dependency yields an ImplementationError response instead of null.
            result = new BridaViaDeregistrationResponse(HttpStatusCode.ImplementationError, null);
        }
        return result;
    }
}
