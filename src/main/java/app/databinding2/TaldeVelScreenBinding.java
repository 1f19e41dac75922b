/*
 * Binds a pager screen with a collapsing toolbar, a leg selector include, a view loader include,
 * an indicator view and an overlay, and drives them from a LegGridViewModel. setViewModel stores
 * the model and marks it dirty. The next binding pass reads two LiveData values from the model,
 * observes them as local fields 0 and 3, and writes them to the views. A later change in either
 * LiveData comes back through onFieldChange, which sets that field's bit so only the dependent
 * views are rewritten. The three child bindings get every lifecycle call after this binding.
 */
package app.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.di.privacy.LegGridViewModel;
import app.injection2.ComponentContract;
import app.injection2.ResourceIdsGroupB;
import app.injection2.ResourceIdsGroupC;
import app.resources3.LayoutIds;
import app.ui.binding.TextViewBindingsKt;
import app.ui.databinding.LottieBinding;
import app.ui.databinding.ToolbarBinding;

/**
 * Dirty bits: 0x1 is a change in local field 0, 0x2 the leg selector, 0x4 the toolbar, 0x8 a change
 * in local field 3, 0x10 a new view model, and 0x20 a full rebind from invalidateAll().
 */
public class TaldeVelScreenBinding extends ViewPagerScreenBinding {

    //region sparse array

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    static {
        // Sized 12 to match the slot count passed to mapBindings.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Two includes inside the app bar (slot 1): the toolbar goes into slot 5 and the leg
        // selector into slot 6.
        includes.setIncludes(
                1,
                new String[] {"component_collapsing_toolbar", "component_leg_selector"},
                new int[] {5, 6},
                new int[] {LayoutIds.componentCollapsingToolbar, ResourceIdsGroupC.componentTaldeVel}
        );
        // The loader include sits in the FrameLayout in slot 4, and its binding goes into slot 7.
        includes.setIncludes(
                4,
                new String[] {"component_view_loader"}, new int[] {7},
                new int[] {LayoutIds.componentViewLoader}
        );

        // Slots 8 to 11. Slots 0 to 4 are tagged views whose tags the constructor clears, and 5 to
        // 7 are include bindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ResourceIdsGroupB.container1, 8);
        viewsWithIds.put(ResourceIdsGroupB.swipeRefresh, 9);
        viewsWithIds.put(ResourceIdsGroupB.pager, 10);
        viewsWithIds.put(ResourceIdsGroupB.overlay, 11);
    }

    //endregion


    //region vars

    private final View overlayView;
    /**
     * The loader include, kept here because the superclass has no field for it; executeBindings
     * feeds it isLoading.
     */
    private final LottieBinding viewLoader;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x20.
     */
    private long dirtyFlags = -1L;

    //endregion


    //region constructors

