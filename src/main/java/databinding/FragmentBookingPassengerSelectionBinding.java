/*
 * Holds direct references to the views of the passenger selection layout, looked up once when bind
 * is called on an inflated root. The constructor finds and checks each field by its id. A layout
 * missing any of them fails at bind with a NullPointerException naming the resource, rather than
 * later at first use. The collapsing toolbar's view is bound separately with DataBindingUtil into
 * a ToolbarBinding.
 */
package databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;
import app.resources3.R;
import app.ui.databinding.ToolbarBinding;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

/**
 * The passenger selection screen's views (layout passenger_selection) as PassengerSelectionUiComponent reads them:
 * the app bar with its collapsing toolbar, the passenger counts with their add and remove buttons, the type
 * descriptions, the four cabin classes, and the confirm button's compose view.
 */
public final class FragmentBookingPassengerSelectionBinding implements ViewBinding {

  /**
   * This is the view given to bind; getRoot returns it unchanged.
   */
  @NonNull private final View root;
  @NonNull public final NonDraggableAppBarLayout appBarLayout;
  @NonNull public final ToolbarBinding componentCollapsingToolbar;
  @NonNull public final ComposeView composeView;
  /**
   * These are declared as plain View, so a view of any type in the layout fits these ids.
   */
  @NonNull public final View firstButton, secondButton, thirdButton, fourthButton, fifthButton, sixthButton,
      seventhButton, eighthButton;
  @NonNull public final RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
  @NonNull public final TextView tvPassengerTypeAdultDesc, tvPassengerTypeYoungAdultDesc, tvPassengerTypeChildrenDesc,
      tvPassengerTypeInfantDesc;
  @NonNull public final View layoutPassengerTypeYoungAdult, separatorPassengerTypeYoungAdult;
  @NonNull public final TextView tvPassengerAdultCount, tvPassengerYoungAdultCount, tvPassengerChildrenCount,
      tvPassengerInfantCount;

  /**
   * Lookups run in field order and stop at the first missing id.
   */
  private FragmentBookingPassengerSelectionBinding(@NonNull View root) {
    this.root = root;
    appBarLayout = find(root, R.id.appBarLayout);
    // The toolbar view is checked by find first, and DataBindingUtil.bind then returns the binding
    // of that view's layout.
    componentCollapsingToolbar = DataBindingUtil.bind(find(root, R.id.componentCollapsingToolbar));
    composeView = find(root, R.id.composeView);
    firstButton = find(root, R.id.firstButton);
    secondButton = find(root, R.id.secondButton);
    thirdButton = find(root, R.id.thirdButton);
    fourthButton = find(root, R.id.fourthButton);
    fifthButton = find(root, R.id.fifthButton);
    sixthButton = find(root, R.id.sixthButton);
    seventhButton = find(root, R.id.seventhButton);
    eighthButton = find(root, R.id.eighthButton);
    radioButton1 = find(root, R.id.radioButton1);
    radioButton2 = find(root, R.id.radioButton2);
    radioButton3 = find(root, R.id.radioButton3);
    radioButton4 = find(root, R.id.radioButton4);
    tvPassengerTypeAdultDesc = find(root, R.id.tvPassengerTypeAdultDesc);
    tvPassengerTypeYoungAdultDesc = find(root, R.id.tvPassengerTypeYoungAdultDesc);
    tvPassengerTypeChildrenDesc = find(root, R.id.tvPassengerTypeChildrenDesc);
    tvPassengerTypeInfantDesc = find(root, R.id.tvPassengerTypeInfantDesc);
    layoutPassengerTypeYoungAdult = find(root, R.id.layoutPassengerTypeYoungAdult);
    separatorPassengerTypeYoungAdult = find(root, R.id.separatorPassengerTypeYoungAdult);
    tvPassengerAdultCount = find(root, R.id.tvPassengerAdultCount);
    tvPassengerYoungAdultCount = find(root, R.id.tvPassengerYoungAdultCount);
    tvPassengerChildrenCount = find(root, R.id.tvPassengerChildrenCount);
    tvPassengerInfantCount = find(root, R.id.tvPassengerInfantCount);
  }

  /**
   * The cast is unchecked. An id whose view has another type fails with a ClassCastException where
   * the field is assigned, not here.
   */
  @SuppressWarnings("unchecked")
  private static <T extends View> T find(View root, int id) {
    T view = (T) root.findViewById(id);
    if (view == null) {
      // getResourceName turns the numeric id into its package:type/name form for the message.
      throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
    return view;
  }

  @NonNull
  @Override
  public View getRoot() {
    return root;
  }

  /**
   * This only binds an already inflated view and inflates nothing. The view must contain every id
   * looked up above.
   */
  @NonNull
  public static FragmentBookingPassengerSelectionBinding bind(@NonNull View view) {
    return new FragmentBookingPassengerSelectionBinding(view);
  }
}
