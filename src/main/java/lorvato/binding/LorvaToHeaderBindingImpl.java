/*
 * Builds the card binding by resolving fourteen id-tagged views plus slot 0 into a 15-slot array
 * and passing them to LorvaToCardBinding, with slot 0 cast to FrameLayout. It has no included
 * layouts, no variables and no observed fields, so its binding pass only clears a dirty flag. The
 * public constructor maps the views first; the private one casts each slot, clears one tag, sets
 * the root tag and marks everything dirty.
 */
package lorvato.binding;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.lorvato.ViewResources;

/**
 * Fills a LorvaToCardBinding, so every field of that class must have a matching slot here.
 */
public class LorvaToHeaderBindingImpl extends LorvaToCardBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps each view resource id to its slot in the array from mapBindings; for example
     * cardTitleText goes to slot 10, which the private constructor passes on as titleText. Slot 0
     * is not listed here and is taken as containerFrame.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Zero means nothing to bind; any other value makes hasPendingBindings return true.
     */
    private long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(ViewResources.card, 1);
        VIEWS_WITH_IDS.put(ViewResources.cardFooterLayout, 2);
        VIEWS_WITH_IDS.put(ViewResources.cardHeaderLayout, 3);
        VIEWS_WITH_IDS.put(ViewResources.cardIconImage, 4);
        VIEWS_WITH_IDS.put(ViewResources.cardSecondaryText, 5);
        VIEWS_WITH_IDS.put(ViewResources.cardDividerView, 6);
        VIEWS_WITH_IDS.put(ViewResources.cardLabelText, 7);
        VIEWS_WITH_IDS.put(ViewResources.cardRootLayout, 8);
        VIEWS_WITH_IDS.put(ViewResources.cardBottomDividerView, 9);
        VIEWS_WITH_IDS.put(ViewResources.cardTitleText, 10);
        VIEWS_WITH_IDS.put(ViewResources.cardSubtitleText, 11);
        VIEWS_WITH_IDS.put(ViewResources.cardBadgeComposeView, 12);
        VIEWS_WITH_IDS.put(ViewResources.cardComposeView, 13);
        VIEWS_WITH_IDS.put(ViewResources.cardPrimaryText, 14);
    }

    public LorvaToHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, INCLUDES, VIEWS_WITH_IDS));
    }

    private LorvaToHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0,
                (ConstraintLayout) views[8], (TextView) views[10], (TextView) views[11],
                (ConstraintLayout) views[1], (ComposeView) views[13], (ConstraintLayout) views[3],
                (AppCompatImageView) views[4], (ConstraintLayout) views[2], (FrameLayout) views[0],
                (TextView) views[7], (ComposeView) views[12], (View) views[6],
                (View) views[9], (TextView) views[14], (TextView) views[5]);
        // Starts as -1, but invalidateAll below overwrites it with 1 and calls requestRebind, so
        // after construction the flag is 1 until executeBindings clears it.
        this.dirtyFlags = -1;
        containerFrame.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        return false;
    }

    /**
     * Reports true for any variable id and ignores the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
