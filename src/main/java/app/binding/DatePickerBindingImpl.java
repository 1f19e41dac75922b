/*
 * Concrete binding for the date picker layout. The public constructor walks the root view once
 * with mapBindings(), filling a 32-slot array from the include table and the id table, and the
 * private constructor casts each slot into a base class field. After that, a dirty mask guarded by
 * this object's lock records what changed. Change callbacks from the three included bindings set
 * bits and so does invalidateAll(); requestRebind() schedules a pass. executeBindings() then takes
 * and clears the mask, sets the toolbar's visible flag when needed and runs each included
 * binding's own pending work.
 */
package app.binding;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;
import com.ixlelia.lhgroupapp.ui.view.SegmentedGroup;
import com.ixlelia.lhgroupapp.ui.view.datepicker.DateRangePickerEditText;
import com.ixlelia.lhgroupapp.ui.view.datepicker.DateSinglePickerEditText;
import com.ixlelia.lhgroupapp.ui.view.edittext.CustomEditText;

import app.booking2.BookingBindingFields;
import app.booking2.BookingViewIds;
import app.recyclerview.RecyclerLayoutIds;
import recyclerbinding.ComponentRecyclerViewBinding;
import app.resources3.LayoutIds;
import app.ui.databinding.LottieBinding;
import app.ui.databinding.ToolbarBinding;

/**
 * Dirty bits: 1 is the header include, 2 the toolbar include, 4 the loader include, and 8 is set by
 * invalidateAll() to push the toolbar's visible state.
 */
public class DatePickerBindingImpl extends DatePickerBinding {

    /**
     * The size given to IncludedLayouts must equal the slot count passed to mapBindings(), 32 in
     * both places.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps plain view ids to slots 6 to 31. Slots 0 to 5 are filled from view tags and includes
     * instead.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Read and written only inside synchronized (this), so a callback on another thread cannot
     * lose a bit set concurrently with a pass.
     */
    private long mDirtyFlags;

