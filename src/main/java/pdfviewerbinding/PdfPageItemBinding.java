/*
 * Holds the single ImageView of a PDF page item layout and carries no binding variables or
 * expressions. pendingFlags tracks whether a rebind is due. The constructor's invalidateAll sets
 * it to 1 and requests a rebind. executeBindings then clears it to 0 without touching the view,
 * since there is nothing to bind.
 */
package pdfviewerbinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of pdf_page_item (tag layout/pdf_viewer_page_item_0): one PDF page shown as a bitmap.
 */
public class PdfPageItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView bitmapImageView;

  /**
   * Starts at -1, which also counts as pending, until the constructor sets it to 1.
   */
  private long pendingFlags = -1;

  public PdfPageItemBinding(DataBindingComponent bindingComponent, View root) {
    // One slot: the root view is the ImageView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private PdfPageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.bitmapImageView = (ImageView) bindings[0];
    this.bitmapImageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Read under the object lock, the same lock that invalidateAll and executeBindings write
    // under.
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so no variable can ever be set on this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      pendingFlags = 0;
    }
  }
}
