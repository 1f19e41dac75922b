/*
 * Base of the baggage row's data binding: it holds the row's views as public fields, and its
 * static bind methods turn an inflated BAGGAGE_DETAILS view into the generated subclass through
 * DataBindingUtil.
 */
package app.baggage.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.baggage.res.BaggageDetailsLayoutResource;

/**
 * Row of one bag: identifier, weight, current status and the status description, in a container
 * that carries the row's background and outline.
 */
public abstract class BaggageDetailsItemBinding extends ViewDataBinding {

    public final LinearLayout container;

    public final TextView identifierText;

    public final TextView weightText;

    public final TextView currentStatusText;

    public final TextView statusDescriptionText;

    /**
     * After the container, the views come in alphabetical order, not in field order;
     * BaggageDetailsItemBindingImpl passes its slots in that order.
     */
    protected BaggageDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container, TextView currentStatusText, TextView identifierText,
            TextView statusDescriptionText, TextView weightText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.currentStatusText = currentStatusText;
        this.identifierText = identifierText;
        this.statusDescriptionText = statusDescriptionText;
        this.weightText = weightText;
    }

    /**
     * Uses the app's default binding component.
     */
    public static BaggageDetailsItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaggageDetailsItemBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from the BAGGAGE_DETAILS layout.
        return (BaggageDetailsItemBinding) ViewDataBinding.bind(component, view, BaggageDetailsLayoutResource.BAGGAGE_DETAILS);
    }
}
