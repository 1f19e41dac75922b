/*
 * Client side of the pay service binder. Each method writes its request and the callback into a
 * parcel and sends it under its own transaction code: 2 for status, 3 for payment. Both methods
 * return nothing, so answers arrive through the callback.
 */
package thirdparty.pay;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import bb.PaymentRequest;
import bb.StatusRequest;

public final class ThirdPartyPayServiceProxy extends ProxyBase implements IInterface {
    ThirdPartyPayServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.pay.internal.IThirdPartyPayService");
    }

    public final void getStatus(StatusRequest request, ThirdPartyPayCallback thirdPartyPayCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeParcelable(parcel, request);
        // The cast throws ClassCastException unless the callback object is also an IBinder.
        parcel.writeStrongBinder((IBinder) thirdPartyPayCallback);
        sendTransaction(2, parcel);
    }

    public final void sendPaymentRequest(PaymentRequest paymentRequest, ThirdPartyPayCallback thirdPartyPayCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeParcelable(parcel, paymentRequest);
        parcel.writeStrongBinder((IBinder) thirdPartyPayCallback);
        sendTransaction(3, parcel);
    }
}
