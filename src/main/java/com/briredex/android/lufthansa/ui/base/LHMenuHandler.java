/*
 * Inflates small menu resources into an activity's options menu and returns the item each one
 * adds, looked up by id. It also sends a selected go-home item to home navigation. Callers add
 * items while building the menu, then pass each selected item to handleGoHome.
 */
package com.briredex.android.lufthansa.ui.base;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.utils.IntentUtil;

public class LHMenuHandler {
    public static MenuItem addDeleteItem(Menu menu, MenuInflater inflater) {
        return inflateMenuItem(menu, inflater, 2131623937, R.id.menu_delete);
    }

    public static MenuItem addDoneItem(Menu menu, MenuInflater inflater) {
        return inflateMenuItem(menu, inflater, 2131623938, R.id.menu_done);
    }
    public static MenuItem addGoHomeItem(Menu menu, MenuInflater inflater) {
        return inflateMenuItem(menu, inflater, 2131623940, R.id.menu_go_home);
    }
    /**
     * Inflates a different menu resource than addGoHomeItem but looks up the same item id, so
     * handleGoHome handles either variant.
     */
    public static MenuItem addGoHomeAltItem(Menu menu, MenuInflater inflater) {
        return inflateMenuItem(menu, inflater, 2131623939, R.id.menu_go_home);
    }

    /**
     * inflate appends the resource's items to the given menu. findItem then returns the item with
     * itemId, or null if no item in the menu has that id.
     */
    private static MenuItem inflateMenuItem(Menu menu, MenuInflater inflater, int menuId, int itemId) {
        inflater.inflate(menuId, menu);
        return menu.findItem(itemId);
    }

    // Returns true if the item was the go-home item and has been handled
    public static boolean handleGoHome(Activity activity, MenuItem item) {
        if (item.getItemId() == R.id.menu_go_home) {
            IntentUtil.navigateHome(activity);
            return true;
        }
        return false;
    }
}
