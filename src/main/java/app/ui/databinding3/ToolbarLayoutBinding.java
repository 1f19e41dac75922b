/*
 * Concrete binding for the after-flight feedback layout. The constructor casts 31 mapped slots
 * into the MainLayoutBinding fields and registers the toolbar and loader includes. dirtyFlags,
 * guarded by this object's lock, gather what changed from setViewModel, the loading-state live
 * data and invalidateAll. executeBindings copies and clears them, then uses masks to decide
 * whether to reread the live data, reread isFirstFlight, and update the toolbar, the action row
 * and the loader. Every pass also runs both included bindings, and the lifecycle owner and
 * invalidation are passed down to them.
 */
package app.ui.databinding3;

import androidx.annotation.Nullable;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.feedback7.FeedbackAfterFlightViewModel;
import app.ids.CommonConstants;
import app.ids.ViewIds;
import app.resources3.LayoutIds;
import app.ui.binding.TextViewBindingsKt;
import app.ui.databinding.ToolbarBinding;

/**
 * Binding for the main layout with a toolbar include and a loader include. Dirty bits decide which
 * views executeBindings() refreshes.
 */
public class ToolbarLayoutBinding extends MainLayoutBinding  {

    /**
     * mapBindings reads this to place the two includes; it is shared by all instances.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers here must equal the indexes cast in the private constructor, or views land in
     * the wrong fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Loader include binding in slot 5; it is shown or hidden from the loading state.
     */
    private final app.ui.databinding.LottieBinding mboundView5;

