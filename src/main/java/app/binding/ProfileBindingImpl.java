/*
 * Concrete binding for the profile layout. The public constructor maps the root view into a
 * 44-slot array in one walk, and the private constructor casts each slot into a base class field.
 * A dirty mask guarded by this object's lock records changes from the toolbar include and from
 * invalidateAll(). requestRebind() then schedules executeBindings(), which takes and clears the
 * mask, sets the toolbar's visible flag when bit 2 was set, and runs the toolbar's own pending
 * bindings. Lifecycle owner, invalidation and pending checks are all forwarded to that one
 * include.
 */
package app.binding;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;
import com.ixlelia.lhgroupapp.ui.view.button.ProButton;

import app.booking2.BookingBindingFields;
import app.booking2.BookingViewIds;
import app.resources3.LayoutIds;
import app.ui.databinding.ToolbarBinding;

/**
 * Dirty bits: 1 marks a change reported by toolbarInclude, and 2 is set by invalidateAll() to push
 * the toolbar's visible state on the next pass.
 */
public class ProfileBindingImpl extends ProfileBinding {

    /**
     * The size given to IncludedLayouts must equal the 44 slots passed to mapBindings().
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps plain view ids to slots 3 to 43. Slots 0 to 2 come from the root, the tagged app bar
     * and the toolbar include.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Touched only inside synchronized (this), so a toolbar callback cannot race with a pass
     * clearing the mask.
     */
    private long mDirtyFlags;

    /**
     * Root FrameLayout from slot 0. It has no public field.
     */
    private final FrameLayout mboundView0;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes = includes;
        // The app bar in slot 1 hosts the toolbar include, whose binding lands in slot 2.
        includes.setIncludes(1, new String[]{"component_collapsing_toolbar"}, new int[]{2}, new int[]{LayoutIds.componentCollapsingToolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Adding a view here needs a new slot after 43 and a matching rise in both 44s.
        sparseIntArray.put(BookingViewIds.coordinatorLayout, 3);
        sViewsWithIds.put(BookingViewIds.profileScrollView, 4);
        sViewsWithIds.put(BookingViewIds.profileLinearLayout1, 5);
        sViewsWithIds.put(BookingViewIds.profileLinearLayout2, 6);
        sViewsWithIds.put(BookingViewIds.profileLinearLayout3, 7);
        sViewsWithIds.put(BookingViewIds.profileTextView3, 8);
        sViewsWithIds.put(BookingViewIds.profileTextView4, 9);
        sViewsWithIds.put(BookingViewIds.profileFirstButton, 10);
        sViewsWithIds.put(BookingViewIds.profileTextView1, 11);
        sViewsWithIds.put(BookingViewIds.profileSecondButton, 12);
        sViewsWithIds.put(BookingViewIds.profileLinearLayout8, 13);
        sViewsWithIds.put(BookingViewIds.profileLinearLayout9, 14);
        sViewsWithIds.put(BookingViewIds.profileTextView10, 15);
        sViewsWithIds.put(BookingViewIds.profileTextView11, 16);
        sViewsWithIds.put(BookingViewIds.profileSeventhButton, 17);
        sViewsWithIds.put(BookingViewIds.profileTextView12, 18);
        sViewsWithIds.put(BookingViewIds.profileEighthButton, 19);
        sViewsWithIds.put(BookingViewIds.profileDividerView, 20);
        sViewsWithIds.put(BookingViewIds.profileLinearLayout4, 21);
        sViewsWithIds.put(BookingViewIds.profileLinearLayout5, 22);
        sViewsWithIds.put(BookingViewIds.profileTextView5, 23);
        sViewsWithIds.put(BookingViewIds.profileTextView6, 24);
        sViewsWithIds.put(BookingViewIds.profileThirdButton, 25);
        sViewsWithIds.put(BookingViewIds.profileTextView13, 26);
        sViewsWithIds.put(BookingViewIds.profileFourthButton, 27);
        sViewsWithIds.put(BookingViewIds.profileLinearLayout6, 28);
        sViewsWithIds.put(BookingViewIds.profileLinearLayout7, 29);
        sViewsWithIds.put(BookingViewIds.profileTextView7, 30);
        sViewsWithIds.put(BookingViewIds.profileTextView8, 31);
        sViewsWithIds.put(BookingViewIds.profileFifthButton, 32);
        sViewsWithIds.put(BookingViewIds.profileTextView2, 33);
        sViewsWithIds.put(BookingViewIds.profileSixthButton, 34);
        sViewsWithIds.put(BookingViewIds.profileTitleText, 35);
        sViewsWithIds.put(BookingViewIds.profileTextView9, 36);
        sViewsWithIds.put(BookingViewIds.profileRadioButton2, 37);
        sViewsWithIds.put(BookingViewIds.profileRadioButton4, 38);
        sViewsWithIds.put(BookingViewIds.profileTopBarrier, 39);
        sViewsWithIds.put(BookingViewIds.profileRadioButton1, 40);
        sViewsWithIds.put(BookingViewIds.profileRadioButton3, 41);
        sViewsWithIds.put(BookingViewIds.profileBottomBarrier, 42);
        sViewsWithIds.put(BookingViewIds.profileComposeView, 43);
    }

    public ProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // The mapped array must exist before the base constructor runs, because it supplies every
        // view argument.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 44, sIncludes, sViewsWithIds));
    }

