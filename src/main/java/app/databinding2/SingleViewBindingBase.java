/*
 * Exposes a single root view as a binding; the constructor stores the view passed by subclasses
 * after the superclass records its arguments.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class SingleViewBindingBase extends androidx.databinding.ViewDataBinding {
    protected SingleViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount, View root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    @NonNull
    public final View root;
}
