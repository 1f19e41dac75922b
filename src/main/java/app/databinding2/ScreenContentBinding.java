/*
 * Binds the vaccination certificate screen: it maps a 25-slot view array into the base class, then
 * turns the view model's loading LiveData and the view state's fields into a loader value and five
 * text values. setViewModel and setViewState store their arguments and set 0x10 and 0x8; observed
 * changes set 0x1 (loading LiveData), 0x2 (toolbar) or 0x4 (loader); invalidateAll sets 0x20.
 * executeBindings copies and clears the mask, reads only what the set bits require, writes to the
 * views and then runs the toolbar and loader bindings in the same pass. Without a lifecycle owner,
 * the loading LiveData is registered but not observed, so its later values show up only when
 * another bit forces a reread.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.BR;
import app.ui.databinding.ToolbarBinding;
import viewmodel.BaseViewModel;
import alnoren.ui.TravelDocumentUiModel;

import com.ixlelia.lhgroupapp.common.widget.CheckboxLayout;
import com.ixlelia.lhgroupapp.ui.view.button.ProButton;

public class ScreenContentBinding extends ScreenContentBaseBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the loader container, 1 the app bar, 2 to 6 the bound value texts, 7 the
        // toolbar include, 8 the loader include, and 9 to 24 the id-only views; the loader include
        // sits directly under the root and the toolbar include sits inside the app bar.
        sIncludes = new IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[]{"component_view_loader_modal"}, new int[]{8}, new int[]{app.resources3.LayoutIds.component_view_loader_modal});
        sIncludes.setIncludes(1, new String[]{"component_collapsing_toolbar"}, new int[]{7}, new int[]{app.resources3.LayoutIds.component_collapsing_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Views listed here are found by id and carry no expression; slots 2 to 6 are missing
        // because those texts are found by their binding tags.
        sViewsWithIds.put(app.ViewIds.scroll_view, 9);
        sViewsWithIds.put(app.ViewIds.content_container, 10);
        sViewsWithIds.put(app.ViewIds.subtitle, 11);
        sViewsWithIds.put(app.ViewIds.label, 12);
        sViewsWithIds.put(app.ViewIds.pro_button, 13);
        sViewsWithIds.put(app.ViewIds.icon, 14);
        sViewsWithIds.put(app.ViewIds.value_five, 15);
        sViewsWithIds.put(app.ViewIds.value_three, 16);
        sViewsWithIds.put(app.ViewIds.value_one, 17);
        sViewsWithIds.put(app.ViewIds.value_eight, 18);
        sViewsWithIds.put(app.ViewIds.value_six, 19);
        sViewsWithIds.put(app.ViewIds.value_ten, 20);
        sViewsWithIds.put(app.ViewIds.content_title, 21);
        sViewsWithIds.put(app.ViewIds.left_checkbox, 22);
        sViewsWithIds.put(app.ViewIds.right_checkbox, 23);
        sViewsWithIds.put(app.ViewIds.compose_view, 24);
    }
    // views
    @NonNull
    private final FrameLayout loaderContainer;

    /**
     * Starts as all ones and is replaced with 0x20 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ScreenContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 25, sIncludes, sViewsWithIds));
    }
    private ScreenContentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Field count 3: field 0 is the loading LiveData, 1 the toolbar binding and 2 the loader
        // binding. The arguments follow the base constructor's order, not the slot order; for
        // example valueOne is slot 17 and valueTwo is slot 3.
        super(bindingComponent, view, 3
            , (com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout) bindings[1]
            , (CheckboxLayout) bindings[22]
            , (CheckboxLayout) bindings[23]
            , (ToolbarBinding) bindings[7]
            , (LoaderViewBaseBinding) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (ProButton) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            );
        this.appBar.setTag(null);
        // Toolbar and loader become children, so their rebind requests pass through this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.loader);
        this.loaderContainer = (FrameLayout) bindings[0];
        this.loaderContainer.setTag(null);
        // Only these five texts had binding tags, since they are the ones executeBindings writes.
        this.valueTwo.setTag(null);
        this.valueFour.setTag(null);
        this.valueSeven.setTag(null);
        this.valueNine.setTag(null);
        this.valueEleven.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet every group runs: 0x28 and 0x31 both contain 0x20, so a
                // full pass rereads the view state and the loading LiveData and also shows the
                // toolbar.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated so that their own expressions are reapplied in the pass
        // that follows.
        toolbar.invalidateAll();
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the LiveData that executeBindings registers from isLoading().
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeLoader((LoaderViewBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<Boolean> ViewModelStatus, int fieldId) {
        // A new value in the LiveData arrives as BR._all and sets 0x1; since 0x1 is part of the
        // 0x31 check, the next pass reads the new loading value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only the catch-all notification from the toolbar marks 0x2; no read group tests it, but
        // the non-zero mask makes a pass run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoader(LoaderViewBaseBinding Loader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is not tested in executeBindings; it only keeps the mask non-zero, so a
                    // pass runs and reaches executeBindingsOn(loader).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        // The base call gives the registered loading LiveData an owner to observe with, and
        // passing the owner down lets the children observe theirs as well.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewState(@Nullable TravelDocumentUiModel.Document.VaccinationCertificateUiModel ViewState) {
        // Null is accepted; the next pass then writes null into the five value texts.
        this.viewState = ViewState;
        synchronized(this) {
            // 0x8 lies only inside the 0x28 check, so only the text group runs again and the
            // loader and toolbar are left as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Replacing the view model does not itself drop the old LiveData; that happens when
        // executeBindings registers field 0 again.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) is part of the 0x31 check that reads isLoading() again from the new
            // view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a change that arrives during the pass sets
            // a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null and are each used only inside the check that fills them, so a
        // group whose bit is clear has no effect.
        Boolean viewModelStatus = null;
        LiveData<Boolean> viewModelStatusLiveData = null;
        java.lang.String viewStateVaccineName = null;
        TravelDocumentUiModel.Document.VaccinationCertificateUiModel viewState = this.viewState;
        BaseViewModel viewModel = this.viewModel;
        java.lang.String viewStateFirstName = null;
        java.lang.String viewStateExpiryDate = null;
        java.lang.String viewStateLastName = null;
        java.lang.String viewStateVaccineDate = null;

        // 0x28 means a new view state (0x8) or a full pass (0x20); after setViewState alone the
        // mask is 0x8, and 0x8 & 0x28 = 0x8, so the five getters run, while a null view state
        // leaves all five values null.
        if ((dirtyFlags & 0x28L) != 0) {

                if (viewState != null) {
                    // read viewState.vaccineName
                    viewStateVaccineName = viewState.getVaccineName();
                    // read viewState.lastName
                    viewStateLastName = viewState.getLastName();
                    // read viewState.firstName
                    viewStateFirstName = viewState.getFirstName();
                    // read viewState.expiryDate
                    viewStateExpiryDate = viewState.getExpiryDate();
                    // read viewState.vaccineDate
                    viewStateVaccineDate = viewState.getVaccineDate();
                }
        }
        // 0x31 means a loading change (0x1), a new view model (0x10) or a full pass (0x20); a mask
        // of 0x8 gives 0x8 & 0x31 = 0, so the LiveData is neither registered again nor read.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelStatusLiveData = viewModel.isLoading();
                }
                // Called even when viewModel or isLoading() is null, so the previously observed
                // LiveData is released and stops marking field 0.
                updateLiveDataRegistration(0, viewModelStatusLiveData);


                // getValue returns the LiveData's current value, which is null if none was ever
                // set; that null is passed on to loader.setValue.
                if (viewModelStatusLiveData != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelStatus = viewModelStatusLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                    // Only a full pass sets visibility, so the toolbar is shown once per
                    // invalidateAll and not on every change.
                    this.toolbar.setVisible(true);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                    // Uses the same 0x31 test as the read above, so viewModelStatus here is always
                    // the value just read, or null when the view model or its LiveData is null.
                    this.loader.setValue(viewModelStatus);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text has the same contents
            // as the current one, so an unchanged field does not reset its view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTwo, viewStateFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueFour, viewStateLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueSeven, viewStateVaccineDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueNine, viewStateVaccineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueEleven, viewStateExpiryDate);
        }
        // The children run last, after loader.setValue, so the loader binds the new loading value
        // in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(loader);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): loader
        flag 3 (0x8L): viewState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): toolbar.visible
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; the casts throw ClassCastException for a value of the wrong
        // type.
        if (app.BR.viewModel == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else if (app.BR.viewState == variableId) {
            setViewState((TravelDocumentUiModel.Document.VaccinationCertificateUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
