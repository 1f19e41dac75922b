/*
 * Concrete card binding for the irregular-date layout. It maps eight slots: ConstraintLayouts at 0
 * and 1, the included component_irreg_date_operator binding at 2 (used as the summary binding),
 * and five id-mapped views at 3 to 7. Three dirty bits drive rebinding: 1 when the included
 * binding reports a change, 2 when setSummary stores a model, and 4 after invalidateAll.
 * executeBindings forwards the stored model to the summary binding on bit 2 or 4, then always runs
 * the child's pending bindings.
 */
package app.databinding3;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.irreg.IdResources;
import app.irreg.IrregConstants;
import app.irreg.LayoutResources;
import app.irregularity.TelveRixCardUiModel;

public class IrregularDateBinding extends ComposeCardBindingBase {
  private static final ViewDataBinding.IncludedLayouts      bindingInfo = new ViewDataBinding.IncludedLayouts(8);
  private static final SparseIntArray      indexMap;

  private final ConstraintLayout rootLayout;
  private final ConstraintLayout contentLayout;

  private long dirtyFlags = -1L;

  static {
    // The content layout in slot 1 hosts the include, whose binding goes into slot 2 and is cast
    // to SummaryBindingBase.
    bindingInfo.setIncludes(1, new String[]{"component_irreg_date_operator"}, new int[]{2}, new int[]{LayoutResources.componentIrregDateOperator});
    indexMap = new SparseIntArray();
    // Views found by id go into fixed slots that the constructor casts: guideline 3, card 4,
    // divider 5, header 6, footer 7.
    indexMap.put(IdResources.guideline, 3);
    indexMap.put(IdResources.cardView, 4);
    indexMap.put(IdResources.dividerView, 5);
    indexMap.put(IdResources.headerCompose, 6);
    indexMap.put(IdResources.footerCompose, 7);
  }

  public IrregularDateBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, bindingInfo, indexMap));
  }

  private IrregularDateBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // There is one observed field, index 0, which is the summary binding, and onFieldChange
    // rejects any other index.
    super(bindingComponent, view, 1,
            (ComposeView) bindings[6], (Guideline) bindings[3], (View) bindings[5], (SummaryBindingBase) bindings[2], (CardView) bindings[4], (ComposeView) bindings[7]);
    setContainedBinding(this.summaryBinding);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.contentLayout = (ConstraintLayout) bindings[1];
    this.contentLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  private boolean onSummaryChanged(SummaryBindingBase binding, int fieldId) {
    if (fieldId == IrregConstants.NONE) {
      synchronized (this) {
        dirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int index, Object target, int fieldId) {
    if (index != 0) {
      return false;
    }
    return onSummaryChanged((SummaryBindingBase) target, fieldId);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner owner) {
    super.setLifecycleOwner(owner);
    this.summaryBinding.setLifecycleOwner(owner);
  }

  @Override
  public void setSummary(TelveRixCardUiModel model) {
    this.summary = model;
    synchronized (this) {
      dirtyFlags |= 2L;
    }
    // Notifies this binding's property observers before requesting the rebind that pushes the
    // model down.
    notifyPropertyChanged(app.BR.summary);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirty;
    synchronized (this) {
      dirty = dirtyFlags;
      dirtyFlags = 0L;
    }
    TelveRixCardUiModel data = this.summary;
    // Mask 6 covers bits 2 and 4. After setSummary, dirty is 2 and the model is forwarded; after
    // only a child change, dirty is 1, 1 & 6 = 0, and nothing is forwarded.
    long summaryDirty = dirty & 6;
    if (summaryDirty != 0L) {
      // A null model is passed down unchanged, and the summary binding decides how to show it.
      this.summaryBinding.setSummary(data);
    }
    ViewDataBinding.executeBindingsOn(this.summaryBinding);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    if (this.summaryBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    // Replaces any pending bits with 4 before the included binding is invalidated as well.
    synchronized (this) {
      dirtyFlags = 4L;
    }
    this.summaryBinding.invalidateAll();
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the summary id is accepted, and a value of another type fails the cast with
        // ClassCastException.
        if (app.BR.summary == variableId) {
            setSummary((TelveRixCardUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
