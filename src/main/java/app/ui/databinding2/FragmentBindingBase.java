/*
 * Base data binding for a layout whose only bound view is a ComposeView, exposed as composeView.
 * The static bind methods attach to an already inflated root view through ViewDataBinding.bind
 * with DataBindingIds.layoutId and cast the result.
 */
package app.ui.databinding2;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import brinenor.DataBindingIds;

@SuppressWarnings("PMD.MissingStaticMethodInNonInstantiatableClass")
public abstract class FragmentBindingBase extends ViewDataBinding {

    public final ComposeView composeView;

    /**
     * FragmentBindingImpl passes the ComposeView it takes from bindings[0].
     */
    protected FragmentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                  ComposeView composeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent() as the component; the cast in bind applies here
     * too.
     */
    public static FragmentBindingBase inflate(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds with the default component; the view must be the root of DataBindingIds.layoutId.
     */
    public static FragmentBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBindingBase bind(View view, Object bindingComponent) {
        // Throws ClassCastException if the binding created for the layout is not a
        // FragmentBindingBase.
        return (FragmentBindingBase) ViewDataBinding.bind(
                bindingComponent, view, DataBindingIds.layoutId
        );
    }
}
