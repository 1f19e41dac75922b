/*
 * Concrete spacer binding. mapBindings collects one slot from the root, and the base class keeps
 * that slot as itemView. The dirty flag only records whether a rebind is pending, since no
 * variable or observable field is bound.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables. Slot 0 is the root view, which is the spacer itself.
 */
public class SpaceItemViewHolderImpl extends SpaceItemViewHolder {

    /**
     * Every bit is set, so a new binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SpaceItemViewHolderImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 with no include table and no id table means only the root view is
        // collected.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private SpaceItemViewHolderImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, so onFieldChange never receives a
        // change.
        super(bindingComponent, root, 0, (View) bindings[0]);
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
