/*
 * Holds the checkbox and its label for a row binding. Both are final and are set once by a
 * subclass constructor from views it has already mapped, while localFieldCount goes to
 * ViewDataBinding, which keeps that many observed-field slots.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.common.widget.CustomCheckbox;

public abstract class CheckboxItemBinding extends ViewDataBinding  {

    //region vars

    public final CustomCheckbox checkbox;
    public final TextView label;

    //endregion


    //region constructors

    protected CheckboxItemBinding(
            Object bindingComponent,
            View rootView,
            int localFieldCount,
            CustomCheckbox checkbox,
            TextView label
    ) {
        super(
                bindingComponent,
                rootView,
                localFieldCount
        );

        this.checkbox = checkbox;
        this.label = label;
    }

    //endregion
}
