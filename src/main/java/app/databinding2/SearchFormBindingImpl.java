/*
 * Binds the form layout into eighteen slots: a FrameLayout root in slot 0, the app bar in slot 1,
 * two included bindings in slots 2 and 3, and fourteen views found by id in slots 4 to 17. The two
 * includes are the only observed fields, and their handlers set dirty bits 0x1 and 0x2.
 * invalidateAll sets 0x4, which makes executeBindings set loaderInclude visible. Each pass ends by
 * running both includes' pending bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;
import com.ixlelia.lhgroupapp.ui.view.edittext.CustomEditText;

import app.injection2.ComponentContract;
import app.injection2.ViewIds;
import app.resources3.UiLayoutIds;
import app.ui.databinding.LottieBinding;
import app.ui.databinding.ToolbarBinding;

public class SearchFormBindingImpl extends SearchFormBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The root in slot 0 includes component_view_loader into slot 3, and the app bar in slot 1
        // includes component_collapsing_toolbar into slot 2.
        sIncludes.setIncludes(0, new String[]{"component_view_loader"}, new int[]{3}, new int[]{UiLayoutIds.componentViewLoader});
        sIncludes.setIncludes(1, new String[]{"component_collapsing_toolbar"}, new int[]{2}, new int[]{UiLayoutIds.componentCollapsingToolbar});
        sViewsWithIds = new SparseIntArray();
        // The id-mapped slots 4 to 17 must match the casts in the private constructor; for
        // example, slot 9 becomes emailInput and slot 8 becomes emailLayout.
        sViewsWithIds.put(ViewIds.formScrollContainer, 4);
        sViewsWithIds.put(ViewIds.formRoot, 5);
        sViewsWithIds.put(ViewIds.errorText, 6);
        sViewsWithIds.put(ViewIds.counterText, 7);
        sViewsWithIds.put(ViewIds.emailLayout, 8);
        sViewsWithIds.put(ViewIds.emailInput, 9);
        sViewsWithIds.put(ViewIds.passwordLayout, 10);
        sViewsWithIds.put(ViewIds.passwordInput, 11);
        sViewsWithIds.put(ViewIds.phoneLayout, 12);
        sViewsWithIds.put(ViewIds.phoneInput, 13);
        sViewsWithIds.put(ViewIds.formComposeView, 14);
        sViewsWithIds.put(ViewIds.helperText, 15);
        sViewsWithIds.put(ViewIds.labelText, 16);
        sViewsWithIds.put(ViewIds.appBarTitle, 17);
    }

    /**
     * The bits are 0x1 loaderInclude changed, 0x2 toolbarInclude changed and 0x4 full
     * invalidation; -1 sets all of them before the first pass.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final FrameLayout mRoot;

    public SearchFormBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SearchFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observed local fields, ids 0 and 1 in onFieldChange. Slot 2, from
        // component_collapsing_toolbar, becomes loaderInclude, and slot 3, from
        // component_view_loader, becomes toolbarInclude.
        super(bindingComponent, root, 2
            , (CustomEditText) bindings[9]
            , (CustomEditText) bindings[11]
            , (CustomEditText) bindings[13]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[12]
            , (ConstraintLayout) bindings[5]
            , (NestedScrollView) bindings[4]
            , (ComposeView) bindings[14]
            , (NonDraggableAppBarLayout) bindings[1]
            , (TextView) bindings[17]
            , (ToolbarBinding) bindings[2]
            , (LottieBinding) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[6]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            );
        // Only the app bar and the root carry mapping tags to clear; the id-mapped views are left
        // as they are.
        this.appBar.setTag(null);
        // Marks both includes as contained, so their rebind requests are forwarded to this
        // binding.
        setContainedBinding(this.loaderInclude);
        setContainedBinding(this.toolbarInclude);
        this.mRoot = (FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only ComponentContract.ALL from loaderInclude sets bit 0x1; any other field id returns
     * false.
     */
    private boolean onChangeLoaderInclude(ToolbarBinding LoaderInclude, int fieldId) {
        if (fieldId == ComponentContract.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarState(LottieBinding ToolbarInclude, int fieldId) {
        if (fieldId == ComponentContract.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is loaderInclude and 1 is toolbarInclude. The casts require those objects
        // at those ids, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaderInclude((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarState((LottieBinding) object, fieldId);
        }
        return false;
    }


    /**
     * Propagates the owner to both includes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loaderInclude.setLifecycleOwner(lifecycleOwner);
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only the 0x4 bit from invalidateAll, or the initial all-set flags, makes loaderInclude
        // visible. Changes reported by the includes alone skip it; for example, 0x2 & 0x4 = 0.
        if ((dirtyFlags & 0x4L) != 0) {
                this.loaderInclude.setVisible(Boolean.TRUE);
        }
        // Runs each include's pending bindings on every pass, after the visibility change above.
        ViewDataBinding.executeBindingsOn(this.loaderInclude);
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }
    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's flags or either include has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loaderInclude.hasPendingBindings()) {
            return true;
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidating the includes makes their next pass rebind all of their views.
        loaderInclude.invalidateAll();
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since this binding keeps no variables.
        return true;
    }
}
