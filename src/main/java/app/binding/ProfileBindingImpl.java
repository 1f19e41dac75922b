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

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    private final FrameLayout mboundView0;

    static {
        // 44 slots: index 0 is the root FrameLayout, 1 the app bar, 2 the included toolbar's
        // binding, and 3 to 43 the views listed in sViewsWithIds.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes = includes;
        // The toolbar layout is included inside view index 1, and its binding is stored at index
        // 2.
        includes.setIncludes(1, new String[]{"component_collapsing_toolbar"}, new int[]{2}, new int[]{LayoutIds.componentCollapsingToolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each view id maps to its array index. Changing a number here requires changing the
        // matching cast in the private constructor.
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
        // The 44 must match the size given to sIncludes.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 44, sIncludes, sViewsWithIds));
    }

    private boolean onChangeToolbarInclude(ToolbarBinding toolbarBinding, int i) {
        // Only the whole-object notification marks bit 1. Other field ids are ignored.
        if (i != BookingBindingFields.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Child 0 is the only observed binding, matching the count 1 passed to super.
        if (i == 0) {
            return onChangeToolbarInclude((ToolbarBinding) obj, i2);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The lifecycle owner is forwarded so the included toolbar follows the same owner.
        this.toolbarInclude.setLifecycleOwner(owner);
    }

    @Override
    protected void executeBindings() {
        long j;
        // Flags are read and cleared under the lock. Bits set while this pass runs remain for the
        // next pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only bit 2, set by invalidateAll(), triggers setVisible. A bit-1 change alone does not
        // reapply visibility.
        if ((j & 2) != 0) {
            this.toolbarInclude.setVisible(Boolean.TRUE);
        }
        // The included binding is executed on every pass, whatever the flags.
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending bits of this binding are checked before asking the toolbar.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbarInclude.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. Bit 1 has no effect in executeBindings(), so nothing is
            // lost.
            this.mDirtyFlags = 2L;
        }
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    private ProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // 1 is the observed-child count. Each cast uses the index assigned in the static block,
        // and the argument order must follow the ProfileBinding constructor.
        super(bindingComponent, view, 1, (NonDraggableAppBarLayout) objArr[1], (Barrier) objArr[39], (Barrier) objArr[42], (ProButton) objArr[10], (ProButton) objArr[12], (ProButton) objArr[25], (ProButton) objArr[27], (ProButton) objArr[32], (ProButton) objArr[34], (ProButton) objArr[17], (ProButton) objArr[19], (ToolbarBinding) objArr[2], (CoordinatorLayout) objArr[3], (LinearLayout) objArr[5], (LinearLayout) objArr[6], (LinearLayout) objArr[7], (LinearLayout) objArr[21], (LinearLayout) objArr[22], (LinearLayout) objArr[28], (LinearLayout) objArr[29], (LinearLayout) objArr[13], (LinearLayout) objArr[14], (NestedScrollView) objArr[4], (TextView) objArr[35], (ComposeView) objArr[43], (RadioButton) objArr[40], (RadioButton) objArr[37], (RadioButton) objArr[41], (RadioButton) objArr[38], (View) objArr[20], (TextView) objArr[11], (TextView) objArr[26], (TextView) objArr[33], (TextView) objArr[8], (TextView) objArr[9], (TextView) objArr[23], (TextView) objArr[24], (TextView) objArr[30], (TextView) objArr[31], (TextView) objArr[15], (TextView) objArr[16], (TextView) objArr[18], (TextView) objArr[36]);
        // All bits stay set until invalidateAll() at the end replaces them with 2.
        this.mDirtyFlags = -1L;
        this.appBarLayout.setTag(null);
        setContainedBinding(this.toolbarInclude);
        FrameLayout frameLayout = (FrameLayout) objArr[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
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
