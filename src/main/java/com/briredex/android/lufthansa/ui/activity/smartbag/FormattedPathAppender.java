package com.briredex.android.lufthansa.ui.activity.smartbag;

/**
 * String helper of the legacy app: formats a path and appends it to a base.
 */
public class FormattedPathAppender {
    /**
     * Appends format, filled with args, to base and returns the whole text.
     */
    public static String appendFormatted(String format, Object[] args, StringBuilder base) {
        return base.append(String.format(format, args)).toString();
    }
}
