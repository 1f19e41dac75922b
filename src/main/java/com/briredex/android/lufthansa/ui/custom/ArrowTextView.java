/*
 * Row that inflates a layout into itself and then fills its icon image and text view from styled
 * attributes. The layout comes from an attribute, or a default layout is used when none is set.
 * Icon, text and layout are read from the styleable by index.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;

public class ArrowTextView extends LinearLayout {

    public int layoutResId = 0;
    public int iconResId = 0;
    public String text = null;

    public TextView textView;

    public ArrowTextView(Context context, AttributeSet attrs){
        super(context, attrs);

        if(null != attrs) {
            TypedArray a = getContext().obtainStyledAttributes(attrs,
                    R.styleable.ArrowTextView, 0, 0);

            layoutResId = a.getResourceId(2, 0);
            iconResId = a.getResourceId(0, 0);
            text = a.getString(1);
            a.recycle();
        }

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // A layout id of 0 means none was given; a custom layout must contain the icon and text
        // ids looked up below.
        inflater.inflate(layoutResId == 0 ? R.layout.inc_arrowtextview : layoutResId, this);

        if(iconResId != 0){
            ImageView image = (ImageView)findViewById(R.id.iconImageView);
            image.setImageResource(iconResId);
        }

        if(text != null){
            textView = (TextView)findViewById(R.id.arrowTextView);
            textView.setText(text);
        }
    }

    /**
     * Requires the text attribute to have been set, since only then is textView looked up.
     */
    public void setText(int textResId) {
        this.textView.setText(textResId);
    }

}
