/*
 * Binds the Lottie layout and carries one variable, visible. setVisible stores the value, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock; when either bit is set, it passes the container and the stored
 * Boolean to TextViewBindingsKt.setVisible.
 */
package app.ui.databinding;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.resources3.DataBindingIds;
import app.resources3.NavigationRequest;
import app.ui.binding.TextViewBindingsKt;

public class LottieBindingImpl extends LottieBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(NavigationRequest.animation, 1);
    }
    private long mDirtyFlags = -1L;

    public LottieBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LottieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (LottieAnimationView) bindings[1]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full rebind and bit 0x1 marks a changed visible. Assigning instead
            // of or-ing drops a pending 0x1, which does no harm because the 0x3 mask covers both
            // bits.
            mDirtyFlags = 2L;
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
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setVisible that arrives during
        // this pass therefore sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The boxed value is passed on unchanged, so a null visible reaches the adapter as null.
        // ToolbarBindingImpl, by contrast, unboxes the value first.
        Boolean visible = mVisible;


        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingsKt.setVisible(this.container, visible);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setVisible(Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing this binding's visible property are told at once; the view itself
        // updates only when the scheduled pass runs.
        notifyPropertyChanged(app.BR.visible);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller can tell the variable was ignored. A value
        // that is not a Boolean fails the cast for visible.
        boolean variableSet = true;
        if (app.BR.visible == variableId) {
            setVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
