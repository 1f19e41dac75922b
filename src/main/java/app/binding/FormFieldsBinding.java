/*
 * Declares a base for form bindings that exposes nine views as public final fields: a date picker
 * and its layout, a close button, a floating action button, two text inputs with their layouts,
 * and a title. Subclasses locate the views and hand them to the constructor. The constructor
 * passes the component, root view and observed-field count to ViewDataBinding and then stores each
 * view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.datepicker.DateSinglePickerEditText;
import com.ixlelia.lhgroupapp.ui.view.edittext.CustomEditText;

public abstract class FormFieldsBinding extends ViewDataBinding {

    @NonNull
    public final DateSinglePickerEditText datePicker;

    @NonNull
    public final TextInputLayout dateLayout;

    @NonNull
    public final AppCompatImageButton closeButton;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final TextInputLayout firstInputLayout;

    @NonNull
    public final TextInputLayout secondInputLayout;

    @NonNull
    public final CustomEditText firstEditText;

    @NonNull
    public final CustomEditText secondEditText;

    @NonNull
    public final TextView titleView;

    /**
     * Each argument is stored without checks, so callers must keep this parameter order; several
     * views share a type, and a swapped pair would still compile.
     */
    protected FormFieldsBinding(
            Object bindingComponent,
            View rootView,
            int localFieldCount,
            DateSinglePickerEditText datePicker,
            TextInputLayout dateLayout,
            AppCompatImageButton closeButton,
            FloatingActionButton fab,
            TextInputLayout firstInputLayout,
            TextInputLayout secondInputLayout,
            CustomEditText firstEditText,
            CustomEditText secondEditText,
            TextView titleView) {

        super(bindingComponent, rootView, localFieldCount);

        this.datePicker = datePicker;
        this.dateLayout = dateLayout;
        this.closeButton = closeButton;
        this.fab = fab;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.titleView = titleView;
    }
}
