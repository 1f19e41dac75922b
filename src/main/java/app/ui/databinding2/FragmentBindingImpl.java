/*
 * Concrete binding with no variables or observable fields: it maps the root, clears the
 * ComposeView's tag and tracks a single dirty bit. invalidateAll sets the bit and requests a
 * rebind, executeBindings clears it without touching any view, and hasPendingBindings reports
 * whether it is set.
 */
package app.ui.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings({"SimplifiableIfStatement", "UnnecessaryLocalVariable"})
public class FragmentBindingImpl extends FragmentBindingBase {

    // Null tables tell mapBindings there are no included layouts or id-only views to collect.
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = null;
    // -1 sets every bit; the constructor then resets it to 1 through invalidateAll().
    private long dirtyFlags = -1L;

    public FragmentBindingImpl(DataBindingComponent bindingComponent,
                               View root) {
        // Maps one binding slot; slot 0 must hold a ComposeView, or the cast in the next
        // constructor throws.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 1, includedLayouts, viewsWithIds
                )
        );
    }

    private FragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange always returning false.
        super(
                bindingComponent, root, 0, (ComposeView) bindings[0]
        );
        composeView.setTag(null);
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
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // requestRebind() is called after the lock is released, not while holding it.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and ignores the value, returning true regardless.
        return true;
    }
}
