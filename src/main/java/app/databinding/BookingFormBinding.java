/*
 * Declares the abstract binding for the booking form layout. It holds final references to the
 * form's containers, input layouts, trip-type radio buttons, origin input, date picker and time
 * range bar, plus the nullable airport criteria it displays. A subclass passes the resolved views
 * through the protected constructor and implements setViewModel. The static inflate methods create
 * a detached instance from LayoutIds.bookingForm.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.SegmentedGroup;
import com.ixlelia.lhgroupapp.ui.view.datepicker.DateSinglePickerEditText;
import com.ixlelia.lhgroupapp.ui.view.edittext.CustomEditText;
import com.ixlelia.lhgroupapp.ui.view.rangebar.TimeRangeBar;

import app.flightsearch.LayoutIds;
import search.SearchByAirportCriteria;

public abstract class BookingFormBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout typeContainer;
    @NonNull
    public final TextInputLayout typeLayout;
    @NonNull
    public final LinearLayout dateContainer;
    @NonNull
    public final TextInputLayout dateLayout;
    @NonNull
    public final RadioButton oneWayButton;
    @NonNull
    public final RadioButton roundTripButton;
    @NonNull
    public final CustomEditText originInput;
    @NonNull
    public final SegmentedGroup tripTypeGroup;
    @NonNull
    public final DateSinglePickerEditText dateInput;
    @NonNull
    public final TimeRangeBar timeRangeBar;
    /**
     * Airport criteria from the last setViewModel call; it stays null until one is set, and
     * subclasses read it when they rebind.
     */
    @Nullable
    protected SearchByAirportCriteria mViewModel;

    /**
     * Receives every view already resolved and cast by the subclass; _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected BookingFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout typeContainer, TextInputLayout typeLayout, LinearLayout dateContainer
        , TextInputLayout dateLayout, RadioButton oneWayButton, RadioButton roundTripButton
        , CustomEditText originInput, SegmentedGroup tripTypeGroup, DateSinglePickerEditText dateInput
        , TimeRangeBar timeRangeBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeContainer = typeContainer;
        this.typeLayout = typeLayout;
        this.dateContainer = dateContainer;
        this.dateLayout = dateLayout;
        this.oneWayButton = oneWayButton;
        this.roundTripButton = roundTripButton;
        this.originInput = originInput;
        this.tripTypeGroup = tripTypeGroup;
        this.dateInput = dateInput;
        this.timeRangeBar = timeRangeBar;
    }

    public abstract void setViewModel(@Nullable SearchByAirportCriteria viewModel);

    @NonNull
    public static BookingFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BookingFormBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component
    ) {
        return (BookingFormBinding)ViewDataBinding.inflateInternal(inflater,
            LayoutIds.bookingForm, null, false, component);
    }
}
