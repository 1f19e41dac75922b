/*
 * Data binding for the booking-number retrieval form. Two static tables assign view ids and the
 * two included layouts to 15 slots. The constructor casts each slot to its field, clears the
 * binding tags, and registers the included toolbar and loader bindings as contained in this one.
 * invalidateAll, hasPendingBindings and executeBindings each handle this binding's own dirty flag
 * first and then pass on to those two included bindings. As a result, a rebind here also refreshes
 * the toolbar and the loader.
 */
package loginbinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.login.R;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;
import com.ixlelia.lhgroupapp.ui.view.edittext.CustomEditText;

import app.ui.databinding.LottieBinding;
import app.ui.databinding.ToolbarBinding;

/**
 * Binding of fragment_pnr_retrieval: slot 0 is the root, 1 the app bar (binding_1), 2 and 3 the
 * toolbar and loader includes, 4 to 14 the views in sViewsWithIds. The layout declares no
 * variables.
 */
public class FragmentPnrRetrievalBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 15 must equal the slot count passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include under slot 0, the root, fills slot 3 with component_view_loader. The include
        // under slot 1, the app bar, fills slot 2 with component_collapsing_toolbar. These are the
        // loadingView and componentCollapsingToolbar fields.
        sIncludes.setIncludes(0, new String[]{"component_view_loader"}, new int[]{3}, new int[]{R.layout.component_view_loader});
        sIncludes.setIncludes(1, new String[]{"component_collapsing_toolbar"}, new int[]{2}, new int[]{R.layout.component_collapsing_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each id is paired with the slot that the constructor casts. For example, R.id.scrollView
        // goes to slot 4 and is read as the NestedScrollView field. If a number changes here, the
        // cast with the same index must change too.
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.loginPnrInputBookingNumber, 5);
        sViewsWithIds.put(R.id.loginPnrEditBookingNumber, 6);
        sViewsWithIds.put(R.id.loginPnrInputFirstName, 7);
        sViewsWithIds.put(R.id.firstNameEdit, 8);
        sViewsWithIds.put(R.id.loginPnrInputLastName, 9);
        sViewsWithIds.put(R.id.lastNameEdit, 10);
        sViewsWithIds.put(R.id.composeView, 11);
        sViewsWithIds.put(R.id.textViewAlternativeCheckInTitle, 12);
        sViewsWithIds.put(R.id.alternativeCheckInDescription, 13);
        sViewsWithIds.put(R.id.buttonAlternativeCheckIn, 14);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final NonDraggableAppBarLayout appBarLayout;
    @NonNull
    public final ToolbarBinding componentCollapsingToolbar;
    @NonNull
    public final LottieBinding loadingView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextInputLayout loginPnrInputBookingNumber;
    @NonNull
    public final CustomEditText loginPnrEditBookingNumber;
    @NonNull
    public final TextInputLayout loginPnrInputFirstName;
    @NonNull
    public final CustomEditText firstNameEdit;
    @NonNull
    public final TextInputLayout loginPnrInputLastName;
    @NonNull
    public final CustomEditText lastNameEdit;
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final TextView textViewAlternativeCheckInTitle;
    @NonNull
    public final TextView alternativeCheckInDescription;
    @NonNull
    public final Button buttonAlternativeCheckIn;

    /**
     * This is -1 until the constructor's invalidateAll sets it to 1. executeBindings resets it to
     * 0.
     */
    private long mDirtyFlags = -1;

    public FragmentPnrRetrievalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The number 15 here has to match the size of sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentPnrRetrievalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.appBarLayout = (NonDraggableAppBarLayout) bindings[1];
        // Slots 2 and 3 hold child bindings instead of views, because they were filled from the
        // includes.
        this.componentCollapsingToolbar = (ToolbarBinding) bindings[2];
        this.loadingView = (LottieBinding) bindings[3];
        this.scrollView = (NestedScrollView) bindings[4];
        this.loginPnrInputBookingNumber = (TextInputLayout) bindings[5];
        this.loginPnrEditBookingNumber = (CustomEditText) bindings[6];
        this.loginPnrInputFirstName = (TextInputLayout) bindings[7];
        this.firstNameEdit = (CustomEditText) bindings[8];
        this.loginPnrInputLastName = (TextInputLayout) bindings[9];
        this.lastNameEdit = (CustomEditText) bindings[10];
        this.composeView = (ComposeView) bindings[11];
        this.textViewAlternativeCheckInTitle = (TextView) bindings[12];
        this.alternativeCheckInDescription = (TextView) bindings[13];
        this.buttonAlternativeCheckIn = (Button) bindings[14];
        // The tags were only needed by mapBindings.
        this.mboundView0.setTag(null);
        this.appBarLayout.setTag(null);
        // Each include is registered as contained in this binding, so that it binds as part of
        // this binding's pass.
        setContainedBinding(this.componentCollapsingToolbar);
        setContainedBinding(this.loadingView);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentPnrRetrievalBinding bind(@NonNull View view) {
        return new FragmentPnrRetrievalBinding(androidx.databinding.DataBindingUtil.getDefaultComponent(), view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The includes are invalidated together with this binding's own flag, so a full rebind
        // covers them as well.
        componentCollapsingToolbar.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending when its own flag is set or when either include is pending. The
        // includes are asked outside this lock because each one guards its own flags.
        return componentCollapsingToolbar.hasPendingBindings() || loadingView.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is rejected.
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
        // Once this binding's own flag is cleared, the pending bindings of the toolbar run first
        // and then those of the loader.
        executeBindingsOn(componentCollapsingToolbar);
        executeBindingsOn(loadingView);
    }
}
