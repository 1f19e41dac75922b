/*
 * Exposes a row's icon, root ConstraintLayout, title, subtitle and divider as final public fields,
 * set once by a subclass constructor. localFieldCount goes straight to ViewDataBinding;
 * IconLabelRowBinding passes 0.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IconTextRowBinding extends ViewDataBinding  {

    //region vars

    public final AppCompatImageView icon;
    public final ConstraintLayout rootLayout;
    /**
     * IconLabelRowBinding fills this from the rowTitle view and subtitleText from rowSubtitle.
     */
    public final TextView titleText;
    public final TextView subtitleText;
    public final View divider;

    //endregion


    //region constructors

    protected IconTextRowBinding(
            Object bindingComponent,
            View rootView,
            int localFieldCount,
            AppCompatImageView iconImageView,
            ConstraintLayout rootLayout,
            TextView titleTextView,
            TextView subtitleTextView,
            View dividerView
    ) {
        super(
                bindingComponent,
                rootView,
                localFieldCount
        );

        this.icon = iconImageView;
        this.rootLayout = rootLayout;
        this.titleText = titleTextView;
        this.subtitleText = subtitleTextView;
        this.divider = dividerView;
    }

    //endregion
}
