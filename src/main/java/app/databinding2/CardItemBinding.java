/*
 * Maps a card layout's root CardView, image, divider and title into ItemCardBindingBase, with no
 * variables or observed fields. Construction runs mapBindings, casts each slot to its view type,
 * clears the root tag and schedules a pass through invalidateAll, and that pass only resets the
 * dirty flag.
 */
package app.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.injection2.ResourceIdsGroupB;

public class CardItemBinding extends ItemCardBindingBase {

    //region sparse array

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        // Slots follow registration order here (image 1, divider 2, title 3), which differs from
        // the order the superclass constructor takes them in.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ResourceIdsGroupB.cardImage, 1);
        viewsWithIds.put(ResourceIdsGroupB.cardDivider, 2);
        viewsWithIds.put(ResourceIdsGroupB.cardTitle, 3);
    }

    //endregion


    //region vars

    private long dirtyFlags = -1L;

    //endregion


    //region constructors

    public CardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView) {
        // Four slots: the root at 0 and the three ids above.
        this(
                bindingComponent,
                rootView,
                androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, rootView, 4, includes, viewsWithIds)
        );
    }

    private CardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 2 (cardDivider) is passed
        // before slot 1 (cardImage); each cast must match the view registered under that slot.
        super(
                bindingComponent,
                rootView,
                0,
                (CardView) bindings[0],
                (View) bindings[2],
                (ImageView) bindings[1],
                (TextView) bindings[3]
        );

        // card is the root from slot 0; its mapping tag is cleared now that mapping is done.
        this.card.setTag(null);

        this.setRootTag(rootView);
        this.invalidateAll();
    }

    //endregion


    //region life cycle

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed; during construction this turns the -1 from the field
            // initializer into 1.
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
