package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base of the binding of the result card's details include (ResultCardBinding's
 * detailsInclude). The include declares no variables.
 */
public abstract class AdditionalInfoBinding extends ViewDataBinding {

    protected AdditionalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
