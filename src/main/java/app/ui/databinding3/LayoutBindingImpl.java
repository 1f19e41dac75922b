/*
 * Concrete binding that looks up the layout's views by id once, through
 * ViewDataBinding.mapBindings, and hands them to LayoutBinding. The layout has no binding
 * variables, so the dirty flag only records whether a rebind was requested, and executeBindings
 * just clears it.
 */
package app.ui.databinding3;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ids.ViewIds;

public class LayoutBindingImpl extends LayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array: 1 is the constraint layout, 2 the
     * image, 3 the subtitle, 4 the title and 5 the compose view. Slot 0 is the root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRootLinear;

    public LayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Six slots cover the root at index 0 plus the five ids registered in the static block,
        // and this count must stay in step with that table.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private LayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order differs from the parameter order. bindings[4] is passed as the title and
        // bindings[3] as the subtitle, matching titleView at 4 and subtitleView at 3 in
        // sViewsWithIds.
        super(bindingComponent, view, 0, (AppCompatImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[3], (ComposeView) bindings[5], (ConstraintLayout) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mRootLinear = (LinearLayout) bindings[0];
        // Clears the root's own tag, after which setRootTag records this binding on the view
        // passed in.
        this.mRootLinear.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound because there are no variables. Clearing the flag makes
            // hasPendingBindings report false until invalidateAll sets it again.
            this.mDirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray2 = new SparseIntArray();
        sViewsWithIds = sparseIntArray2;
        sparseIntArray2.put(ViewIds.constraintLayout, 1);
        sViewsWithIds.put(ViewIds.imageView, 2);
        sViewsWithIds.put(ViewIds.subtitleView, 3);
        sViewsWithIds.put(ViewIds.titleView, 4);
        sViewsWithIds.put(ViewIds.composeView, 5);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
