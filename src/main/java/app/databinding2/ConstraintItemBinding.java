/*
 * Exposes a row's icon, root ConstraintLayout, label and divider as final public fields, which
 * subclasses fill once in their constructor. localFieldCount is handed to ViewDataBinding
 * unchanged; AltConstraintItemBinding passes 0 because it observes nothing.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintItemBinding extends ViewDataBinding  {

    //region vars

    public final AppCompatImageView icon;
    /**
     * Also the root view: AltConstraintItemBinding passes slot 0 here and clears its tag.
     */
    public final ConstraintLayout rootLayout;
    public final TextView label;
    public final View divider;

    //endregion


    //region constructors

    protected ConstraintItemBinding(
            Object bindingComponent,
            View rootView,
            int localFieldCount,
            AppCompatImageView iconImageView,
            ConstraintLayout rootLayout,
            TextView labelTextView,
            View dividerView
    ) {
        super(
                bindingComponent,
                rootView,
                localFieldCount
        );

        this.icon = iconImageView;
        this.rootLayout = rootLayout;
        this.label = labelTextView;
        this.divider = dividerView;
    }

    //endregion
}
