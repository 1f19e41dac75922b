/*
 * Base binding that stores two TextViews, first and second, in the order a subclass passes them
 * after ViewDataBinding is set up.
 */
package ui.airports;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBaseBinding extends ViewDataBinding {

    public final TextView firstText;

    public final TextView secondText;

    protected TwoTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
