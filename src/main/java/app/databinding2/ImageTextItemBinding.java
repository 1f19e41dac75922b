/*
 * Binds a constraint-layout root that holds an icon image and a label text for IconLabelBinding,
 * with no includes, observed fields or variables. The id table puts the icon in slot 1 and the
 * label in slot 2 of a three-slot array, and the root fills slot 0. The dirty mask only records
 * that a pass is due: invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ImageTextItemBinding extends IconLabelBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root is not listed here because mapBindings places it in slot 0; only the two
        // children need id entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ViewIds.item_icon, 1);
        sViewsWithIds.put(app.ViewIds.item_label, 2);
    }

    private long mDirtyFlags = -1L;

    public ImageTextItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    private ImageTextItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts pass slot 1 (image), slot 0 (root layout) and slot 2 (text) in that order, so
        // the slot numbers are not ascending.
        super(bindingComponent, view, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the root carried a binding tag to clear; the icon and the label were found by their
        // ids.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 only marks that a first pass is due, since the layout has no expressions.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No fields are registered, so no change can ever arrive here.
            return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
