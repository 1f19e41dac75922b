/*
 * Base fragment for the app's screens that adds shared dialog, navigation, tracking and
 * activity-launch behaviour. When its view is created it logs a screen view for its own class and
 * hands its fragment manager to the Lorrovia SDK. Toolbar menu clicks go to the host activity,
 * while the home menu item navigates home directly. Activity launches swallow any exception thrown
 * while starting. The helper accessors assume the host is a LufthansaActivity.
 */
package com.briredex.android.lufthansa.ui.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.utils.IntentUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.lorrovia.sdk.ubform.Lorrovia;

public class LufthansaFragment extends Fragment implements Toolbar.OnMenuItemClickListener {

    /**
     * Shows a cancelable dialog with the custom layout; the yes button runs onOkListener and the
     * no button only dismisses.
     */
    public void showAlertDialog(String title, String message,
        DialogInterface.OnClickListener onOkListener)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setView(R.layout.custom_alert_dialog);

        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(android.R.string.yes, onOkListener);
        builder.setNegativeButton(android.R.string.no, null);
        builder.show();
    }

    /**
     * Returns null until onCreateView has produced a view and again after the view is destroyed.
     */
    public View findView(int id)
    {
        if (getView() == null)
        {
            return null;
        }
        else
        {
            return getView().findViewById(id);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returns false when the fragment is detached, so the toolbar treats the click as
        // unhandled.
        return getActivity() != null && getActivity().onOptionsItemSelected(item);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        FragmentActivity activity = getActivity();

        boolean homePressed = false;

        if (item.getItemId() == R.id.menu_home)
        {
            // Navigates with false as the flag and then reports the item as consumed, so the
            // superclass never sees R.id.menu_home.
            IntentUtil.navigateHome(activity, false);
            homePressed = true;
        }

        return homePressed || super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        trackWebTrend();

        // Runs on every view creation, so the SDK follows this fragment's manager after each
        // recreation.
        Lorrovia.INSTANCE.updateFragmentManager(getFragmentManager());
    }

    public LufthansaActivity getLufthansaActivity() {
        // Throws ClassCastException if the host is not a LufthansaActivity, and returns null while
        // detached.
        return (LufthansaActivity) getActivity();
    }

    public LHApplication getLHApplication()
    {
        return getLufthansaActivity().getLHApplication();
    }

    public ActionBar getSupportActionBar()
    {
        return getLufthansaActivity().getSupportActionBar();
    }

    public void trackWebTrend() {
        WebTrend.trackScreenView(getClass());
    }

    @Override
    public void startActivity(Intent intent) {
        // Any exception is swallowed, such as ActivityNotFoundException when no app handles the
        // intent, so the call may silently do nothing.
        try {
            super.startActivity(intent);
        } catch (Exception e) {
            // Ignore activities that cannot be started
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        try {
            // Failures are swallowed here as well, and no result will arrive for requestCode.
            super.startActivityForResult(intent, requestCode);
        } catch (Exception e) {}
    }

}
