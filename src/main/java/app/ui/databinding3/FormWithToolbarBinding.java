/*
 * Concrete binding for the feedback form layout. The constructor maps the view tree into 31 slots,
 * casts them into the FormLayoutBinding fields and registers the toolbar and loader includes as
 * contained bindings. setViewModel, live data callbacks and invalidateAll set bits in dirtyFlags
 * under this object's lock and queue a rebind; executeBindings takes and clears the bits, then
 * updates only the views whose masks match. Each pass finishes by running both included bindings,
 * and the lifecycle owner and invalidation are passed down to them too.
 */
package app.ui.databinding3;

import androidx.annotation.Nullable;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.feedback6.FeedbackFormViewModel;
import app.ids.CommonConstants;
import app.ids.ViewIds;
import app.resources3.LayoutIds;
import app.ui.databinding.ToolbarBinding;
import viewmodel.BaseViewModel;

public class FormWithToolbarBinding extends FormLayoutBinding  {

    /**
     * Describes which slots hold included layouts. mapBindings reads it, and it is shared by all
     * instances.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array; the slot numbers must match the indexes
     * cast in the private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding for the loader include in slot 4; its visibility follows the view model's loading
     * state.
     */
    private final app.ui.databinding.LottieBinding mboundView4;

    static {
        // There are 31 slots: 0 is the root, 1 and 2 are tagged views, 3 and 4 are the includes,
        // and 5 to 30 are the views with ids. The same count of 31 goes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Slot 1 is the tagged view that holds the toolbar include, whose binding goes in slot 3;
        // slot 2 likewise holds the loader include bound into slot 4.
        sIncludes.setIncludes(1, new String[] {"component_collapsing_toolbar"}, new int[] {3}, new int[] {LayoutIds.collapsingToolbarLayoutId});
        sIncludes.setIncludes(2, new String[] {"component_view_loader"}, new int[] {4}, new int[] {app.resources3.LayoutIds.viewLoaderLayoutId});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.scrollContainer, 5);
        sViewsWithIds.put(ViewIds.contentLayout, 6);
        sViewsWithIds.put(ViewIds.hintText, 7);
        sViewsWithIds.put(ViewIds.formButtonText, 8);
        sViewsWithIds.put(ViewIds.ratingBar, 9);
        sViewsWithIds.put(ViewIds.formSubtitleText, 10);
        sViewsWithIds.put(ViewIds.formTitleTextView, 11);
        sViewsWithIds.put(ViewIds.optionTwo, 12);
        sViewsWithIds.put(ViewIds.optionOne, 13);
        sViewsWithIds.put(ViewIds.optionThree, 14);
        sViewsWithIds.put(ViewIds.optionSix, 15);
        sViewsWithIds.put(ViewIds.optionFive, 16);
        sViewsWithIds.put(ViewIds.optionFour, 17);
        sViewsWithIds.put(ViewIds.formLabelText, 18);
        sViewsWithIds.put(ViewIds.descriptionText, 19);
        sViewsWithIds.put(ViewIds.textInputLayout, 20);
        sViewsWithIds.put(ViewIds.inputField, 21);
        sViewsWithIds.put(ViewIds.statusText, 22);
        sViewsWithIds.put(ViewIds.formTitleText, 23);
        sViewsWithIds.put(ViewIds.imageView, 24);
        sViewsWithIds.put(ViewIds.formDescriptionText, 25);
        sViewsWithIds.put(ViewIds.priceText, 26);
        sViewsWithIds.put(ViewIds.formComposeView, 27);
        sViewsWithIds.put(app.R.id.textViewRefXDebugParameters, 28);
        sViewsWithIds.put(app.R.id.textViewScreenshotDescription, 29);
        sViewsWithIds.put(app.R.id.textViewFeedbackWontBeAnswered, 30);
    }


    public FormWithToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FormWithToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the loading-state live data and id 1 is the toolbar binding, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[15]
            , (app.ui.databinding.ToolbarBinding) bindings[3]
            , (com.ixlelia.lhgroupapp.ui.view.edittext.CustomEditText) bindings[21]
            , (androidx.compose.ui.platform.ComposeView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (android.widget.RatingBar) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        this.appBar.setTag(null);
        // Links the toolbar binding to this one, so a rebind requested by the toolbar binding is
        // routed through this binding.
        this.setContainedBinding(this.loadingView);
        this.frameContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (app.ui.databinding.LottieBinding) bindings[4];
        this.setContainedBinding(this.mboundView4);
        this.setRootTag(root);
        // Must come last, after every field is set, because invalidateAll touches both includes
        // and schedules the first pass. It also replaces the all-ones initial flags with bit 3
        // alone.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only bit 3 set, the next pass sets the toolbar visible and, since 0x8 & 0xd
                // is 8, reloads the loading state as well.
                this.dirtyFlags = 0x8L;
        }
        this.loadingView.invalidateAll();
        this.mboundView4.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock; the included bindings are asked afterwards,
            // outside it.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.loadingView.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so their live data is observed against the same owner as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingView.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 being registered only through
                // updateLiveDataRegistration in executeBindings.
                return onChangeLoadingState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoadingView((app.ui.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoadingState, int fieldId) {
        // Only a whole-object change marks the flag; any other field id returns false, so no
        // rebind follows.
        if (fieldId == CommonConstants.NONE) {
            synchronized(this) {
                    // 0x1 falls inside mask 0xd, so the next pass rereads the live data value and
                    // updates the loader.
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(ToolbarBinding LoadingView, int fieldId) {
        if (fieldId == CommonConstants.NONE) {
            synchronized(this) {
                    // Bit 1 is in none of executeBindings()'s masks, so a toolbar change only shows
                    // up in hasPendingBindings().
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(FeedbackFormViewModel Model) {
        this.viewModel = Model;
        synchronized(this) {
            // Bit 2 is covered by mask 0xd in executeBindings().
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(app.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a bit set while this pass runs is kept for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> loadingStateLiveData = null;
        BaseViewModel viewModel = this.viewModel;
        java.lang.Boolean loadingViewLoadingState = null;

        // 0xd is bits 0, 2 and 3: a loading-state change, a new view model or a full invalidation.
        // For example, after setViewModel the flags are 0x4, and 0x4 & 0xd is 4, so the live data
        // is fetched again.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    loadingStateLiveData = viewModel.getLoadingStateLiveData();
                }
                // Runs even with a null model: passing null drops the observer on the previous
                // live data, so a replaced model stops driving the loader.
                this.updateLiveDataRegistration(0, loadingStateLiveData);

                if (loadingStateLiveData != null) {
                    loadingViewLoadingState = loadingStateLiveData.getValue();
                }
        }
        // Only a full invalidation shows the toolbar. For flags 0x4 the test 0x4 & 0x8 is 0, and
        // the toolbar is left alone.
        if ((dirtyFlags & 0x8L) != 0) {
            this.loadingView.setVisible(true);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no model or no live data, loadingViewLoadingState stays null, and that null is
            // what the loader receives.
            this.mboundView4.setVisible(loadingViewLoadingState);
        }
        ViewDataBinding.executeBindingsOn(this.loadingView);
        ViewDataBinding.executeBindingsOn(this.mboundView4);
    }
    // bit 0: loading state, bit 1: toolbar binding, bit 2: view model, bit 3: initial binding
    private  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (app.BR.viewModel == variableId) {
            setViewModel((FeedbackFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
