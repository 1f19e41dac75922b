package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.common.synchronizer.syncstate.ui.DataSyncDetailItem;

/**
 * Binding of data_sync_details, the data-sync state popup (app.datasync.DataSyncStatePopup): one
 * sync state row each for the bookings, the boarding passes and the onboard menu.
 */
public abstract class DataSyncPopupBinding extends ViewDataBinding {

  public final DataSyncDetailItem boardingPass;

  public final DataSyncDetailItem booking;

  public final DataSyncDetailItem calteVio;

  protected DataSyncPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataSyncDetailItem boardingPass, DataSyncDetailItem booking, DataSyncDetailItem calteVio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardingPass = boardingPass;
    this.booking = booking;
    this.calteVio = calteVio;
  }
}
