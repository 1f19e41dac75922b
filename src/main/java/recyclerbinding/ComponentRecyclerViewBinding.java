package recyclerbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the component_recycler_view layout: its root is the list itself.
 */
public abstract class ComponentRecyclerViewBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  protected ComponentRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ComponentRecyclerViewBinding bind(@NonNull View view) {
    // Binds an already inflated component_recycler_view with the default binding component.
    return new ComponentRecyclerViewBindingImpl(DataBindingUtil.getDefaultComponent(), view);
  }
}
