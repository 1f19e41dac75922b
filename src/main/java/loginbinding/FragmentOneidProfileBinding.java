/*
 * Data binding for a layout with a single view and no variables. The constructor takes the root
 * frame out of the mapped slots, clears its tag and invalidates, which schedules a rebind.
 * executeBindings has no values to set, so it only clears the dirty flag.
 */
package loginbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_oneid_profile: slot 0 is the root frame, which the sign-in screen shows
 * while the sign-in page runs outside the app. The layout declares no variables.
 */
public class FragmentOneidProfileBinding extends ViewDataBinding {

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * This is -1 until the constructor's invalidateAll sets it. After that, 1 means a rebind is
     * pending and 0 means none is.
     */
    private long mDirtyFlags = -1;

    public FragmentOneidProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 1, and no include or id table is passed, so mapBindings only finds the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentOneidProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentOneidProfileBinding bind(@NonNull View view) {
        return new FragmentOneidProfileBinding(androidx.databinding.DataBindingUtil.getDefaultComponent(), view);
    }

    @Override
    public void invalidateAll() {
        // The dirty flag is read and written only under this binding's monitor.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted, so every set call reports false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole binding pass, because no view takes a bound value.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
