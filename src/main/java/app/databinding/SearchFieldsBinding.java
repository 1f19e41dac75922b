/*
 * Abstract binding for the search fields layout. It references a drop-down with hint, an
 * autocomplete destination input, two input layouts, a date label and a date picker, and carries
 * no bound variable. The static inflate methods create a detached instance from
 * LayoutIds.searchFields, one of them using DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.spinner.DropDownWithHint;
import com.ixlelia.lhgroupapp.ui.view.datepicker.DateSinglePickerEditText;
import com.ixlelia.lhgroupapp.ui.widget.AutocompleteClearTextInputEditText;

import app.flightsearch.LayoutIds;

public abstract class SearchFieldsBinding extends ViewDataBinding {

    @NonNull
    public final DropDownWithHint dropDown;
    @NonNull
    public final AutocompleteClearTextInputEditText destinationInput;
    @NonNull
    public final TextInputLayout originLayout;
    @NonNull
    public final TextInputLayout destinationLayout;
    @NonNull
    public final TextView dateLabel;
    @NonNull
    public final DateSinglePickerEditText dateInput;

    /**
     * Subclasses pass views that are already resolved; the fields are final and assigned once
     * here.
     */
    protected SearchFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DropDownWithHint dropDown, AutocompleteClearTextInputEditText destinationInput
        , TextInputLayout originLayout, TextInputLayout destinationLayout, TextView dateLabel
        , DateSinglePickerEditText dateInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropDown = dropDown;
        this.destinationInput = destinationInput;
        this.originLayout = originLayout;
        this.destinationLayout = destinationLayout;
        this.dateLabel = dateLabel;
        this.dateInput = dateInput;
    }

    @NonNull
    public static SearchFieldsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFieldsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component
    ) {
        return (SearchFieldsBinding)ViewDataBinding.inflateInternal(inflater,
            LayoutIds.searchFields, null, false, component);
    }
}
