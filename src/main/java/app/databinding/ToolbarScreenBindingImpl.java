/*
 * Binds the toolbar screen by wiring two included bindings, the collapsing toolbar and the Lottie
 * content, into a thirteen-slot view map and keeping them in step with this binding. It has no
 * variables; its only own expression makes the collapsing toolbar visible on a full refresh.
 * invalidateAll, hasPendingBindings and setLifecycleOwner reach both children. A change reported
 * by either child sets a flag, which leads to another pass that runs both children's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;
import com.ixlelia.lhgroupapp.ui.view.SegmentedGroup;

import app.flightsearch.BR;
import app.flightsearch.ViewIds;
import app.ui.databinding.LottieBinding;
import app.ui.databinding.ToolbarBinding;

public class ToolbarScreenBindingImpl extends ToolbarScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    static {
        // Slot 0, the root FrameLayout, includes the component_view_loader layout into slot 3.
        // Slot 1, the app bar, includes the collapsing toolbar into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
                0, new String[] {"component_view_loader"}, new int[] {3}, new int[] {app.resources3.LayoutIds.componentViewLoader});
        sIncludes.setIncludes(
                1, new String[] {"component_collapsing_toolbar"}, new int[] {2}, new int[] {app.resources3.LayoutIds.componentCollapsingToolbar});
        // These ids fill slots 4 to 12; radio buttons one, two and three sit in slots 10, 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.coordinatorRoot, 4);
        sViewsWithIds.put(ViewIds.scrollView, 5);
        sViewsWithIds.put(ViewIds.filterContainer, 6);
        sViewsWithIds.put(ViewIds.segmentedGroup, 7);
        sViewsWithIds.put(ViewIds.radioButtonTwo, 8);
        sViewsWithIds.put(ViewIds.radioButtonThree, 9);
        sViewsWithIds.put(ViewIds.radioButtonOne, 10);
        sViewsWithIds.put(ViewIds.statusBarSpacer, 11);
        sViewsWithIds.put(ViewIds.composeView, 12);
    }

    public ToolbarScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    
    private ToolbarScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed children, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (NonDraggableAppBarLayout) bindings[1]
                , (android.view.View) bindings[11]
                , (ToolbarBinding) bindings[2]
                , (LottieBinding) bindings[3]
                , (CoordinatorLayout) bindings[4]
                , (ComposeView) bindings[12]
                , (RadioButton) bindings[10]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[9]
                , (LinearLayout) bindings[6]
                , (NestedScrollView) bindings[5]
                , (SegmentedGroup) bindings[7]
                );
        // The app bar's tag is cleared like the root's, and both included bindings are registered
        // as children before the first refresh.
        this.appBar.setTag(null);
        setContainedBinding(this.collapsingToolbar);
        setContainedBinding(this.toolbarContent);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it is the only bit that triggers setVisible in
                // executeBindings.
                modifiedFlags = 0x4L;
        }
        // Both children are invalidated so their views refresh in the same pass.
        collapsingToolbar.invalidateAll();
        toolbarContent.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (modifiedFlags != 0) {
                return true;
            }
        }
        // Pending work in a child counts because executeBindings runs both children on every pass.
        if (collapsingToolbar.hasPendingBindings()) {
            return true;
        }
        if (toolbarContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the collapsing toolbar and 1 is the toolbar content; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCollapsingToolbar((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarContent((LottieBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same lifecycle owner as this binding.
        collapsingToolbar.setLifecycleOwner(lifecycleOwner);
        toolbarContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = modifiedFlags;
            modifiedFlags = 0;
        }
        // This runs only after invalidateAll, which the constructor also calls. A child change
        // sets 0x1 or 0x2, skips this step and only re-runs the children.
        if ((dirtyFlags & 0x4L) != 0) {
            this.collapsingToolbar.setVisible(Boolean.TRUE);
        }
        // The children run after the visibility value has been pushed into the collapsing toolbar.
        executeBindingsOn(collapsingToolbar);
        executeBindingsOn(toolbarContent);
    }

    private boolean onChangeCollapsingToolbar(ToolbarBinding CollapsingToolbar, int fieldId) {
        // Only BR.all sets bit 0x1 and returns true; onChangeToolbarContent does the same with
        // 0x2.
        if (fieldId == BR.all) {
            synchronized(this) {
                modifiedFlags |= 0x1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContent(LottieBinding ToolbarContent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                modifiedFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private      long modifiedFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collapsingToolbar
        flag 1 (0x2L): toolbarContent
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding has no variables; any id is reported as set and the value is ignored.
        return true;
    }
}
