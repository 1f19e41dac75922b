/*
 * Concrete binding for the buttons layout. It walks the inflated view tree once, fills a slot
 * array with the views it finds, and hands them to ButtonsBinding. The layout binds no variables,
 * so the dirty flag only records that the first pass is pending, and executeBindings clears it.
 * setVariable returns true for any id and stores nothing, and onFieldChange never reports a
 * change.
 */
package app.ui.databinding;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources3.NavigationRequest;

public class ButtonsBindingImpl extends ButtonsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed here and holds the
     * root ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(NavigationRequest.label, 1);
        sViewsWithIds.put(NavigationRequest.menuButton, 2);
        sViewsWithIds.put(NavigationRequest.divider, 3);
        sViewsWithIds.put(NavigationRequest.primaryButton, 4);
        sViewsWithIds.put(NavigationRequest.secondaryButton, 5);
        sViewsWithIds.put(NavigationRequest.helpButton, 6);
        sViewsWithIds.put(NavigationRequest.tertiaryButton, 7);
    }
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ButtonsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the slot count: the root plus the seven ids above. The array index, not the id,
        // decides which base field a view lands in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view with id menuButton fills iconButton, and helpButton fills quaternaryButton.
        // Changing an id or slot number here moves a view into a different field, and a view of
        // the wrong type fails its cast during construction.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[4]
            , (AppCompatImageButton) bindings[2]
            , (AppCompatButton) bindings[5]
            , (TextView) bindings[1]
            , (AppCompatButton) bindings[7]
            , (View) bindings[3]
            , (AppCompatButton) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is only needed while mapBindings locates views, so it is cleared here;
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag this layout uses. It stays set until executeBindings runs, so
            // hasPendingBindings returns true in between.
            mDirtyFlags = 1L;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
