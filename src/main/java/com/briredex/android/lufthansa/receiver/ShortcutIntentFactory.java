package com.briredex.android.lufthansa.receiver;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent of an app shortcut: the given action, aimed at one screen of the program.
 */
public final class ShortcutIntentFactory {
    private ShortcutIntentFactory() {
    }

    public static Intent createIntent(String action, Context context, Class<?> screen) {
        Intent intent = new Intent(action);
        intent.setClass(context, screen);
        return intent;
    }
}
