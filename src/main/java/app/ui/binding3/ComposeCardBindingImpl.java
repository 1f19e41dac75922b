/*
 * Concrete flight card binding that keeps a bit set of pending work and forwards its item to the
 * included summary row. setItem and invalidateAll set bits and request a rebind. executeBindings
 * takes and clears the bits under the lock, passes item on to summaryItem when bit 2 or 4 is set,
 * and then runs summaryItem's own pending bindings on every pass. The lifecycle owner and full
 * invalidation are forwarded to summaryItem as well.
 */
package app.ui.binding3;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.BR;
import app.rotations2.RotationsFlightCardUiModel;

public class ComposeCardBindingImpl extends ComposeCardBinding {

  private static final ViewDataBinding.IncludedLayouts includes;
  private static final SparseIntArray viewsWithIds;
  static {
    // Eight binding slots: index 0 is the root, 1 is the inner layout holding the include, 2 is
    // the included summary row, and 3 to 7 are the views found by id.
    includes = new ViewDataBinding.IncludedLayouts(8);
    includes.setIncludes(1, new String[] {"rotations_irreg_date_operator"}, new int[] {2}, new int[] {app.rotations.LayoutIds.rotationsIrregDateOperator});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(app.rotations.ViewIds.card, 3);
    viewsWithIds.put(app.rotations.ViewIds.divider, 4);
    viewsWithIds.put(app.rotations.ViewIds.headerCompose, 5);
    viewsWithIds.put(app.rotations.ViewIds.contentCompose, 6);
    viewsWithIds.put(app.rotations.ViewIds.footerCompose, 7);
  }

  private final ConstraintLayout rootLayout;
  private final ConstraintLayout contentLayout;

  /**
   * The constructor's invalidateAll() call overwrites the -1 with 4.
   */
  private long pendingFlags = -1;

  public ComposeCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills an eight-entry array in the slot order set up in the static block, and the
    // private constructor casts each entry by that index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
  }

  private ComposeCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for summaryItem, which is the only case
    // onFieldChange dispatches on.
    super(bindingComponent, root, 1
    , (ComposeView) bindings[5]
    , (View) bindings[4]
    , (SummaryItemBinding) bindings[2]
    , (CardView) bindings[3]
    , (ComposeView) bindings[6]
    , (ComposeView) bindings[7]
    );
    // Registers this binding as the container of summaryItem.
    setContainedBinding(this.summaryItem);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag the layout used to mark this view for mapping.
    this.rootLayout.setTag(null);
    this.contentLayout = (ConstraintLayout) bindings[1];
    this.contentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    if (summaryItem.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so any earlier bits are replaced by the single full-rebind bit 4.
      pendingFlags = 4L;
    }
    // The nested row is invalidated too, so all of its views refresh on the next pass, not only
    // the item hand-off.
    summaryItem.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        return onSummaryItemChanged((SummaryItemBinding) object, fieldId);
      }
    }
    return false;
  }
  private boolean onSummaryItemChanged(SummaryItemBinding SummaryItem, int fieldId) {
    // Only a whole-object change of the summary row sets bit 1. Bit 1 lies outside mask 0x6, so it
    // just causes a pass in which summaryItem's bindings run.
    if (fieldId == BR._all) {
      synchronized(this) {
        pendingFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.summaryItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setItem(RotationsFlightCardUiModel Item) {
    this.item = Item;
    synchronized(this) {
      // Bit 2 marks item as changed. In executeBindings 2 & 6 = 2, so the next pass hands the new
      // item to summaryItem.
      pendingFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = pendingFlags;
      // Clearing inside the same lock means a setItem that lands after this point sets its bit
      // afresh and leads to another pass.
      pendingFlags = 0;
    }
    RotationsFlightCardUiModel item = this.item;
    // Mask 0x6 covers bit 2 from setItem and bit 4 from invalidateAll. After the constructor's
    // invalidateAll, 4 & 6 = 4, so summaryItem receives item even while it is still null.
    if ((dirtyFlags & 0x6L) != 0) {
        this.summaryItem.setItem(item);
    }
    // Runs the nested row's pending bindings on every pass, whatever the flags are.
    ViewDataBinding.executeBindingsOn(summaryItem);
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and a value of another type throws ClassCastException at the
        // cast. Any other id returns false.
        if (app.BR.item == variableId) {
            setItem((RotationsFlightCardUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
