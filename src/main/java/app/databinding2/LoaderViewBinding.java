/*
 * Shows or hides the loader frame from a single Boolean variable. setValue, or setVariable with
 * BR.value, stores the value, marks bit 0x1, notifies listeners and requests a rebind;
 * executeBindings then passes the stored value to setVisible on the frame. The frame is the root
 * in slot 0, and the button and the Lottie animation come from the id table in slots 1 and 2, with
 * no expressions on them.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.BR;

public class LoaderViewBinding extends LoaderViewBaseBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ViewIds.loader_button, 1);
        sViewsWithIds.put(app.ViewIds.loader_animation, 2);
    }

    /**
     * 0x1 tracks value and 0x2 marks a full pass; the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public LoaderViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    private LoaderViewBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        this.frame.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            return false;
    }

    @Override
    public void setValue(@Nullable Boolean Value) {
        // Null is accepted and is passed on as null to setVisible in the next pass.
        this.value = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.value are notified before this binding's own pass is
        // scheduled.
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean value = this.value;
        // 0x3 covers a changed value (0x1) and a full pass (0x2); after setValue(true) alone, the
        // mask is 0x1, 0x1 & 0x3 is non-zero, and the frame's visibility is applied.
        if ((dirtyFlags & 0x3L) != 0) {

                // setVisible receives the Boolean as it is, null included, and decides the
                // visibility itself.
                app.ui.binding.TextViewBindingsKt.setVisible(this.frame, value);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.value is recognised; the cast requires a Boolean or null, and any other type
        // throws ClassCastException.
        if (app.BR.value == variableId) {
            setValue((Boolean) variable);
        }
        else {
            // Any other id is reported as not set, so the caller can tell that this binding
            // ignored it.
            variableSet = false;
        }
        return variableSet;
    }
}
