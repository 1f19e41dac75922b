/*
 * Abstract binding for a flight result card. It holds the card, its constraint layout, a divider,
 * header and footer Compose views and an optional included details binding, together with the leg
 * model shown on the card. Subclasses supply the views through the protected constructor and
 * implement setViewModel; getViewModel returns the stored model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import flight.ui.FlightDetailsLegFlightUiModel;

public abstract class ResultCardBinding extends ViewDataBinding {

    @NonNull
    public final ComposeView headerCompose;
    protected FlightDetailsLegFlightUiModel mViewModel;
    @NonNull
    public final ConstraintLayout cardLayout;
    /**
     * This is the only view reference marked nullable, so callers must check it before use.
     */
    @Nullable
    public final AdditionalInfoBinding detailsInclude;
    @NonNull
    public final View divider;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ComposeView footerCompose;

    /**
     * Every reference is assigned exactly as given, with no null checks.
     */
    protected ResultCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ComposeView headerCompose, ConstraintLayout cardLayout, AdditionalInfoBinding detailsInclude
        , View divider, CardView cardView, ComposeView footerCompose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerCompose = headerCompose;
        this.cardLayout = cardLayout;
        this.detailsInclude = detailsInclude;
        this.divider = divider;
        this.cardView = cardView;
        this.footerCompose = footerCompose;
    }

    @Nullable
    public FlightDetailsLegFlightUiModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable FlightDetailsLegFlightUiModel viewModel);

}