    /**
     * Root FrameLayout from slot 0. It has no public field and is kept only here.
     */
    private final FrameLayout mboundView0;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes = includes;
        // The root FrameLayout in slot 0 hosts the loader at slot 5, the app bar in slot 1 hosts
        // the toolbar at slot 3, and the ConstraintLayout in slot 2 hosts the list header at slot
        // 4.
        includes.setIncludes(0, new String[]{"component_view_loader"}, new int[]{5}, new int[]{LayoutIds.componentViewLoader});
        includes.setIncludes(1, new String[]{"component_collapsing_toolbar"}, new int[]{3}, new int[]{LayoutIds.componentCollapsingToolbar});
        includes.setIncludes(2, new String[]{"component_recycler_view"}, new int[]{4}, new int[]{RecyclerLayoutIds.componentRecyclerView});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Adding a view here needs a new slot after 31 and a matching rise in both 32s.
        sparseIntArray.put(BookingViewIds.coordinatorLayout, 6);
        sViewsWithIds.put(BookingViewIds.datePickerScrollView, 7);
        sViewsWithIds.put(BookingViewIds.datePickerFirstSegmentedGroup, 8);
        sViewsWithIds.put(BookingViewIds.datePickerRadioButton5, 9);
        sViewsWithIds.put(BookingViewIds.datePickerRadioButton4, 10);
        sViewsWithIds.put(BookingViewIds.datePickerSecondSegmentedGroup, 11);
        sViewsWithIds.put(BookingViewIds.datePickerRadioButton3, 12);
        sViewsWithIds.put(BookingViewIds.datePickerRadioButton2, 13);
        sViewsWithIds.put(BookingViewIds.datePickerRadioButton1, 14);
        sViewsWithIds.put(BookingViewIds.datePickerThirdInputLayout, 15);
        sViewsWithIds.put(BookingViewIds.datePickerFirstEditText, 16);
        sViewsWithIds.put(BookingViewIds.datePickerFifthInputLayout, 17);
        sViewsWithIds.put(BookingViewIds.datePickerSecondEditText, 18);
        sViewsWithIds.put(BookingViewIds.datePickerFab, 19);
        sViewsWithIds.put(BookingViewIds.datePickerStartInputLayout, 20);
        sViewsWithIds.put(BookingViewIds.datePickerSingleDatePicker, 21);
        sViewsWithIds.put(BookingViewIds.datePickerEndInputLayout, 22);
        sViewsWithIds.put(BookingViewIds.datePickerRangeDatePicker, 23);
        sViewsWithIds.put(BookingViewIds.datePickerTitleText, 24);
        sViewsWithIds.put(BookingViewIds.datePickerErrorText, 25);
        sViewsWithIds.put(BookingViewIds.datePickerHelperText, 26);
        sViewsWithIds.put(BookingViewIds.datePickerFourthInputLayout, 27);
        sViewsWithIds.put(BookingViewIds.datePickerTextInputEditText, 28);
        sViewsWithIds.put(BookingViewIds.datePickerComposeView, 29);
        sViewsWithIds.put(BookingViewIds.datePickerSecondGroup, 30);
        sViewsWithIds.put(BookingViewIds.datePickerFirstGroup, 31);
    }

    public DatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // mapBindings() has to run before the base constructor, because its array supplies every
        // view argument.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 32, sIncludes, sViewsWithIds));
    }

    private boolean onChangeHeaderInclude(ComponentRecyclerViewBinding componentRecyclerViewBinding, int fieldId) {
        // Only a whole-object change of the included binding marks this one dirty. Any other field
        // id returns false, and the base class then requests no rebind.
        if (fieldId != BookingBindingFields.all) {
            return false;
        }
        synchronized (this) {
            // Setting the bit makes hasPendingBindings() report true until the next pass clears
            // it.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeLoaderInclude(LottieBinding lottieBinding, int fieldId) {
        if (fieldId != BookingBindingFields.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeToolbarInclude(ToolbarBinding toolbarBinding, int fieldId) {
        if (fieldId != BookingBindingFields.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Local field ids 0, 1 and 2 cover header, toolbar and loader, matching the count of 3
        // given to the base constructor. Any other id returns false.
        if (localFieldId == 0) {
            return onChangeHeaderInclude((ComponentRecyclerViewBinding) obj, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeToolbarInclude((ToolbarBinding) obj, fieldId);
        }
        if (localFieldId != 2) {
            return false;
        }
        return onChangeLoaderInclude((LottieBinding) obj, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Each include gets the same owner, so any LiveData it observes follows the lifecycle of
        // this screen.
        this.toolbarInclude.setLifecycleOwner(owner);
        this.headerInclude.setLifecycleOwner(owner);
        this.loaderInclude.setLifecycleOwner(owner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change reported during this pass sets a
        // fresh bit and leads to another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only bit 8 from invalidateAll() triggers setVisible. Bits 1, 2 and 4 change nothing here.
        if ((dirtyFlags & 8) != 0) {
            this.toolbarInclude.setVisible(Boolean.TRUE);
        }
        // Runs in this fixed order on every pass, whether or not a bit for that include was set.
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
        ViewDataBinding.executeBindingsOn(this.headerInclude);
        ViewDataBinding.executeBindingsOn(this.loaderInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first include with pending work. With a clean mask and only the loader
        // pending, the toolbar and header both report false first, and then the loader's true is
        // returned.
        if (this.toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (this.headerInclude.hasPendingBindings()) {
            return true;
        }
        return this.loaderInclude.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. Bits 1, 2 and 4 have no effect in executeBindings(), so
            // dropping them changes nothing.
            this.mDirtyFlags = 8L;
        }
        // Includes are invalidated before requestRebind(), so their work is already pending when
        // the scheduled pass reaches executeBindingsOn.
        this.toolbarInclude.invalidateAll();
        this.headerInclude.invalidateAll();
        this.loaderInclude.invalidateAll();
        requestRebind();
    }

    private DatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 3 gives the base class one observed local field per include. Slots 1 and 2 are the
        // app bar and the ConstraintLayout found by tag, and slots 3 to 5 are the include
        // bindings.
        super(bindingComponent, view, 3, (NonDraggableAppBarLayout) bindings[1], (TextView) bindings[24], (ToolbarBinding) bindings[3], (ComponentRecyclerViewBinding) bindings[4], (LottieBinding) bindings[5], (CoordinatorLayout) bindings[6], (DateSinglePickerEditText) bindings[21], (DateRangePickerEditText) bindings[23], (TextInputLayout) bindings[20], (TextInputLayout) bindings[22], (Group) bindings[31], (Group) bindings[30], (ComposeView) bindings[29], (ConstraintLayout) bindings[2], (NestedScrollView) bindings[7], (SegmentedGroup) bindings[8], (SegmentedGroup) bindings[11], (RadioButton) bindings[14], (RadioButton) bindings[13], (RadioButton) bindings[12], (RadioButton) bindings[10], (RadioButton) bindings[9], (FloatingActionButton) bindings[19], (TextInputLayout) bindings[15], (TextInputLayout) bindings[27], (TextInputLayout) bindings[17], (CustomEditText) bindings[16], (TextInputEditText) bindings[28], (CustomEditText) bindings[18], (TextView) bindings[26], (TextView) bindings[25]);
        // All bits stay set until invalidateAll() below replaces them with 8.
        this.mDirtyFlags = -1L;
        // The tags on slots 0 to 2 were how mapBindings() recognised these views; clearing them
        // leaves the tags null once mapping is done.
        this.appBarLayout.setTag(null);
        // Marks each include as contained, so its rebind requests are routed through this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.toolbarInclude);
        setContainedBinding(this.headerInclude);
        setContainedBinding(this.loaderInclude);
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        this.constraintLayout.setTag(null);
        // Stores this binding in the root view's tag so it can later be found from the view.
        setRootTag(view);
        // Runs last, because invalidateAll() calls the three included bindings, which are assigned
        // only by super.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
