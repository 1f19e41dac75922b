/*
 * Binds the panel layout with no variables. mapBindings fills six slots: the constraint layout
 * root at 0 and the five id-matched views at 1 to 5, which the constructor casts into the base
 * class fields. The root is kept in a private field because the base class has no field for it.
 * dirtyFlags only records whether a first pass is pending: invalidateAll sets 0x1 and
 * executeBindings clears it.
 */
package app.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.injection2.ResourceIdsGroupB;

public class ImageTextPanelBindingImpl extends ImageTextPanelBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(ResourceIdsGroupB.resourceIdF0, 1);
    viewIdMap.put(ResourceIdsGroupB.resourceIdLowerP2, 2);
    viewIdMap.put(ResourceIdsGroupB.resourceIdLowerL1, 3);
    viewIdMap.put(ResourceIdsGroupB.resourceIdLowerO2, 4);
    // The constructor's casts index these slots: 1 panel layout, 2 subtitle, 3 icon, 4 title, 5
    // divider.
    viewIdMap.put(ResourceIdsGroupB.resourceIdLowerM1, 5);
  }

  /**
   * Held here because the base class has none; in this class it is used only to clear its tag.
   */
  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, so hasPendingBindings() reports pending work until the constructor's
   * invalidateAll() call narrows it.
   */
  private long dirtyFlags = -1L;

  public ImageTextPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
  }

  private ImageTextPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 feeds the subtitle and slot 4 the title, per the id map; swapping them would swap
    // which text views the fields refer to.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (ImageView) bindings[3], (View) bindings[5], (TextView) bindings[4], (TextView) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Only the root carries a binding tag to clear; the other five views were found by id.
    this.rootLayout.setTag(null);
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
        return true;
    }
}
