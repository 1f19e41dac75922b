/*
 * Abstract binding for the route search form. It holds final references to three input layouts,
 * the two airport inputs, the submit button, the date picker and the time range bar, plus the
 * nullable route criteria. Subclasses pass the resolved views to the protected constructor and
 * implement setViewModel. The static inflate methods build a detached instance from
 * LayoutIds.formFields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.datepicker.DateSinglePickerEditText;
import com.ixlelia.lhgroupapp.ui.view.edittext.CustomEditText;
import com.ixlelia.lhgroupapp.ui.view.rangebar.TimeRangeBar;

import app.flightsearch.LayoutIds;
import search.SearchByRouteCriteria;

public abstract class FormFieldsBinding extends ViewDataBinding {

    @NonNull
    public final TextInputLayout firstLayout;
    @NonNull
    public final TextInputLayout secondLayout;
    @NonNull
    public final TextInputLayout thirdLayout;
    @NonNull
    public final CustomEditText firstInput;
    @NonNull
    public final CustomEditText secondInput;
    @NonNull
    public final FloatingActionButton submitButton;
    @NonNull
    public final DateSinglePickerEditText dateInput;
    @NonNull
    public final TimeRangeBar timeRangeBar;
    /**
     * Route criteria from the last setViewModel call; it stays null until one is set.
     */
    @Nullable
    protected SearchByRouteCriteria mViewModel;

    /**
     * The views arrive already cast by the subclass; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected FormFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputLayout firstLayout, TextInputLayout secondLayout, TextInputLayout thirdLayout
        , CustomEditText firstInput, CustomEditText secondInput, FloatingActionButton submitButton
        , DateSinglePickerEditText dateInput, TimeRangeBar timeRangeBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.submitButton = submitButton;
        this.dateInput = dateInput;
        this.timeRangeBar = timeRangeBar;
    }

    public abstract void setViewModel(@Nullable SearchByRouteCriteria viewModel);

    @NonNull
    public static FormFieldsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormFieldsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component
    ) {
        return (FormFieldsBinding)ViewDataBinding.inflateInternal(inflater,
            LayoutIds.formFields, null, false, component);
    }
}
