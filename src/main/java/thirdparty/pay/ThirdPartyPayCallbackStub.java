/*
 * Gives every ThirdPartyPayCallback method a default body that throws
 * UnsupportedOperationException, so a subclass handles only the answers it expects and any other
 * answer fails loudly. Most methods are final. Only onResolutionRequired, onStatusCode, onStatus,
 * onAvailability, onCancelled and onNotify can be overridden, and GetStatusCallback overrides
 * onStatusCode. The object given to ThirdPartyPayServiceProxy must also be an IBinder, or that
 * class's cast throws ClassCastException.
 */
package thirdparty.pay;

import android.app.PendingIntent;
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

/**
 * The class is not abstract, so it can be created directly, but then every answer throws.
 */
public class ThirdPartyPayCallbackStub extends BinderStub {

    /**
     * Final methods like this one cannot be overridden, so a reply that arrives through them ends
     * in UnsupportedOperationException for every subclass.
     */
    @Override
    public final void onPaymentData(Status s, BoardingPassFileProvider data) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onCardList(Status s, CardList data) throws RemoteException { throw new UnsupportedOperationException(); }
    /**
     * Overridable, so a subclass can accept a PendingIntent reply here.
     */
    @Override
    public void onResolutionRequired(Status s, PendingIntent data) throws RemoteException { throw new UnsupportedOperationException(); }
    /**
     * GetStatusCallback overrides this to complete its task with the code.
     */
    @Override
    public void onStatusCode(Status s, int data) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onAddress(Status s, Address data) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onDetails(Status s, Details data) throws RemoteException { throw new UnsupportedOperationException(); }
    /**
     * StartPaymentFailureHandler calls this on its callback, so that callback's class must supply
     * a body; otherwise the failure handler throws UnsupportedOperationException.
     */
    @Override
    public void onStatus(Status s) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onReceipt(Status s, Receipt data) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onAccount(Status s, Account data) throws RemoteException { throw new UnsupportedOperationException(); }
    /**
     * Overridable, so a subclass can accept the Aircraft value.
     */
    @Override
    public void onAvailability(Status s, Aircraft data) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onTimestamp(Status s, long data) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onEvent(Event data) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onToken(Status s, FragmentComponent data) throws RemoteException { throw new UnsupportedOperationException(); }
    /**
     * Overridable; it takes only a Status, like onStatus.
     */
    @Override
    public void onCancelled(Status s) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onOrder(Status s, Order data) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onTransaction(Status s, Transaction data) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onPaymentResult(Status s, AppVersion data) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onMerchant(Status s, Merchant data) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onBundle(Status s, Bundle data) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onPrice(Status s, ComponentBuilder data) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onRawData(Status s, byte[] data) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onSession(Status s, MailLinkHandler data) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onFlag(Status s, boolean data) throws RemoteException { throw new UnsupportedOperationException(); }
    @Override
    public final void onInstrument(Status s, DocumentScreenMode data) throws RemoteException { throw new UnsupportedOperationException(); }
    /**
     * Overridable, and unlike most methods it takes no Status.
     */
    @Override
    public void onNotify(ShouldShowDataSyncErrorInteractor data) throws RemoteException { throw new UnsupportedOperationException(); }
}
