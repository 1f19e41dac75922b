/*
 * A LinearLayout built from XML attributes that adds no behavior of its own; it only declares an
 * empty listener interface and a setter that accepts one.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PopUpMenuButton extends LinearLayout {

    public PopUpMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLufthansaPopUpMenuButtonListener(PopUpMenuButtonListener lufthansaPopUpMenuButtonListener) {

    }

    public interface PopUpMenuButtonListener {

    }
}
