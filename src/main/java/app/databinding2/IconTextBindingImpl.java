/*
 * Binds the icon-and-text layout with no variables. mapBindings fills three slots, the root at 0,
 * the text view at 1 and the icon at 2, and the constructor casts them into the base class fields.
 * invalidateAll sets dirtyFlags to 0x1 and requests a rebind. executeBindings only clears it, so
 * after the first pass hasPendingBindings reports false.
 */
package app.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.injection2.ResourceIdsGroupB;

public class IconTextBindingImpl extends IconTextBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(ResourceIdsGroupB.resourceIdLowerN2, 1);
    // The id order fixes the slots: the first id gives slot 1, used as the text view, and the
    // second gives slot 2, used as the icon.
    viewIdMap.put(ResourceIdsGroupB.resourceIdLowerK1, 2);
  }

  /**
   * Starts with all bits set, so hasPendingBindings() reports pending work until the constructor's
   * invalidateAll() call narrows it.
   */
  private long dirtyFlags = -1L;

  public IconTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
  }

  private IconTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes to the icon parameter and slot 1 to the text view, matching the map above; a
    // view of another type there fails the cast.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[1]);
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
        // Cleared under the same lock that hasPendingBindings reads with.
        dirtyFlags = 0;
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
