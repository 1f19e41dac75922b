/*
 * Resolves the section layout into twelve slots, with slot 0 as rootLayout and eleven id-tagged
 * views in slots 1 to 11, and passes them to LorvaToSectionBinding. With no includes, variables or
 * observed fields, binding only moves a dirty flag between 1 after invalidation and 0 after
 * executeBindings.
 */
package lorvato.binding;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.common.ui.textView.StrikeThroughTextView;
import com.ixlelia.lhgroupapp.lorvato.ViewResources;

public class LorvaToSectionBindingImpl extends LorvaToSectionBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Slot numbers are indices into the mapBindings array; sectionTitleText at 6 becomes titleText
     * and sectionOldPriceText at 3 becomes oldPriceText.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    private long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(ViewResources.sectionOldValueText, 1);
        VIEWS_WITH_IDS.put(ViewResources.sectionTrailingText, 2);
        VIEWS_WITH_IDS.put(ViewResources.sectionOldPriceText, 3);
        VIEWS_WITH_IDS.put(ViewResources.sectionIconLabelText, 4);
        VIEWS_WITH_IDS.put(ViewResources.sectionHintText, 5);
        VIEWS_WITH_IDS.put(ViewResources.sectionTitleText, 6);
        VIEWS_WITH_IDS.put(ViewResources.sectionSubtitleText, 7);
        VIEWS_WITH_IDS.put(ViewResources.sectionFooterText, 8);
        VIEWS_WITH_IDS.put(ViewResources.sectionValueText, 9);
        VIEWS_WITH_IDS.put(ViewResources.sectionDetailText, 10);
        VIEWS_WITH_IDS.put(ViewResources.sectionCaptionText, 11);
    }

    public LorvaToSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // 12 must be one more than the highest slot, 11, or the lookups in the private constructor
        // go out of range.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, INCLUDES, VIEWS_WITH_IDS));
    }

    private LorvaToSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0,
                (ConstraintLayout) views[0], (TextView) views[6], (TextView) views[7],
                (StrikeThroughTextView) views[3], (TextView) views[11], (TextView) views[9],
                (TextView) views[4], (StrikeThroughTextView) views[1], (TextView) views[10],
                (TextView) views[8], (TextView) views[5], (TextView) views[2]);
        // Every bit starts set. invalidateAll() then replaces the value with 1 and calls
        // requestRebind().
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock is the whole binding pass; there are no expressions to
        // evaluate.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns false only when the flag is exactly 0; after construction it stays 1 until
            // executeBindings runs.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notification is reported as not handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and discards the value.
        return true;
    }
}
