/*
 * Wraps an inflated carousel layout so the fragment can reach its app bar, pager, tab strip and
 * compose view as fields. It also keeps the included toolbar binding in step with its own state.
 * Construction maps the view tree once, casts each slot to its field, registers the toolbar as a
 * contained binding and schedules a first bind. Because the layout has no variables, the only
 * binding work in a pass is the toolbar's: invalidation, pending checks and rebinds are all
 * forwarded to it.
 */
package onboardingbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.resources3.R;
import app.ui.databinding.ToolbarBinding;

/**
 * Binding of fragment_carousel (the layout StyleIds.primaryStyle): slot 0 is the root, 1 the app
 * bar, 2 the toolbar include, 3 to 5 the pager, its tab indicator and the navigation buttons'
 * compose view. The layout declares no variables.
 */
public class FragmentCarouselBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 6 matches the slot count that the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include is searched for under the view at slot 1, and its binding, inflated from
        // component_collapsing_toolbar, is stored in slot 2.
        sIncludes.setIncludes(1, new String[]{"component_collapsing_toolbar"}, new int[]{2}, new int[]{R.layout.component_collapsing_toolbar});
        // These views are found by their resource ids rather than by tags, and each id maps to its
        // slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.composeView, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final NonDraggableAppBarLayout appBarLayout;
    @NonNull
    public final ToolbarBinding toolbarBinding;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ComposeView composeView;

    /**
     * With all bits set, the binding counts as dirty from the start. The constructor's
     * invalidateAll then sets the flag to 1.
     */
    private long mDirtyFlags = -1;

    public FragmentCarouselBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentCarouselBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.appBarLayout = (NonDraggableAppBarLayout) bindings[1];
        this.toolbarBinding = (ToolbarBinding) bindings[2];
        this.viewPager = (ViewPager2) bindings[3];
        this.tabLayout = (TabLayout) bindings[4];
        this.composeView = (ComposeView) bindings[5];
        // The tags were only needed by mapBindings.
        this.mboundView0.setTag(null);
        this.appBarLayout.setTag(null);
        // Marking the toolbar binding as contained makes its rebind requests go through this
        // binding.
        setContainedBinding(this.toolbarBinding);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind pass.
        invalidateAll();
    }

    @NonNull
    public static FragmentCarouselBinding bind(@NonNull View view) {
        return new FragmentCarouselBinding(androidx.databinding.DataBindingUtil.getDefaultComponent(), view);
    }

    @Override
    public void invalidateAll() {
        // The flag is set here and read or cleared in hasPendingBindings and executeBindings under
        // the same lock.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidating the toolbar as well makes a full rebind cover the included layout.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding has nothing pending of its own, so the result depends on the toolbar's
        // state.
        return toolbarBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, because the layout declares no variables that could take the
        // value.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbarBinding);
    }
}
