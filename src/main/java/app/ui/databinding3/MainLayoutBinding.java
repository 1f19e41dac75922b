/*
 * Declares the typed view fields of the after-flight feedback layout and a slot for its
 * FeedbackAfterFlightViewModel. A concrete subclass finds each view in its bindings array and
 * passes it to the protected constructor, which only stores it. inflate attaches an existing view
 * by way of the library's bind call for LayoutIds.mainLayout and casts the result to this type.
 * Assigning a model is left to the subclass, which marks its dirty state and schedules a rebind.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.feedback7.FeedbackAfterFlightViewModel;
import app.ids.LayoutIds;
import app.ui.databinding.ToolbarBinding;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

public abstract class MainLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so the views stay fixed for the
   * binding's lifetime.
   */
  public final NonDraggableAppBarLayout appBar;

  /**
   * This is the binding object of the included toolbar layout, not a view; the subclass registers
   * it as a contained binding.
   */
  public final ToolbarBinding loadingView;

  public final ComposeView composeTop;

  public final ComposeView composeBottom;

  public final ComposeView composeMiddle;

  public final ComposeView composeFooter;

  public final LinearLayout headerContainer;

  public final ConstraintLayout contentLayout;

  public final NestedScrollView scrollContainer;

  public final ConstraintLayout bottomLayout;

  public final LinearLayout buttonContainer;

  public final FrameLayout frameContainer;

  /**
   * Among these fields, this is the only one the subclass binds from the model: its visibility
   * follows isFirstFlight.
   */
  public final LinearLayout actionRow;

  public final LinearLayout footerRow;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView descriptionText;

  public final TextView priceText;

  public final TextView labelText;

  public final TextView buttonText;

  public final ComposeView comment;

  public final ComposeView submitButton;

  public final ComposeView routingIndicator;

  public final ComposeView dialog;

  public final TextView textRating;

  public final TextView questionContent;

  public final LinearLayout feedbackContent;

  public final LinearLayout flightRatingContent;

  public final LinearLayout dormantContent;

  /**
   * Null until setViewModel is called. The subclass's executeBindings then treats the loading
   * state as null and isFirstFlight as false.
   */
  protected FeedbackAfterFlightViewModel viewModel;

  /**
   * Arguments are positional, so changing this parameter list means changing the subclass's super
   * call to match.
   */
  protected MainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonDraggableAppBarLayout appBar, ToolbarBinding loadingView, ComposeView composeTop,
      ComposeView composeBottom, ComposeView composeMiddle, ComposeView composeFooter,
      LinearLayout headerContainer, ConstraintLayout contentLayout, NestedScrollView scrollContainer,
      ConstraintLayout bottomLayout, LinearLayout buttonContainer, FrameLayout frameContainer,
      LinearLayout actionRow, LinearLayout footerRow, TextView titleText, TextView subtitleText,
      TextView descriptionText, TextView priceText, TextView labelText, TextView buttonText,
      ComposeView comment, ComposeView submitButton, ComposeView routingIndicator,
      ComposeView dialog, TextView textRating, TextView questionContent,
      LinearLayout feedbackContent, LinearLayout flightRatingContent,
      LinearLayout dormantContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.loadingView = loadingView;
    this.composeTop = composeTop;
    this.composeBottom = composeBottom;
    this.composeMiddle = composeMiddle;
    this.composeFooter = composeFooter;
    this.headerContainer = headerContainer;
    this.contentLayout = contentLayout;
    this.scrollContainer = scrollContainer;
    this.bottomLayout = bottomLayout;
    this.buttonContainer = buttonContainer;
    this.frameContainer = frameContainer;
    this.actionRow = actionRow;
    this.footerRow = footerRow;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.priceText = priceText;
    this.labelText = labelText;
    this.buttonText = buttonText;
    this.comment = comment;
    this.submitButton = submitButton;
    this.routingIndicator = routingIndicator;
    this.dialog = dialog;
    this.textRating = textRating;
    this.questionContent = questionContent;
    this.feedbackContent = feedbackContent;
    this.flightRatingContent = flightRatingContent;
    this.dormantContent = dormantContent;
  }

  /**
   * The subclass stores the model, sets its view model dirty bit and queues a rebind; views change
   * only on the next pass.
   */
  public abstract void setViewModel(FeedbackAfterFlightViewModel viewModel);

  /**
   * Binds an already inflated view; no inflation happens despite the name.
   */
  public static MainLayoutBinding inflate(View view) {
    return inflate(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainLayoutBinding inflate(View view, Object component) {
    return (MainLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.mainLayout);
  }
}
