/*
 * Abstract holder for a layout with a GroupAppSpinner inside a linear layout. Callers create it
 * with the static inflate methods, which go through inflateInternal with the layout id
 * ResourceIdsGroupC.resourceIdUpperG. The three-argument form fills in DataBindingUtil's default
 * component. attachToRoot keeps its usual LayoutInflater meaning of adding the new view to root.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.injection2.ResourceIdsGroupC;

import com.ixlelia.lhgroupapp.ui.spinner.GroupAppSpinner;

public abstract class GroupSpinnerBinding extends ViewDataBinding {

  public final GroupAppSpinner spinner;

  public final LinearLayout spinnerLayout;

  protected GroupSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GroupAppSpinner spinner, LinearLayout spinnerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.spinnerLayout = spinnerLayout;
  }

  public static GroupSpinnerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupSpinnerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on this layout id producing a GroupSpinnerBinding.
    return (GroupSpinnerBinding)inflateInternal(inflater, ResourceIdsGroupC.resourceIdUpperG, root, attachToRoot, component);
  }
}
