/*
 * Declares the views and included bindings of a flight leg summary card, plus the
 * FlightDetailsLegCardUiModel they display. The constructor stores each argument into a public
 * final field, and subclasses must pass the arguments in its fixed order. setModel is left
 * abstract, so a subclass stores the model and schedules the views' update. Three text views are
 * marked nullable, while the rest are not.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import app.databinding.AircraftInfoBinding;
import app.databinding.FlightDataBinding;
import app.di.presenters.FlightDetailsLegCardUiModel;
import app.ui.databinding.ImageTextBinding;

public abstract class FlightSummaryBindingBase extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageTextBinding statusItem;

    @NonNull
    public final FlightDataBinding dataCollection;

    @NonNull
    public final AircraftInfoBinding ticketItem;

    @NonNull
    public final TitleSubtitleBinding headerInclude;

    @NonNull
    public final TitleSubtitleBinding footerInclude;

    @Nullable
    public final TextView priceText;

    @Nullable
    public final TextView dateText;

    @Nullable
    public final TextView durationText;

    /**
     * FlightSummaryBindingImpl stores this in setModel and reads it when its bindings run.
     */
    protected FlightDetailsLegCardUiModel model;

    /**
     * The argument order differs from the field order: root, title, subtitle and card come first,
     * then the five included bindings, then the three nullable texts.
     */
    protected FlightSummaryBindingBase(Object _bindingComponent, View _root, int _localFieldCount, View root, TextView titleText, TextView subtitleText, CardView summaryCard, ImageTextBinding statusItem, FlightDataBinding dataCollection, AircraftInfoBinding ticketItem, TitleSubtitleBinding headerInclude, TitleSubtitleBinding footerInclude, TextView priceText, TextView dateText, TextView durationText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.summaryCard = summaryCard;
        this.statusItem = statusItem;
        this.dataCollection = dataCollection;
        this.ticketItem = ticketItem;
        this.headerInclude = headerInclude;
        this.footerInclude = footerInclude;
        this.priceText = priceText;
        this.dateText = dateText;
        this.durationText = durationText;
    }

    public abstract void setModel(@Nullable FlightDetailsLegCardUiModel model);


    @NonNull
    public final View root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final CardView summaryCard;
}
