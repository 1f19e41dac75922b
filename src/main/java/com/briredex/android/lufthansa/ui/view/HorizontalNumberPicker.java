/*
 * A compound view showing a number between two buttons, with a title and an optional subtitle. The
 * constructor reads the range, start value and texts from attributes, inflates its layout into
 * itself and routes both buttons to onClick. Every change to the value or range ends in
 * refreshViews. refreshViews rewrites the number and enables each button only while its step can
 * still change the value. Only button clicks that actually change the value reach the listener.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;

public class HorizontalNumberPicker extends RelativeLayout implements View.OnClickListener {

    public interface OnNumberChangeListener {
        void onNumberChanged(int value);
    }

    public int minValue;
    public int maxValue;

    public View decrementButton;
    public View incrementButton;
    public TextView valueText;

    public TextView titleText;
    public TextView subTitleText;

    /* Attributes */
    public int value;

    public OnNumberChangeListener listener;

    public HorizontalNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        String title;
        String subTitle;

        /* Load attributes */
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HorizontalNumberPicker, 0, 0);
        // Attributes are read by index, and any missing one defaults to 0. A picker without them
        // therefore has the range 0 to 0. The value is not clamped into the range here.
        minValue = a.getInt(1, 0);
        maxValue = a.getInt(0, 0);
        value = a.getInt(4, 0);
        title = a.getString(3);
        subTitle = a.getString(2);
        a.recycle();

        /* Inflate */
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot true adds the inflated children to this layout, which the findViewById
        // calls below depend on.
        inflater.inflate(R.layout.horizontal_number_picker_layout, this, true);

        /* Initialize views */
        decrementButton = findViewById(R.id.button_decrement);
        decrementButton.setOnClickListener(this);

        incrementButton = findViewById(R.id.button_increment);
        incrementButton.setOnClickListener(this);

        valueText = (TextView) findViewById(R.id.value_text);

        titleText = (TextView) findViewById(R.id.title_text);
        setTitle(title);

        subTitleText = (TextView) findViewById(R.id.subtitle_text);
        setSubTitle(subTitle);

        /* Initial update */
        refreshViews();
    }

    public final void refreshViews() {
        /* Update value text */
        valueText.setText(String.valueOf(value));

        /* Enable / disable buttons */
        decrementButton.setEnabled(value < maxValue);
        // The button_decrement view raises the value, so it is enabled only below maxValue. The
        // button_increment view lowers it, so it is enabled only above minValue.
        incrementButton.setEnabled(value > minValue);
    }

    public int getValue() {
        return value;
    }

    @Override
    public void onClick(View v) {
        /* Calculate new value */
        int newValue = value;
        // Example: with range 1 to 4 and value 4, button_increment gives max(1, 3) = 3.
        // button_decrement gives min(4, 5) = 4, which is no change. Any other view id leaves
        // newValue equal to value.
        switch (v.getId()) {
            case R.id.button_decrement:
                newValue = Math.min(maxValue, value + 1);
                break;
            case R.id.button_increment:
                newValue = Math.max(minValue, value - 1);
                break;
        }
        /* Update the value */
        final boolean valueChanged = newValue != value;
        // The change is checked before assigning. A click at a bound therefore still refreshes the
        // views but notifies nobody.
        this.value = newValue;

        /* Update views */
        refreshViews();

        /* Notify client */
        if (valueChanged && listener != null) {
            listener.onNumberChanged(this.value);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only this layout's own enabled state changes. The buttons keep whatever state
        // refreshViews last gave them.
        super.setEnabled(enabled);
    }

    /**
     * Pulls the value down to the new maximum when needed, e.g. value 5 with setMaxValue(3)
     * becomes 3. The listener is not called.
     */
    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        this.value = Math.min(this.value, this.maxValue);
        refreshViews();
    }

    /**
     * Pushes the value up to the new minimum when needed, again without calling the listener.
     */
    public void setMinValue(int minValue) {
        this.minValue = minValue;
        this.value = Math.max(this.value, this.minValue);
        refreshViews();
    }

    public void setOnNumberChangedListener(OnNumberChangeListener listener) {
        this.listener = listener;
    }

    /**
     * A null or empty subtitle hides its view with GONE, so it takes up no space.
     */
    public void setSubTitle(String subTitle) {
        if (TextUtils.isEmpty(subTitle)) {
            subTitleText.setVisibility(GONE);
        } else {
            subTitleText.setVisibility(VISIBLE);
            subTitleText.setText(subTitle);
        }
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    public void setValue(int value) {
        // Values outside the current range are ignored silently. Accepted values do not notify the
        // listener either.
        if (value < minValue || value > maxValue) {
            return;
        }

        /* Update value */
        this.value = value;

        /* Update views */
        refreshViews();
    }
}
