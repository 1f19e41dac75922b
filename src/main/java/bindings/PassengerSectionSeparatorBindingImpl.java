/*
 * Binds the passenger section separator, a layout with no variables whose only mapped view is kept
 * private as mboundView0. invalidateAll marks the binding dirty with flag 1 and requests a rebind,
 * and hasPendingBindings stays true until executeBindings zeroes the flag. That method does
 * nothing else, and setVariable and onFieldChange always return false.
 */
package bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of component_passenger_section_separator
 * (LayoutIds.component_passenger_section_separator): slot 0 is the root, the only view it maps.
 * The layout declares no variables.
 */
public class PassengerSectionSeparatorBindingImpl extends ViewDataBinding {
    @NonNull
    private final View mboundView0;

    /**
     * Set to -1, so every bit is dirty from construction on, even before invalidateAll sets the
     * flag to 1.
     */
    private long mDirtyFlags = -1;

    public PassengerSectionSeparatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private PassengerSectionSeparatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (View) bindings[0];
        // The root's previous tag is cleared so that setRootTag can then attach this binding to
        // it.
        this.mboundView0.setTag(null);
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
