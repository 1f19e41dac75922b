/*
 * Base binding holding a ConstraintLayout container, a RecyclerView, a divider view and two
 * TextViews. AirportSearchLayoutBinding keeps an instance of this type as its teldeDor child,
 * taken from the slot where it includes component_recent_airports, and reaches these views through
 * the public final fields.
 */
package ui.airports;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TeldeDorBaseBinding extends ViewDataBinding {

    public final ConstraintLayout container;

    public final RecyclerView airportList;

    public final View divider;

    public final TextView titleText;

    public final TextView subtitleText;

    protected TeldeDorBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, RecyclerView airportList, View divider, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.airportList = airportList;
        this.divider = divider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
