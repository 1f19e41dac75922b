/*
 * Base binding that exposes a title TextView and a divider view, stored by the constructor after
 * ViewDataBinding is set up; the layout root is not among its fields.
 */
package ui.airports;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextAndViewBaseBinding extends ViewDataBinding {

    public final TextView titleText;

    public final View divider;

    protected TextAndViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.divider = divider;
    }
}
