package app.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.common.synchronizer.syncstate.ui.DataSyncDetailItem;

/**
 * DataSyncPopupBinding of data_sync_details: the three rows are found by their ids; the popup has no
 * variables (it sets the rows itself).
 */
public class DataSyncPopupBindingImpl extends DataSyncPopupBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.boardingPass, 1);
    viewIdMap.put(R.id.booking, 2);
    viewIdMap.put(R.id.calteVio, 3);
  }

  private final LinearLayout mboundView0;

  private long dirtyFlags = -1L;

  public DataSyncPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
  }

  private DataSyncPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (DataSyncDetailItem) bindings[1], (DataSyncDetailItem) bindings[2],
        (DataSyncDetailItem) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }
}
