/*
 * Base binding for a ConstraintLayout holding a title TextView; the constructor stores the two
 * views a subclass passes in once ViewDataBinding has been set up with the component, root and
 * field count.
 */
package ui.airports;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintTextBaseBinding extends ViewDataBinding {

    public final TextView titleText;

    public final ConstraintLayout container;

    protected ConstraintTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, ConstraintLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.container = container;
    }
}
