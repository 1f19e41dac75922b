/*
 * Concrete binding for the collapsing toolbar layout, cast into the screen binding's
 * toolbarBinding field. It maps twelve slots and keeps a visible variable; on each binding pass it
 * unboxes that variable and passes it, together with bottomDivider, to
 * TextViewBindingsKt.setVisible. State moves through mDirtyFlags: setVisible sets bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings takes and clears both under the lock before
 * applying the value.
 */
package app.ui.databinding;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixlelia.lhgroupapp.ui.button.ToolbarIndicatorButton;
import com.ixlelia.lhgroupapp.ui.view.DataSyncView;

import app.resources3.DataBindingIds;
import app.resources3.NavigationRequest;
import app.ui.binding.TextViewBindingsKt;

public class ToolbarBindingImpl extends ToolbarBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ten ids fill slots 2 to 11, and slot 0 is the CollapsingToolbarLayout root. Slot 1 holds
     * bottomDivider, which has no id entry here: it is the view carrying the binding expression,
     * and its tag is cleared in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(NavigationRequest.toolbar, 2);
        sViewsWithIds.put(NavigationRequest.backButton, 3);
        sViewsWithIds.put(NavigationRequest.menuButton, 4);
        sViewsWithIds.put(NavigationRequest.helpButton, 5);
        sViewsWithIds.put(NavigationRequest.favoriteButton, 6);
        sViewsWithIds.put(NavigationRequest.searchButton, 7);
        sViewsWithIds.put(NavigationRequest.indicatorButton, 8);
        sViewsWithIds.put(NavigationRequest.syncView, 9);
        sViewsWithIds.put(NavigationRequest.divider, 10);
        sViewsWithIds.put(NavigationRequest.closeButton, 11);
    }
    private long mDirtyFlags = -1L;

    public ToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 counts the root, bottomDivider and the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[3]
            , (CollapsingToolbarLayout) bindings[0]
            , (AppCompatImageButton) bindings[4]
            , (AppCompatImageButton) bindings[6]
            , (ToolbarIndicatorButton) bindings[8]
            , (AppCompatImageButton) bindings[11]
            , (AppCompatImageButton) bindings[7]
            , (View) bindings[10]
            , (AppCompatImageButton) bindings[5]
            , (DataSyncView) bindings[9]
            , (Toolbar) bindings[2]
            , (View) bindings[1]
            );
        // Both views located without an id entry have their tags cleared once found, and
        // setRootTag then records this binding on the root.
        this.collapsingToolbar.setTag(null);
        this.bottomDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 2 discards a pending 0x1, which does no harm because executeBindings tests
            // both bits together with the 0x3 mask.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flags are taken. A setVisible racing this pass is either seen now or
        // leaves bit 0x1 set, which causes another pass.
        Boolean visible = mVisible;
        boolean androidDataBindingPojoToolbarVisibleBottomDividerAndroidViewViewVISIBLEBottomDividerAndroidViewViewGONE = false;

        // safeUnbox turns null into false. For example, setVisible(null) leads to
        // setVisible(bottomDivider, false), while setVisible(true) sets bit 0x1, passes the 0x3
        // test and sends true.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read safeUnbox(visible)
                    androidDataBindingPojoToolbarVisibleBottomDividerAndroidViewViewVISIBLEBottomDividerAndroidViewViewGONE = ViewDataBinding.safeUnbox(visible);
        }
        // This tests the same mask as the block above, so both run on bit 0x1 (variable changed)
        // or bit 0x2 (full rebind). With no flag set, neither runs and the divider keeps its
        // current state.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingsKt.setVisible(this.bottomDivider, androidDataBindingPojoToolbarVisibleBottomDividerAndroidViewViewVISIBLEBottomDividerAndroidViewViewGONE);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setVisible(Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change at once, while the divider updates only in
        // the scheduled pass.
        notifyPropertyChanged(app.BR.visible);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the visible id is accepted. Other ids return false, and a value that is not a
        // Boolean fails the cast.
        if (app.BR.visible == variableId) {
            setVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
