/*
 * Builds a horizontal rating row: a themed SeekBar with low and high captions under it takes most
 * of the width, and a result label with an underline bar sits to its right. buildSpecialisedView
 * creates mSeekBar, mResultLabel and mUnderscore before setColors reads them, so the order of its
 * steps matters. The presenter holds the value: each seek bar move is passed to fieldUpdate, and
 * the label text is read back from getLabelProgressText. refreshView re-syncs the bar and label
 * from the presenter only when isCreated is true, and touch start and stop switch the underline
 * between the theme's accent and hint colours.
 */
package com.lorrovia.sdk.ubform.sdk.field.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lorrovia.sdk.ubform.R;
import com.lorrovia.sdk.ubform.sdk.field.presenter.RatingPresenter;
import com.lorrovia.sdk.ubform.sdk.field.view.common.FieldView;

/**
 * Field that shows a rating bar to get scores, which presented by a label. Used for Rating and NPS field.
 */
public class RatingView extends FieldView<RatingPresenter> {

    /**
     * Progress is the chosen score; its maximum comes from the presenter's rating max value.
     */
    private SeekBar mSeekBar;

    /**
     * Shows the presenter's text for the current progress; it is rewritten on each progress change
     * and in refreshView.
     */
    private TextView mResultLabel;

    /**
     * Thin bar under the result label, hint-coloured at rest and accent-coloured while the user
     * drags.
     */
    private View mUnderscore;

    public RatingView(Context context, RatingPresenter ratingPresenter) {
        super(context, ratingPresenter);
    }

    @Override
    protected void buildSpecialisedView() {
        // Row children both have width 0 with weights 10 and 1, so the seek bar column gets 10/11
        // of the width and the result column 1/11.
        LinearLayout seekBarLayout = getMainContainer();
        LinearLayout seekBarContainer = getSeekBarContainer();
        // Must run before the addView below, because it is what creates mSeekBar.
        setSeekBar();
        seekBarContainer.addView(mSeekBar);
        seekBarContainer.addView(getSeekBarLabels());
        seekBarLayout.addView(seekBarContainer);

        LinearLayout progressLabelContainer = getProgressLabelContainer();
        addProgressLabel(progressLabelContainer);
        seekBarLayout.addView(progressLabelContainer);
        // Runs after setSeekBar and addProgressLabel, since it dereferences both mSeekBar and
        // mUnderscore.
        setColors();
        mRootView.addView(seekBarLayout);
    }

    @Override
    public void refreshView() {
        // Before the view is built the member views are still null, so a refresh would throw.
        if (!isCreated) {
            return;
        }
        // When the value changes, setProgress fires the change listener, which calls fieldUpdate
        // with that value and rewrites the label text.
        mSeekBar.setProgress(mFieldPresenter.getProgress());
        mSeekBar.setMax(mFieldPresenter.getRatingMaxValue());
        // setLabel re-applies the theme's text colour, regular font and mini size as well as the
        // text.
        setLabel(mResultLabel, mFieldPresenter.getLabelProgressText());
    }

    private LinearLayout getMainContainer() {
        LinearLayout ratingContainer = new LinearLayout(getContext());
        ratingContainer.setOrientation(LinearLayout.HORIZONTAL);
        ratingContainer.setPadding(0, getResources().getDimensionPixelSize(R.dimen.field_view_slider_container_padding),
                0, getResources().getDimensionPixelSize(R.dimen.field_view_slider_container_padding));
        LinearLayout.LayoutParams ratingContainerParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ratingContainer.setLayoutParams(ratingContainerParams);
        return ratingContainer;
    }

    private LinearLayout getSeekBarContainer() {
        LinearLayout seekBarContainer = new LinearLayout(getContext());
        seekBarContainer.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams seekBarParams = new LinearLayout.LayoutParams(
                0, LinearLayout.LayoutParams.WRAP_CONTENT);
        seekBarParams.weight = 10;
        seekBarContainer.setLayoutParams(seekBarParams);
        return seekBarContainer;
    }

