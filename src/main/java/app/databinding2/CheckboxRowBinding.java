/*
 * Binds a checkbox row whose root is a ConstraintLayout. It passes the checkbox and label to
 * CheckboxItemBinding and keeps the root in a private field. mapBindings collects the views in the
 * public constructor, the private one casts them, and invalidateAll schedules a first pass. No
 * variables or fields are observed, so a binding pass only clears the dirty flag.
 */
package app.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.common.widget.CustomCheckbox;

import app.injection2.ResourceIdsGroupB;

public class CheckboxRowBinding extends CheckboxItemBinding {

    //region sparse array

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;

        // Slot 0 is kept for the root, so the checkbox takes slot 1 and its label slot 2.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ResourceIdsGroupB.checkbox, 1);
        viewsWithIds.put(ResourceIdsGroupB.checkboxLabel, 2);
    }

    //endregion


    //region vars

    private long dirtyFlags = -1L;

    private final ConstraintLayout rootLayout;

    //endregion


    //region constructors

    public CheckboxRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView) {
        // Three slots: root 0, checkbox 1, label 2.
        this(
                bindingComponent,
                rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 3, includes, viewsWithIds)
        );
    }

    private CheckboxRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(
                bindingComponent,
                rootView,
                0,
                (CustomCheckbox) bindings[1],
                (TextView) bindings[2]
        );

        // The superclass has no root field, so this class keeps the slot-0 ConstraintLayout itself
        // and then clears its mapping tag.
        this.rootLayout = (ConstraintLayout) bindings[0];

        this.rootLayout.setTag(null);

        this.setRootTag(rootView);
        this.invalidateAll();
    }

    //endregion


    //region life cycle

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value keeps hasPendingBindings true until executeBindings resets it to
            // 0.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    //endregion

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