    static {
        // There are 31 slots: 0 is the root, 1 to 3 are tagged views, 4 and 5 are the includes, and
        // 6 to 30 are the views with ids. The same count of 31 goes to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The view in slot 1 holds the toolbar include, whose binding fills slot 4.
        sIncludes.setIncludes(1, new String[] {"component_collapsing_toolbar"}, new int[] {4}, new int[] {LayoutIds.collapsingToolbarLayoutId});
        sIncludes.setIncludes(3, new String[] {"component_view_loader"}, new int[] {5}, new int[] {app.resources3.LayoutIds.viewLoaderLayoutId});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.scrollContainer, 6);
        sViewsWithIds.put(ViewIds.contentLayout, 7);
        sViewsWithIds.put(ViewIds.subtitleText, 8);
        sViewsWithIds.put(ViewIds.titleText, 9);
        sViewsWithIds.put(ViewIds.composeMiddle, 10);
        sViewsWithIds.put(ViewIds.headerContainer, 11);
        sViewsWithIds.put(ViewIds.buttonContainer, 12);
        sViewsWithIds.put(ViewIds.buttonText, 13);
        sViewsWithIds.put(ViewIds.labelText, 14);
        sViewsWithIds.put(ViewIds.bottomLayout, 15);
        sViewsWithIds.put(ViewIds.footerRow, 16);
        sViewsWithIds.put(ViewIds.descriptionText, 17);
        sViewsWithIds.put(ViewIds.composeFooter, 18);
        sViewsWithIds.put(ViewIds.priceText, 19);
        sViewsWithIds.put(ViewIds.composeTop, 20);
        sViewsWithIds.put(ViewIds.composeBottom, 21);
        sViewsWithIds.put(app.R.id.comment, 22);
        sViewsWithIds.put(app.R.id.submitButton, 23);
        sViewsWithIds.put(app.R.id.routingIndicator, 24);
        sViewsWithIds.put(app.R.id.dialog, 25);
        sViewsWithIds.put(app.R.id.textRating, 26);
        sViewsWithIds.put(app.R.id.questionContent, 27);
        sViewsWithIds.put(app.R.id.feedbackContent, 28);
        sViewsWithIds.put(app.R.id.flightRatingContent, 29);
        sViewsWithIds.put(app.R.id.dormantContent, 30);
    }


    public ToolbarLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree once and returns the Object array that the private
        // constructor casts by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the loading-state live data and id 1 is the toolbar binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout) bindings[1]
            , (app.ui.databinding.ToolbarBinding) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[20]
            , (androidx.compose.ui.platform.ComposeView) bindings[21]
            , (androidx.compose.ui.platform.ComposeView) bindings[10]
            , (androidx.compose.ui.platform.ComposeView) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.compose.ui.platform.ComposeView) bindings[22]
            , (androidx.compose.ui.platform.ComposeView) bindings[23]
            , (androidx.compose.ui.platform.ComposeView) bindings[24]
            , (androidx.compose.ui.platform.ComposeView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            );
        this.appBar.setTag(null);
        this.setContainedBinding(this.loadingView);
        this.frameContainer.setTag(null);
        // actionRow, slot 2, is the tagged view bound from isFirstFlight in executeBindings.
        this.actionRow.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (app.ui.databinding.LottieBinding) bindings[5];
        // Registered so the loader's rebind requests are routed through this binding.
        this.setContainedBinding(this.mboundView5);
        this.setRootTag(root);
        // Called last, after every field is set. It also overwrites the all-ones field initializer
        // with bit 3 alone, so the first pass takes the full-invalidation path.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x8L;
        }
        this.loadingView.invalidateAll();
        this.mboundView5.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, under the lock; then each include is asked in turn.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.loadingView.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingView.setLifecycleOwner(lifecycleOwner);
        // Both includes follow the same lifecycle owner as this binding.
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered only through updateLiveDataRegistration, so the object here
                // is the model's loading-state live data.
                return onChangeLoadingState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoadingView((app.ui.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingState, int fieldId) {
        // Any other field id returns false, so no rebind is scheduled.
        if (fieldId == CommonConstants.NONE) {
            synchronized(this) {
                    // 0x1 matches mask 0xd but not 0xc, so a new loading value updates the loader
                    // without touching isFirstFlight or actionRow.
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(ToolbarBinding LoadingView, int fieldId) {
        if (fieldId == CommonConstants.NONE) {
            synchronized(this) {
                    // Bit 1 is in none of executeBindings()'s masks, so it only makes
                    // hasPendingBindings() report pending.
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(FeedbackAfterFlightViewModel Model) {
        this.viewModel = Model;
        synchronized(this) {
            // 0x4 matches both 0xd and 0xc, so the next pass rereads the live data and
            // isFirstFlight.
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(app.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps any bit set during the pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> loadingStateLiveData = null;
        java.lang.Boolean loadingStateGetValue = null;
        // Defaults to false, so with no model the action row's setVisible receives false.
        boolean viewModelIsFirstFlight = false;
        FeedbackAfterFlightViewModel viewModel = this.viewModel;

        // 0xd is bits 0, 2 and 3. For example, a loading change alone gives flags 0x1; 0x1 & 0xd
        // is 1, so the value is reread, while 0x1 & 0xc is 0, so isFirstFlight is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    loadingStateLiveData = viewModel.getLoadingStateLiveData();
                }
                // Runs even with a null model, which drops the observer on any earlier live data.
                this.updateLiveDataRegistration(0, loadingStateLiveData);
                if (loadingStateLiveData != null) {
                    loadingStateGetValue = loadingStateLiveData.getValue();
                }
            // Nested inside the 0xd block because 0xc, a new model or a full invalidation, is a
            // subset of 0xd.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        viewModelIsFirstFlight = viewModel.isFirstFlight();
                    }
            }
        }
        // Only bit 3 shows the toolbar; a plain setViewModel leaves it as it is.
        if ((dirtyFlags & 0x8L) != 0) {
            this.loadingView.setVisible(true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With flags 0x4, the test 0x4 & 0xc is 4, so the row takes the freshly read
            // isFirstFlight value.
            TextViewBindingsKt.setVisible(this.actionRow, viewModelIsFirstFlight);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Receives null when there is no model or no live data.
            this.mboundView5.setVisible(loadingStateGetValue);
        }
        ViewDataBinding.executeBindingsOn(this.loadingView);
        ViewDataBinding.executeBindingsOn(this.mboundView5);
    }
    // bit 0: loading state, bit 1: toolbar binding, bit 2: view model, bit 3: initial binding
    private  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only app.BR.viewModel is handled; other ids return false without changing state.
        if (app.BR.viewModel == variableId) {
            setViewModel((FeedbackAfterFlightViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
