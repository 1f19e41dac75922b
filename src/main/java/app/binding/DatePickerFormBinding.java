/*
 * Binds a form layout made of a title, a close button, two labelled text inputs, a floating action
 * button and a date picker field, and passes each view up to FormFieldsBinding. The public
 * constructor has mapBindings scan the view tree into a ten-slot array, placing each view by the
 * static id table. The private constructor then casts those slots into the parent's fields. There
 * are no variables or observed fields, so a rebind only clears the dirty flags.
 */
package app.binding;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.datepicker.DateSinglePickerEditText;
import com.ixlelia.lhgroupapp.ui.view.edittext.CustomEditText;

import app.forms.ViewIds;

@SuppressWarnings({"WeakerAccess", "unused"})
public class DatePickerFormBinding extends FormFieldsBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root layout, so
    // the ids fill slots 1 to 9.
    private static final SparseIntArray viewIds;

    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(ViewIds.closeButton, 1);
        viewIds.put(ViewIds.titleView, 2);
        viewIds.put(ViewIds.firstInputLayout, 3);
        viewIds.put(ViewIds.firstEditText, 4);
        viewIds.put(ViewIds.secondInputLayout, 5);
        viewIds.put(ViewIds.secondEditText, 6);
        viewIds.put(ViewIds.fab, 7);
        viewIds.put(ViewIds.dateLayout, 8);
        viewIds.put(ViewIds.datePicker, 9);
    }

    public DatePickerFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // The count 10 must cover the root slot plus the nine mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, INCLUDES, viewIds));
    }

    private DatePickerFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Zero observed fields; each cast relies on the slot set in viewIds, e.g. slot 9 holds the
        // date picker and slot 2 the title.
        super(bindingComponent, view, 0,
                (DateSinglePickerEditText) bindings[9],
                (TextInputLayout) bindings[8],
                (AppCompatImageButton) bindings[1],
                (FloatingActionButton) bindings[7],
                (TextInputLayout) bindings[3],
                (TextInputLayout) bindings[5],
                (CustomEditText) bindings[4],
                (CustomEditText) bindings[6],
                (TextView) bindings[2]);

        rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then ties the root view to this binding.
        rootLayout.setTag(null);

        setRootTag(view);

        // Sets a dirty bit and schedules the first rebind, which executeBindings answers by
        // clearing the flags.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
