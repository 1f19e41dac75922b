/*
 * Abstract data binding for the spacer row. It keeps the single view as itemView, and bind turns
 * an already inflated view into the concrete binding registered for the layout id.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the list's spacer row: one view whose height the item sets.
 */
public abstract class SpaceItemViewHolder extends ViewDataBinding {

    public final View itemView;

    protected SpaceItemViewHolder(Object _bindingComponent, View _root, int _localFieldCount, View itemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
    }

    public static SpaceItemViewHolder bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpaceItemViewHolder bind(View view, Object component) {
        // The layout id picks the binding class, and the cast holds only while that class extends
        // this one.
        return (SpaceItemViewHolder) ViewDataBinding.bind(component, view, baggage.BaggageDetailsLayoutResource.SPACE_ITEM);
    }
}
