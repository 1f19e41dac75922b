/*
 * Declares the binder interface the pay service uses to report results back to the app. Each
 * method delivers one kind of answer, usually a Status paired with a single value.
 * GetStatusCallback handles onStatusCode, and StartPaymentFailureHandler delivers failures through
 * onStatus. Every method may throw RemoteException, as any call across a binder can.
 */
package thirdparty.pay;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

import bb.Account;
import bb.Address;
import app.booking.Aircraft;
import bb.AppVersion;
import bb.BoardingPassFileProvider;
import bb.Bundle;
import bb.CardList;
import bb.ComponentBuilder;
import app.flight3.Details;
import bb.DocumentScreenMode;
import bb.Event;
import bb.FragmentComponent;
import bb.MailLinkHandler;
import bb.Merchant;
import bb.Order;
import bb.Receipt;
import bb.ShouldShowDataSyncErrorInteractor;
import bb.Transaction;

import com.google.android.gms.common.api.Status;

public interface ThirdPartyPayCallback extends IInterface {

    void onPaymentData(Status s, BoardingPassFileProvider data) throws RemoteException;
    void onCardList(Status s, CardList data) throws RemoteException;
    void onResolutionRequired(Status s, PendingIntent data) throws RemoteException;
    /**
     * The int carries the raw code, which GetStatusCallback may change before completing its task.
     */
    void onStatusCode(Status s, int data) throws RemoteException;
    void onAddress(Status s, Address data) throws RemoteException;
    void onDetails(Status s, Details data) throws RemoteException;
    /**
     * onStatus and onCancelled carry a Status with no value. onEvent and onNotify carry a value
     * with no Status, so handlers of those two get no outcome status.
     */
    void onStatus(Status s) throws RemoteException;
    void onReceipt(Status s, Receipt data) throws RemoteException;
    void onAccount(Status s, Account data) throws RemoteException;
    void onAvailability(Status s, Aircraft data) throws RemoteException;
    void onTimestamp(Status s, long data) throws RemoteException;
    void onEvent(Event data) throws RemoteException;
    void onToken(Status s, FragmentComponent data) throws RemoteException;
    void onCancelled(Status s) throws RemoteException;
    void onOrder(Status s, Order data) throws RemoteException;
    void onTransaction(Status s, Transaction data) throws RemoteException;
    void onPaymentResult(Status s, AppVersion data) throws RemoteException;
    void onMerchant(Status s, Merchant data) throws RemoteException;
    void onBundle(Status s, Bundle data) throws RemoteException;
    void onPrice(Status s, ComponentBuilder data) throws RemoteException;
    void onRawData(Status s, byte[] data) throws RemoteException;
    void onSession(Status s, MailLinkHandler data) throws RemoteException;
    void onFlag(Status s, boolean data) throws RemoteException;
    void onInstrument(Status s, DocumentScreenMode data) throws RemoteException;
    void onNotify(ShouldShowDataSyncErrorInteractor data) throws RemoteException;
}
