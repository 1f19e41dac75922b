/*
 * Holds a title view and a subtitle view, plus the title and subtitle strings that subclass
 * setters store and subclass binding passes write to those views.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleSubtitleBinding extends ViewDataBinding  {

    //region vars

    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * Protected so a subclass setter can store the value before marking it dirty.
     */
    protected String title;

    protected String subtitle;

    //endregion


    //region constructors

    protected TitleSubtitleBinding(
            Object bindingComponent,
            View rootView,
            int localFieldCount,
            TextView titleView,
            TextView subtitleView
    ) {
        super(
                bindingComponent,
                rootView,
                localFieldCount
        );

        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    //endregion


    //region setters

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

    //endregion
}
