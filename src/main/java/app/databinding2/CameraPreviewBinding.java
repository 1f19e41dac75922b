/*
 * Typed view holder for a layout with a camera preview, an included toolbar binding and a root
 * constraint layout. Subclasses fill the three final fields through the protected constructor. The
 * static bind methods attach to an already inflated view by calling ViewDataBinding.bind with the
 * layout id ResourceIdsGroupC.resourceIdLowerU. The one-argument form supplies DataBindingUtil's
 * default component.
 */
package app.databinding2;

import android.view.View;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.injection2.ResourceIdsGroupC;
import app.ui.databinding.HomeToolbarBinding;

public abstract class CameraPreviewBinding extends ViewDataBinding {

  public final PreviewView previewView;

  public final HomeToolbarBinding toolbarInclude;

  public final ConstraintLayout rootLayout;

  protected CameraPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView previewView, HomeToolbarBinding toolbarInclude, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.toolbarInclude = toolbarInclude;
    this.rootLayout = rootLayout;
  }

  public static CameraPreviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from the layout whose id is passed
   * here.
   */
  @Deprecated
  public static CameraPreviewBinding bind(View view, Object component) {
    return (CameraPreviewBinding)ViewDataBinding.bind(component, view, ResourceIdsGroupC.resourceIdLowerU);
  }
}
