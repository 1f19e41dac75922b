/*
 * Binds a layout whose root constraint layout holds two included layouts, a toolbar and a web
 * view, and links their lifecycles and rebinds to this one. The static includes table tells
 * mapBindings to build those layouts into slots 1 and 2. The constructor hands them to
 * ToolbarBinding as contentInclude and footerInclude. Change events from the two observed fields
 * set bits in dirtyFlags, and each of executeBindings, invalidateAll and hasPendingBindings also
 * reaches both includes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.booking.ui.ManageBookingLayout;
import app.forms.BR;
import app.resources3.LayoutIds;
import app.ui.databinding.HomeToolbarBinding;
import app.web.WebViewConstants;

public class WebFormBinding extends ToolbarBinding {

    /**
     * Three slots: index 0 is the root, which owns the two includes listed in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(3);
    @SuppressWarnings("FieldCanBeLocal")
    private static final SparseIntArray viewIds;

    static {
        // For the root at index 0, the include tags are paired by position with binding slots 1
        // and 2 and with their layout ids.
        INCLUDES.setIncludes(
                0,
                new String[]{"component_toolbar", "component_web_view"},
                new int[]{1, 2},
                new int[]{
                        LayoutIds.componentToolbar,
                        WebViewConstants.componentWebView,
                });
        // No plain views are looked up by id, since every slot comes from the root or the
        // includes.
        viewIds = null;
    }

    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;

    public WebFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, INCLUDES, viewIds));
    }

    private WebFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Two observed fields, ids 0 and 1, which match the cases in onFieldChange.
        super(bindingComponent, view, 2,
                (HomeToolbarBinding) bindings[1],
                (ManageBookingLayout) bindings[2]);

        // Makes rebind requests from the included bindings go through this binding.
        setContainedBinding(contentInclude);
        setContainedBinding(footerInclude);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        setRootTag(view);

        invalidateAll();
    }

    @SuppressWarnings("RedundantIfStatement")
    private boolean onHomeToolbarChanged(HomeToolbarBinding model, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a change to a single
        // property is reported as unhandled.
        if (fieldId != BR._all) {
            return false;
        }

        synchronized (this) {
            dirtyFlags |= 0x2L;
        }

        return true;
    }

    @SuppressWarnings("RedundantIfStatement")
    private boolean onToolbarModelChanged(ManageBookingLayout model, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }

        synchronized (this) {
            dirtyFlags |= 0x1L;
        }

        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 sets bit 0x1 and field 1 sets bit 0x2; any other id is not observed.
                return onToolbarModelChanged((ManageBookingLayout) object, fieldId);
            case 1:
                return onHomeToolbarChanged((HomeToolbarBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so both includes use the same owner as this binding.
        contentInclude.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }

        executeBindingsOn(contentInclude);
        executeBindingsOn(footerInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        if (contentInclude.hasPendingBindings()) {
            return true;
        }

        if (footerInclude.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full invalidation, separate from the two field bits, and both
            // includes are invalidated before the rebind is requested.
            dirtyFlags = 0x4L;
        }

        contentInclude.invalidateAll();
        footerInclude.invalidateAll();
        requestRebind();
    }
}