    @SuppressWarnings("deprecation")
    private void setSeekBar() {
        int theme;
        // The seek bar is created in a Material context from Lollipop on and in Holo Light before
        // that, so it gets that theme's track and thumb drawables, which setColors then tints.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            theme = android.R.style.Theme_Material;
        } else {
            theme = android.R.style.Theme_Holo_Light;
        }
        mSeekBar = new SeekBar(new ContextThemeWrapper(getContext(), theme));
        mSeekBar.setProgress(mFieldPresenter.getProgress());
        mSeekBar.setMax(mFieldPresenter.getRatingMaxValue());
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                //on progress change give property new value and refresh result label text
                mFieldPresenter.fieldUpdate(progress);
                // Uses setText rather than setLabel, so the styling applied at build time is kept.
                mResultLabel.setText(mFieldPresenter.getLabelProgressText());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mUnderscore.setBackgroundColor(mTheme.getColors().getAccent());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // On release, the presenter's current progress, which was last set by
                // onProgressChanged, is sent to fieldUpdate again before the underline goes back
                // to the hint colour.
                mFieldPresenter.fieldUpdate(mFieldPresenter.getProgress());
                mUnderscore.setBackgroundColor(mTheme.getColors().getHint());
            }
        });
    }

    private LinearLayout getSeekBarLabels() {
        LinearLayout seekBarLabels = new LinearLayout(getContext());
        LinearLayout.LayoutParams seekBarLabelParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        seekBarLabelParams.setMargins(0, 0, 0, 0);
        seekBarLabels.setLayoutParams(seekBarLabelParams);
        // The two captions each have width 0 and weight 1, so each gets half of the row, with the
        // low text at the start edge and the high text at the end edge.
        addSeekBarLeftLabel(seekBarLabels);
        addSeekBarRightLabel(seekBarLabels);
        return seekBarLabels;
    }

    private void addSeekBarLeftLabel(LinearLayout seekBarLabelContainer) {
        TextView seekBarLabelLeft = new TextView(getContext());
        LinearLayout.LayoutParams seekBarLabelLeftParams = new LinearLayout.LayoutParams(
                0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        seekBarLabelLeftParams.setMargins(getResources().getDimensionPixelSize(
                        R.dimen.field_view_slider_seekbar_left_label_left_margin), 0, 0, 0);
        seekBarLabelLeft.setLayoutParams(seekBarLabelLeftParams);
        seekBarLabelLeft.setGravity(Gravity.START);
        setLabel(seekBarLabelLeft, mFieldPresenter.getTextLow());
        seekBarLabelContainer.addView(seekBarLabelLeft);
    }

    private void addSeekBarRightLabel(LinearLayout seekBarLabelContainer) {
        TextView seekBarLabelRight = new TextView(getContext());
        LinearLayout.LayoutParams seekBarLabelRightParams = new LinearLayout.LayoutParams(
                0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        seekBarLabelRightParams.setMargins(0, 0, getResources().getDimensionPixelSize(
                        R.dimen.field_view_slider_seekbar_right_label_right_margin), 0);
        seekBarLabelRight.setLayoutParams(seekBarLabelRightParams);
        seekBarLabelRight.setGravity(Gravity.END);
        setLabel(seekBarLabelRight, mFieldPresenter.getTextHigh());
        seekBarLabelContainer.addView(seekBarLabelRight);
    }

    private LinearLayout getProgressLabelContainer() {
        LinearLayout labelValueContainer = new LinearLayout(getContext());
        labelValueContainer.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams valueLabelParams = new LinearLayout.LayoutParams(
                0, LinearLayout.LayoutParams.MATCH_PARENT);
        valueLabelParams.weight = 1.0f;
        valueLabelParams.gravity = Gravity.CENTER;
        labelValueContainer.setLayoutParams(valueLabelParams);

        return labelValueContainer;
    }

    private void addProgressLabel(LinearLayout progressLabelContainer) {
        mResultLabel = new TextView(getContext());
        mResultLabel.setTextSize(20);
        LinearLayout.LayoutParams valueParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        valueParams.gravity = Gravity.CENTER;
        mResultLabel.setLayoutParams(valueParams);
        setLabel(mResultLabel, mFieldPresenter.getLabelProgressText());
        progressLabelContainer.addView(mResultLabel);
        // Added after the label, so in this vertical container it sits directly below it.
        addUnderscore(progressLabelContainer);
    }

    private void addUnderscore(LinearLayout progressLabelContainer) {
        mUnderscore = new View(getContext());
        LinearLayout.LayoutParams underscoreParams = new LinearLayout.LayoutParams(
                getResources().getDimensionPixelSize(R.dimen.field_view_slider_seekbar_underscore_width),
                getResources().getDimensionPixelSize(R.dimen.field_view_slider_seekbar_underscore_height));
        underscoreParams.setMargins(0,
                getResources().getDimensionPixelSize(R.dimen.field_view_slider_seekbar_underscore_top_margin), 0, 0);
        underscoreParams.gravity = Gravity.CENTER;
        mUnderscore.setLayoutParams(underscoreParams);
        progressLabelContainer.addView(mUnderscore);
    }

    /**
     * Shared styling for the result label and both captions.
     */
    private void setLabel(TextView textView, String text) {
        textView.setText(text);
        textView.setTextColor(mTheme.getColors().getText());
        textView.setTypeface(mTheme.getFonts().getRegularFont());
        textView.setTextSize(mTheme.getFonts().getMiniSize());
    }

    private void setColors() {
        mUnderscore.setBackgroundColor(mTheme.getColors().getHint());
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
        int color = mTheme.getColors().getAccent();
        // getCurrent unwraps a state-based drawable to the one now shown; the cast throws
        // ClassCastException if that drawable is not a LayerDrawable.
        LayerDrawable progressDrawable = (LayerDrawable) mSeekBar.getProgressDrawable().getCurrent();
        Drawable mProgressBar = progressDrawable.findDrawableByLayerId(android.R.id.progress);
        Drawable mSecondProgressBar = progressDrawable.findDrawableByLayerId(android.R.id.secondaryProgress);
        Drawable mBackgroundBar = progressDrawable.findDrawableByLayerId(android.R.id.background);

        // The thumb is tinted only from Jelly Bean on, because SeekBar.getThumb exists only from
        // that API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mSeekBar.getThumb().setColorFilter(color, mode);
        }
        // SRC_ATOP keeps each layer's own alpha shape but paints it with the accent colour, so the
        // progress, secondary progress and background layers all take the same hue.
        mProgressBar.setColorFilter(color, mode);
        mSecondProgressBar.setColorFilter(color, mode);
        mBackgroundBar.setColorFilter(color, mode);

        // The tinted layers are put back under their standard ids in the LayerDrawable.
        progressDrawable.setDrawableByLayerId(android.R.id.progress, mProgressBar);
        progressDrawable.setDrawableByLayerId(android.R.id.secondaryProgress, mSecondProgressBar);
        progressDrawable.setDrawableByLayerId(android.R.id.background, mBackgroundBar);
    }
}
