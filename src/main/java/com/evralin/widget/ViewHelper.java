/*
 * Hides the soft keyboard for the window a token names, using the context's InputMethodManager.
 * Nothing happens when either the service or the token is null.
 */
package com.evralin.widget;

import android.content.Context;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

/**
 * Small helpers for views.
 */
public class ViewHelper {

    public static void hideKeyboard(Context context, IBinder windowToken) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && windowToken != null) {
            imm.hideSoftInputFromWindow(windowToken, 0);
        }
    }
}