    private boolean onChangeToolbarInclude(ToolbarBinding toolbarBinding, int fieldId) {
        // Only a whole-object change of the toolbar binding counts. Other field ids return false,
        // so the base class requests no rebind for them.
        if (fieldId != BookingBindingFields.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Local field 0 is the only one, matching the count of 1 given to the base constructor.
        // Any other id returns false.
        if (localFieldId == 0) {
            return onChangeToolbarInclude((ToolbarBinding) obj, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The toolbar include gets the same owner, so LiveData it observes follows this screen's
        // lifecycle.
        this.toolbarInclude.setLifecycleOwner(owner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a bit set during the pass survives and brings
        // on another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only bit 2, set by invalidateAll(), triggers setVisible. A bit-1 change alone does not
        // reapply visibility.
        if ((dirtyFlags & 2) != 0) {
            this.toolbarInclude.setVisible(Boolean.TRUE);
        }
        // Runs on every pass, whether or not a bit was set, so the toolbar's own pending work is
        // never skipped while this binding executes.
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean mask still reports pending work when the toolbar include has some of its own.
        return this.toolbarInclude.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. Bit 1 has no effect in executeBindings(), so nothing is
            // lost.
            this.mDirtyFlags = 2L;
        }
        // The toolbar is invalidated before requestRebind(), so its work is pending when the
        // scheduled pass reaches executeBindingsOn.
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    private ProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 reserves one observed local field for the toolbar. Slot 1 is the app bar found by
        // tag, slot 2 the toolbar binding, and slots 3 to 43 come from the id table; for example,
        // slot 20 is the divider.
        super(bindingComponent, view, 1, (NonDraggableAppBarLayout) bindings[1], (Barrier) bindings[39], (Barrier) bindings[42], (ProButton) bindings[10], (ProButton) bindings[12], (ProButton) bindings[25], (ProButton) bindings[27], (ProButton) bindings[32], (ProButton) bindings[34], (ProButton) bindings[17], (ProButton) bindings[19], (ToolbarBinding) bindings[2], (CoordinatorLayout) bindings[3], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[21], (LinearLayout) bindings[22], (LinearLayout) bindings[28], (LinearLayout) bindings[29], (LinearLayout) bindings[13], (LinearLayout) bindings[14], (NestedScrollView) bindings[4], (TextView) bindings[35], (ComposeView) bindings[43], (RadioButton) bindings[40], (RadioButton) bindings[37], (RadioButton) bindings[41], (RadioButton) bindings[38], (View) bindings[20], (TextView) bindings[11], (TextView) bindings[26], (TextView) bindings[33], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[23], (TextView) bindings[24], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[18], (TextView) bindings[36]);
        // All bits stay set until invalidateAll() at the end replaces them with 2.
        this.mDirtyFlags = -1L;
        this.appBarLayout.setTag(null);
        // Marks the toolbar binding as contained, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbarInclude);
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        // Stores this binding in the root view's tag so it can later be found from the view.
        setRootTag(view);
        // Runs last, because invalidateAll() calls into toolbarInclude, which is assigned only by
        // super.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