    public TaldeVelScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView) {
        // 12 slots: 0 to 4 tagged views, 5 to 7 include bindings, 8 to 11 the ids above.
        this(
                bindingComponent, 
                rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 12, includes, viewsWithIds)
        );
    }

    private TaldeVelScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Four local fields, matching cases 0 to 3 in onFieldChange.
        super(
                bindingComponent, 
                rootView,
                4, 
                (NonDraggableAppBarLayout) bindings[1],
                (ToolbarBinding) bindings[5],
                (EnabledPagerBinding) bindings[6],
                (View) bindings[3],
                (ViewPager) bindings[10],
                (FrameLayout) bindings[8],
                (FrameLayout) bindings[4],
                (CoordinatorLayout) bindings[0],
                (SwipeRefreshLayout) bindings[9],
                (View) bindings[11]
        );

        this.appBar.setTag(null);

        this.setContainedBinding(this.toolbarComponent);
        this.setContainedBinding(this.taldeVel);

        this.indicatorView.setTag(null);
        this.container2.setTag(null);

        // Slot 2, the view whose visibility follows enabled. It is a different view from the
        // superclass overlay field, which is slot 11.
        this.overlayView = (View) bindings[2];
        this.overlayView.setTag(null);

        this.viewLoader = (LottieBinding) bindings[7];
        this.setContainedBinding(this.viewLoader);

        this.coordinator.setTag(null);

        this.setRootTag(rootView);
        this.invalidateAll();
    }

    //endregion
    
    
    //region life cycle

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites pending bits with 0x20, which falls inside every mask in
            // executeBindings, so the next pass reapplies every view.
            this.dirtyFlags = 32L;
        }

        // Each include is invalidated as well, so a full rebind also reruns the children.
        this.toolbarComponent.invalidateAll();
        this.taldeVel.invalidateAll();
        this.viewLoader.invalidateAll();

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in any include counts, since executeBindings runs all three.
        if (this.toolbarComponent.hasPendingBindings()) {
            return true;
        }

        if (this.taldeVel.hasPendingBindings()) {
            return true;
        }

        if (this.viewLoader.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        this.toolbarComponent.setLifecycleOwner(lifecycleOwner);

        this.taldeVel.setLifecycleOwner(lifecycleOwner);

        this.viewLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        final LegGridViewModel viewModel = this.viewModel;
        Boolean enabled = null;
        Boolean isLoading = null;

        // 0x39 is 0x20 | 0x10 | 0x8 | 0x1: a full rebind, a new model, or a change in either
        // LiveData. A toolbar (0x4) or leg selector (0x2) change alone skips both lookups, and it
        // also skips the write blocks that would use the null values.
        if ((dirtyFlags & 0x39) != 0) {
            // 0x31 = 0x20 | 0x10 | 0x1. For example, setViewModel gives 0x10, so this block and
            // the 0x38 block both run; a field-0 change alone gives 0x1, so only this one runs.
            if ((dirtyFlags & 0x31) != 0) {
                androidx.lifecycle.LiveData isLoadingLive = null;
                if (viewModel != null) {
                    isLoadingLive = viewModel.isLoading();
                }
                // Observes this LiveData as local field 0 in place of any earlier one; with a null
                // model it passes null and field 0 is left unobserved.
                this.updateLiveDataRegistration(0, isLoadingLive);

                if (isLoadingLive != null) {
                    isLoading = (Boolean) isLoadingLive.getValue();
                }
            }

            // 0x38 = 0x20 | 0x10 | 0x8, so a field-3 change alone skips the loading lookup above.
            if ((dirtyFlags & 0x38) != 0) {
                androidx.lifecycle.LiveData<Boolean> enabledLive = null;
                if (viewModel != null) {
                    enabledLive = viewModel.getLoading();
                }
                // Local field 3 observes the LiveData from getLoading, and its value becomes
                // enabled.
                this.updateLiveDataRegistration(3, enabledLive);

                if (enabledLive != null) {
                    enabled = enabledLive.getValue();
                }
            }
        }

        // Only a full rebind reapplies the toolbar's visibility; a new model does not.
        if ((dirtyFlags & 0x20) != 0L) {
            this.toolbarComponent.setVisible(Boolean.TRUE);
        }

        if ((dirtyFlags & 0x38) != 0) {
            // enabled drives both the leg selector and overlayView from slot 2.
            this.taldeVel.setEnabled(enabled);
            TextViewBindingsKt.setVisible(this.overlayView, enabled);
        }

        if ((dirtyFlags & 0x31) != 0) {
            // isLoading drives both the indicator view and the loader include.
            TextViewBindingsKt.setVisible(this.indicatorView, isLoading);
            this.viewLoader.setVisible(isLoading);
        }

        // The includes run after this binding has pushed its values to them, within the same pass.
        ViewDataBinding.executeBindingsOn(this.toolbarComponent);
        ViewDataBinding.executeBindingsOn(this.taldeVel);
        ViewDataBinding.executeBindingsOn(this.viewLoader);
    }

    private boolean onChangeToolbarState(ToolbarBinding mainVm, int fieldId) {
        if (fieldId == ComponentContract.all) {
            synchronized (this) {
                // Bit 0x4 is in no mask in executeBindings; it only marks a pending pass, which
                // runs the includes' bindings.
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTaldeVel(EnabledPagerBinding taldeVel, int fieldId) {
        if (fieldId == ComponentContract.all) {
            synchronized (this) {
                // Bit 0x2 is also outside every mask, so it only leads to a pass that runs the
                // includes' bindings.
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingLiveData(androidx.lifecycle.MutableLiveData<Boolean> isLoadingLiveData, int fieldId) {
        if (fieldId == ComponentContract.all) {
            synchronized (this) {
                // Bit 0x1 falls in 0x31 and 0x39, so the next pass rereads isLoading and updates
                // the indicator and loader.
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataLiveData(androidx.lifecycle.LiveData<Boolean> dataLiveData, int fieldId) {
        if (fieldId == ComponentContract.all) {
            synchronized (this) {
                // Bit 0x8 falls in 0x38 and 0x39, so the next pass rereads enabled and updates the
                // leg selector and overlayView.
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id outside 0 to 3 falls through to false. Each case casts object to its field's
        // type, so these cases must agree with the registration indexes.
        switch (localFieldId) {
            case 0:
                // Ids 0 and 3 are the values tracked in executeBindings, while 1 and 2 are the leg
                // selector and toolbar includes.
                return this.onChangeLoadingLiveData((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return this.onChangeTaldeVel((EnabledPagerBinding) object, fieldId);
            case 2:
                return this.onChangeToolbarState((ToolbarBinding) object, fieldId);
            case 3:
                return this.onChangeDataLiveData((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(LegGridViewModel viewModel) {
        // The model is stored before bit 0x10 is set, so executeBindings reads the new model.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(app.BR.viewModel);
        super.requestRebind();
    }

    //endregion

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only app.BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (app.BR.viewModel == variableId) {
            setViewModel((LegGridViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
