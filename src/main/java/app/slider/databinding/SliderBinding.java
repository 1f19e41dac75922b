/*
 * Holds typed references to the slider layout's root LinearLayout and its four child views, each
 * looked up once by id in bind. inflate creates the layout and then calls bind. Callers use
 * inflate for a new view or bind for one that is already inflated.
 */
package app.slider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.slider.resources.R;

/**
 * View binding of slider (QuestionSlider): the question, the seek bar and the labels of its two ends.
 */
public final class SliderBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSliderQuestionHeader;

  @NonNull
  public final SeekBar seekBarSlider;

  @NonNull
  public final TextView textViewSliderMinDescription;

  @NonNull
  public final TextView textViewSliderMaxDescription;

  private SliderBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewSliderQuestionHeader,
      @NonNull SeekBar seekBarSlider, @NonNull TextView textViewSliderMinDescription,
      @NonNull TextView textViewSliderMaxDescription) {
    this.rootView = rootView;
    this.textViewSliderQuestionHeader = textViewSliderQuestionHeader;
    this.seekBarSlider = seekBarSlider;
    this.textViewSliderMinDescription = textViewSliderMinDescription;
    this.textViewSliderMaxDescription = textViewSliderMaxDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated without attaching, and the view is added by hand, so the returned
    // binding always wraps the layout's own root. When attachToParent is true, parent must not be
    // null, or addView fails.
    View root = inflater.inflate(R.layout.slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout for the cast to succeed. Each id must be present in the
    // layout, since findViewById returns null for an absent one.
    return new SliderBinding((LinearLayout) rootView,
        (TextView) rootView.findViewById(R.id.textViewSliderQuestionHeader),
        (SeekBar) rootView.findViewById(R.id.seekBarSlider),
        (TextView) rootView.findViewById(R.id.textViewSliderMinDescription),
        (TextView) rootView.findViewById(R.id.textViewSliderMaxDescription));
  }
}
