/*
 * Concrete update-screen binding. mapBindings fills a 13-slot array: a ScrollView root at 0, its
 * ConstraintLayout child at 1, the three includes declared inside that child at 2 to 4, and eight
 * id-tagged views at 5 to 12. Three observed local fields, one per nested binding, each own one
 * dirty bit, and a fourth bit marks a full invalidation. The overrides pass each call on to
 * toolbar, layoutBarcode and layoutUpdateEbtInfo in that order.
 */
package com.bridavia.ebtframework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bridavia.ebtframework.BR;
import com.bridavia.ebtframework.R;

public class BridaviaFragmentUpdateEbtBindingImpl extends BridaviaFragmentUpdateEbtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 counts two tagged containers, three includes and eight ids, and must equal the size
        // given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The includes hang from slot 1, not the root. The three arrays are parallel: the i-th
        // name, slot and layout belong together, so bridavia_layout_barcode goes to slot 3 with
        // its own layout.
        sIncludes.setIncludes(1, 
            new String[] {"bridavia_toolbar", "bridavia_layout_barcode", "bridavia_layout_update_ebt_info"},
            new int[] {2, 3, 4},
            new int[] {R.layout.bridavia_toolbar, R.layout.bridavia_layout_barcode,
                R.layout.bridavia_layout_update_ebt_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb_updating_tag, 5);
        sViewsWithIds.put(R.id.iv_update_result, 6);
        sViewsWithIds.put(R.id.tv_update_progress, 7);
        sViewsWithIds.put(R.id.layout_buttons_wrapper, 8);
        sViewsWithIds.put(R.id.btn_check_in_more_bags, 9);
        sViewsWithIds.put(R.id.btn_close_framework, 10);
        sViewsWithIds.put(R.id.btn_try_again, 11);
        sViewsWithIds.put(R.id.update_progress_group, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public BridaviaFragmentUpdateEbtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BridaviaFragmentUpdateEbtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field ids are 0 for layoutBarcode, 1 for toolbar and 2 for layoutUpdateEbtInfo,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.bridavia.ebtframework.databinding.BridaviaLayoutBarcodeBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.bridavia.ebtframework.databinding.BridaviaLayoutUpdateEbtInfoBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (com.bridavia.ebtframework.databinding.BridaviaToolbarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is found by its layout tag rather than by an id; the tag is cleared once the slot
        // is filled.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, the one the flag map lists without a field, and it stands for a
                // full invalidation.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutBarcode.invalidateAll();
        layoutUpdateEbtInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any nested binding with pending work makes this binding pending, even when its own bits
        // are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutBarcode.hasPendingBindings()) {
            return true;
        }
        if (layoutUpdateEbtInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to each nested binding, so LiveData observation inside them follows
        // one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutBarcode.setLifecycleOwner(lifecycleOwner);
        layoutUpdateEbtInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dirty bits follow the local field ids: barcode 0x1, toolbar 0x2, info 0x4. For example, a
     * BR._all from the toolbar (local field 1) on flags 0 gives 0x2, so hasPendingBindings turns
     * true.
     */
    private boolean onChangeLayoutBarcode(com.bridavia.ebtframework.databinding.BridaviaLayoutBarcodeBinding LayoutBarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.bridavia.ebtframework.databinding.BridaviaToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutUpdateEbtInfo(com.bridavia.ebtframework.databinding.BridaviaLayoutUpdateEbtInfoBinding LayoutUpdateEbtInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBarcode((com.bridavia.ebtframework.databinding.BridaviaLayoutBarcodeBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.bridavia.ebtframework.databinding.BridaviaToolbarBinding) object, fieldId);
            case 2 :
                return onChangeLayoutUpdateEbtInfo((com.bridavia.ebtframework.databinding.BridaviaLayoutUpdateEbtInfoBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and keeps nothing, as the class holds no variables.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing all bits is the only local work. Each nested binding then runs its own
            // pending bindings, in the same order used elsewhere.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutBarcode);
        executeBindingsOn(layoutUpdateEbtInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBarcode
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): layoutUpdateEbtInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
