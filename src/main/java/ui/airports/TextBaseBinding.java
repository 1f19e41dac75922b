/*
 * Base binding that stores a single title TextView, passed in by a subclass after ViewDataBinding
 * is set up.
 */
package ui.airports;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBaseBinding extends ViewDataBinding {

    public final TextView titleText;

    protected TextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }
}
