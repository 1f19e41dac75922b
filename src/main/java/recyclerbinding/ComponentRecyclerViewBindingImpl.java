/*
 * Binds the component_recycler_view layout, which has no variables or observed fields. Its only
 * state is a dirty flag: construction and invalidateAll set it, and executeBindings clears it
 * without touching any view. hasPendingBindings reports that flag.
 */
package recyclerbinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ComponentRecyclerViewBindingImpl extends ComponentRecyclerViewBinding {

  private static final ViewDataBinding.IncludedLayouts includes = null;
  private static final SparseIntArray viewsWithIds = null;

  /**
   * Starts at -1 (every bit set) so the binding counts as pending even before invalidateAll runs.
   * Every read and write is synchronized on this.
   */
  private long pendingFlags = -1;

  public ComponentRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // One slot: the root view is the RecyclerView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
  }

  private ComponentRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    , (RecyclerView) bindings[0]
    );
    // Clears the list's own tag before setRootTag marks the root view, which is that same
    // RecyclerView.
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      pendingFlags = 1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so no change ever asks for a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id is reported as not handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound to views, so clearing the flag is the whole rebind.
      pendingFlags = 0;
    }
  }
}
