/*
 * Binds a row with an icon, title, subtitle and divider under a ConstraintLayout root into
 * IconTextRowBinding, with no variables or observed fields. The public constructor maps the views,
 * and the private one casts them into superclass order and schedules a pass with invalidateAll.
 * That pass only clears the dirty flag, so hasPendingBindings turns false after it.
 */
package app.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.injection2.ResourceIdsGroupB;

public class IconLabelRowBinding extends IconTextRowBinding {

    //region sparse array

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;

        // Slot numbers differ from constructor order: rowTitle 1, rowSubtitle 2, rowIcon 3,
        // divider 4, with 0 left for the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ResourceIdsGroupB.rowTitle, 1);
        viewsWithIds.put(ResourceIdsGroupB.rowSubtitle, 2);
        viewsWithIds.put(ResourceIdsGroupB.rowIcon, 3);
        viewsWithIds.put(ResourceIdsGroupB.divider, 4);
    }

    //endregion


    //region vars

    private long dirtyFlags = -1L;

    //endregion


    //region constructors

    public IconLabelRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView) {
        // Five slots: the root plus the four ids above.
        this(
                bindingComponent,
                rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 5, includes, viewsWithIds)
        );
    }

    private IconLabelRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The icon comes first in the superclass parameters, so slot 3 is passed before slots 0, 1
        // and 2; each cast must match the view in its slot.
        super(
                bindingComponent,
                rootView,
                0,
                (AppCompatImageView) bindings[3],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[1],
                (TextView) bindings[2],
                (View) bindings[4]
        );

        // rootLayout is the slot-0 root; its mapping tag is cleared before setRootTag ties
        // rootView to this binding.
        this.rootLayout.setTag(null);

        this.setRootTag(rootView);
        this.invalidateAll();
    }

    //endregion


    //region life cycle

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the -1 from the field initializer; executeBindings later resets it to 0.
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
