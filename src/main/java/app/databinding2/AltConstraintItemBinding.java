/*
 * Wraps a row of icon, label and divider under a ConstraintLayout root and hands these views to
 * ConstraintItemBinding, with no variables and no observed fields. The public constructor has
 * mapBindings collect the views, and the private one casts the array into the superclass fields
 * and calls invalidateAll. executeBindings only clears the dirty flag, so hasPendingBindings is
 * true from construction until the first binding pass.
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

public class AltConstraintItemBinding extends ConstraintItemBinding {

    //region sparse array

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;

        // Maps each view id to its slot in the array from mapBindings; slot 0 is the root, so
        // these ids take slots 1 to 3.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ResourceIdsGroupB.itemIcon, 1);
        viewsWithIds.put(ResourceIdsGroupB.itemLabel, 2);
        viewsWithIds.put(ResourceIdsGroupB.divider, 3);
    }

    //endregion


    //region vars

    private long dirtyFlags = -1L;

    //endregion


    //region constructors

    public AltConstraintItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView) {
        // 4 is the array length: root slot 0 plus slots 1 to 3. A new entry in viewsWithIds needs
        // this count raised.
        this(
                bindingComponent,
                rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 4, includes, viewsWithIds)
        );
    }

    private AltConstraintItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(
                bindingComponent,
                rootView,
                0,
                (AppCompatImageView) bindings[1],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[2],
                (View) bindings[3]
        );

        // Clears the root's mapping tag; setRootTag then ties rootView to this binding so the
        // binding can be found from the view.
        this.rootLayout.setTag(null);

        this.setRootTag(rootView);
        this.invalidateAll();
    }

    //endregion


    //region life cycle

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed, so it replaces the -1 from the field initializer, which runs
            // after super() and before this constructor's body.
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
        // Nothing is applied here. Clearing the flags makes hasPendingBindings false until
        // invalidateAll runs again.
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
