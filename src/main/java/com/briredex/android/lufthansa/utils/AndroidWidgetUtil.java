/*
 * Sets a TextView's text, showing an empty string for null text and skipping a null view without
 * error.
 */
package com.briredex.android.lufthansa.utils;

import android.widget.TextView;

public class AndroidWidgetUtil {

    public static void setTextOrEmpty(TextView view, String text) {
        if (view == null) {
            return;
        }

        if (text == null) {
            view.setText("");
        } else {
            view.setText(text);
        }
    }
}
