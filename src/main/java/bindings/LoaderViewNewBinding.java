/*
 * Binds the loading overlay layout, which exposes the root view as the public field
 * loadingOverlayNew and binds no values. invalidateAll sets mDirtyFlags to 1 and requests a
 * rebind, and executeBindings just resets the flag to 0. Because the layout declares no variables,
 * setVariable accepts none and onFieldChange ignores every change.
 */
package bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of component_view_loader_new, the full-screen loading overlay: slot 0 is the root, the overlay itself
 * (loadingOverlayNew). The layout declares no variables.
 */
public class LoaderViewNewBinding extends ViewDataBinding {
    @NonNull
    public final View loadingOverlayNew;

    /**
     * A value of -1 leaves hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public LoaderViewNewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private LoaderViewNewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.loadingOverlayNew = (View) bindings[0];
        // The overlay's tag is cleared before setRootTag stores this binding on the same view.
        this.loadingOverlayNew.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        return false;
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
}
