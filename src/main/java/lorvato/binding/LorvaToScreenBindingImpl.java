/*
 * Resolves the main screen layout into eighteen slots, three of them included-layout bindings, and
 * passes them to LorvaToScreenBinding. The binding has no variables of its own; its state is a
 * dirty-flag word combining its own bit with one bit per child. Children report changes through
 * onFieldChange, invalidation and binding execution cascade down to them, and hasPendingBindings
 * checks its own flags first and then asks each child.
 */
package lorvato.binding;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import app.databinding2.ItemCardBindingBase;
import app.injection2.ItemLayoutIds;
import app.resources3.LayoutIds;
import app.ui.databinding.HomeToolbarBinding;

import com.ixlelia.lhgroupapp.lorvato.DefaultIds;
import com.ixlelia.lhgroupapp.lorvato.LayoutResources;
import com.ixlelia.lhgroupapp.lorvato.ViewResources;
import com.ixlelia.lhgroupapp.lorvato.journeyline.JourneyLineView;

public class LorvaToScreenBindingImpl extends LorvaToScreenBinding {
    /**
     * 18 matches the view count passed to ViewDataBinding.mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(18);
    private static final SparseIntArray VIEWS_WITH_IDS;
    // Dirty bits: 1 onboard menu, 2 toolbar, 4 flight info, 8 this binding.
    private long dirtyFlags;

    static {
        // The view stored as rootLayout (slot 0) includes the toolbar layout into slot 2, and
        // contentLayout (slot 1) includes the flight info and onboard menu teaser layouts into
        // slots 3 and 4; the string names and layout ids must stay in step pairwise.
        INCLUDES.setIncludes(0, new String[]{"component_toolbar"}, new int[]{2}, new int[]{LayoutIds.layoutComponentToolbar});
        INCLUDES.setIncludes(1, new String[]{"component_trip_assistant_flight_info", "item_onboard_menu_teaser"}, new int[]{3, 4}, new int[]{LayoutResources.layoutComponentLorvaToFlightInfo, ItemLayoutIds.layoutItemCalteVioTeaser});
        // Id-tagged views take slots 5 to 17, after rootLayout, contentLayout and the three
        // includes, giving the total of 18.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ViewResources.screenComposeView, 5);
        VIEWS_WITH_IDS.put(ViewResources.card, 6);
        VIEWS_WITH_IDS.put(ViewResources.screenContainerLayout, 7);
        VIEWS_WITH_IDS.put(ViewResources.screenSwipeRefresh, 8);
        VIEWS_WITH_IDS.put(ViewResources.screenNestedScroll, 9);
        VIEWS_WITH_IDS.put(ViewResources.screenFrameLayout, 10);
        VIEWS_WITH_IDS.put(ViewResources.screenImageView, 11);
        VIEWS_WITH_IDS.put(ViewResources.screenPager, 12);
        VIEWS_WITH_IDS.put(ViewResources.screenHorizontalScroll, 13);
        VIEWS_WITH_IDS.put(ViewResources.screenBottomFrame, 14);
        VIEWS_WITH_IDS.put(ViewResources.screenJourneyLineView, 15);
        VIEWS_WITH_IDS.put(ViewResources.screenBottomComposeView, 16);
        VIEWS_WITH_IDS.put(ViewResources.screenTitleText, 17);
    }

    public LorvaToScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, INCLUDES, VIEWS_WITH_IDS));
    }

    private LorvaToScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        // onFieldChange handles local field ids 0 to 2, one for each included binding.
        super(bindingComponent, view, 3,
                (LinearLayout) views[7], (CardView) views[6], (HomeToolbarBinding) views[2],
                (LorvaToSectionBinding) views[3], (ComposeView) views[5], (FrameLayout) views[10],
                (ImageView) views[11], (JourneyLineView) views[15], (FrameLayout) views[14],
                (ConstraintLayout) views[1], (ItemCardBindingBase) views[4], (HorizontalScrollView) views[13],
                (NestedScrollView) views[9], (SwipeRefreshLayout) views[8], (TextView) views[17],
                (ComposeView) views[16], (LinearLayout) views[0], (ViewPager) views[12]);
        this.dirtyFlags = -1;
        // Each child is registered before invalidateAll runs, and invalidateAll dereferences all
        // three, so a missing include fails here with NullPointerException.
        setContainedBinding(this.toolbarBinding);
        setContainedBinding(this.flightInfoBinding);
        contentLayout.setTag(null);
        setContainedBinding(this.calteVioBinding);
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The parent's owner is set first, then the same owner is passed to each child so all
        // three share it.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.flightInfoBinding.setLifecycleOwner(lifecycleOwner);
        this.calteVioBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Own flags are cleared first, then each child is passed to
        // ViewDataBinding.executeBindingsOn.
        synchronized (this) {
            // Cleared under the lock before children execute, so a change that arrives afterwards
            // sets a bit that survives this pass.
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
        ViewDataBinding.executeBindingsOn(this.flightInfoBinding);
        ViewDataBinding.executeBindingsOn(this.calteVioBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits short-circuit; otherwise the children are asked in the order toolbar,
            // flight info, onboard menu, and the first one with pending work makes the result
            // true.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (!this.toolbarBinding.hasPendingBindings()) {
            if (!this.flightInfoBinding.hasPendingBindings()) {
                if (!this.calteVioBinding.hasPendingBindings()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is this binding's own bit. Each child is invalidated before requestRebind() runs.
            this.dirtyFlags = 8;
        }
        this.toolbarBinding.invalidateAll();
        this.flightInfoBinding.invalidateAll();
        this.calteVioBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map as 0 to the onboard menu child (bit 1), 1 to the toolbar (bit 2) and
        // 2 to flight info (bit 4); any other id returns false without touching the flags.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                return onChangeFlightInfoBinding((LorvaToSectionBinding) object, fieldId);
            }
            return onChangeToolbarBinding((HomeToolbarBinding) object, fieldId);
        }
        return onChangeCalteVioBinding((ItemCardBindingBase) object, fieldId);
    }

    private boolean onChangeCalteVioBinding(ItemCardBindingBase itemCardBindingBase, int fieldId) {
        // Only a change reported with DefaultIds.NONE counts; for example with dirtyFlags at 0 it
        // becomes 1 and hasPendingBindings then returns true, while any other fieldId leaves the
        // flags unchanged and returns false.
        if (fieldId != DefaultIds.NONE) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeToolbarBinding(HomeToolbarBinding homeToolbarBinding, int fieldId) {
        if (fieldId != DefaultIds.NONE) {
            return false;
        }
        synchronized (this) {
            // Same rule as the other change handlers, with bit 2; ORing keeps bits already set by
            // other children, so 1 becomes 3.
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeFlightInfoBinding(LorvaToSectionBinding lorvaToSectionBinding, int fieldId) {
        if (fieldId != DefaultIds.NONE) {
            return false;
        }
        synchronized (this) {
            // Bit 4 marks flight info; returning true reports the change as handled.
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variable id and stores nothing.
        return true;
    }
}
