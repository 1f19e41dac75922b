/*
 * Binds the vaccination certificate info page. mapBindings fills four slots from the view tree,
 * and the included collapsing-toolbar binding is registered as a contained binding. Invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to that toolbar binding. The
 * page itself binds no variables: its own dirty bits are 0x2 after a full invalidation and 0x1
 * when local field 0 reports a change, and executeBindings only clears them before running the
 * toolbar's bindings.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.databinding.ToolbarBinding;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

/**
 * Binding of fragment_vaccination_certificate_info_page (VaccinationCertificateInfoPageFragment): the app
 * bar with the included collapsing toolbar (local field 0) and the info text below it.
 */
public class VaccinationCertificateInfoPageBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 app bar, 2 included toolbar binding, 3 text.
        sIncludes = new IncludedLayouts(4);
        // The toolbar layout is included inside the view at slot 1, the app bar, and its binding
        // is placed in slot 2.
        sIncludes.setIncludes(1, new String[]{"component_collapsing_toolbar"}, new int[]{2},
                new int[]{app.resources3.LayoutIds.component_collapsing_toolbar});
        sViewsWithIds = new SparseIntArray();
        // markdownText is found by its view id and placed in slot 3.
        sViewsWithIds.put(R.id.markdownText, 3);
    }

    @NonNull
    public final NonDraggableAppBarLayout appBarLayout;

    @NonNull
    public final ToolbarBinding componentCollapsingToolbar;

    @NonNull
    public final TextView markdownText;

    private long mDirtyFlags = -1L;

    public VaccinationCertificateInfoPageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private VaccinationCertificateInfoPageBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 tells the base class that this binding observes one local field, the id that
        // onFieldChange checks.
        super(bindingComponent, view, 1);
        this.appBarLayout = (NonDraggableAppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.componentCollapsingToolbar = (ToolbarBinding) bindings[2];
        setContainedBinding(this.componentCollapsingToolbar);
        this.markdownText = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /** The binding of the fragment's view, made through the data binding mapper. */
    @NonNull
    public static VaccinationCertificateInfoPageBinding bind(@NonNull View view) {
        return (VaccinationCertificateInfoPageBinding) DataBindingUtil.bind(view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind. The toolbar is invalidated as well, so the next pass
            // refreshes both bindings.
            mDirtyFlags = 0x2L;
        }
        componentCollapsingToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The page counts as pending if its own flags are set or if the included toolbar still has
        // work.
        return componentCollapsingToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its observed values follow the same lifecycle as the
        // page's.
        componentCollapsingToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field. A change there sets bit 0x1, and returning
        // true asks for a rebind.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Clearing the flags does no view work here; only the included toolbar's bindings run,
        // through executeBindingsOn.
        executeBindingsOn(componentCollapsingToolbar);
    }
}
