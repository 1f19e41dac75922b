/*
 * Builds the message-center settings dialog, which has four switches for offers, flight status,
 * travel info and feedback. The switches are found through SettingsView and enabled only when the
 * device is online at creation time. Three switches are bound by SettingsManager methods. The
 * flight status switch is wired here by hand with a FlightStatusSwitchListener. The dialog is an
 * AlertDialog with a custom title and a screen-view tracking call.
 */
package com.briredex.android.lufthansa.ui.fragment.messagecenter;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.briredex.android.lufthansa.utils.DialogUtil;
import com.briredex.android.lufthansa.utils.SettingsManager;
import com.briredex.android.lufthansa.utils.FlightStatusSwitchListener;
import com.briredex.android.lufthansa.webtrend.WebTrend;

public class MessageCenterListSettingsFragment extends DialogFragment {
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    final LayoutInflater inflater = LayoutInflater.from(getActivity());
    final View contentView = inflater.inflate(R.layout.messagecenter_settings, null);
    final SettingsView dialogView = new SettingsView(contentView);
    final FragmentActivity activity = getActivity();
    dialogView.settingsManager = new SettingsManager(activity);
    // Connectivity is read once, so the switches keep this enabled state until the dialog is
    // rebuilt.
    final boolean isConnected = ConnectionUtil.isConnected(activity);
    dialogView.firstSwitch.setEnabled(isConnected);
    dialogView.secondSwitch.setEnabled(isConnected);
    dialogView.thirdSwitch.setEnabled(isConnected);
    dialogView.fourthSwitch.setEnabled(isConnected);
    dialogView.settingsManager.bindOffersSwitch(dialogView.firstSwitch);
    dialogView.settingsManager.bindTravelInfoSwitch(dialogView.thirdSwitch);
    // Unlike the other three switches, flight status is not bound through a SettingsManager
    // method: its current value is read here and a listener that shares this SettingsManager
    // instance is attached.
    final SettingsManager settingsManager = dialogView.settingsManager;
    final SwitchCompat flightStatusSwitch = dialogView.secondSwitch;
    final boolean flightStatusEnabled = settingsManager.isFlightStatusEnabled();
    // detach the listener so that setting the initial state is not reported
    flightStatusSwitch.setOnCheckedChangeListener(null);
    // Runs while no listener is attached, so it only shows the stored value.
    flightStatusSwitch.setChecked(flightStatusEnabled);
    flightStatusSwitch.setOnCheckedChangeListener(new FlightStatusSwitchListener(settingsManager));
    dialogView.settingsManager.bindFeedbackSwitch(dialogView.fourthSwitch);
    // Tracked with the runtime class, so a subclass would be reported under its own class.
    WebTrend.trackScreenView(getClass());
    // The custom dialog theme is passed to the builder, so the inflated content view is shown with
    // that style.
    final AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity(), R.style.Theme_Lufthansa_Dialog);
    dialog.setView(contentView);
    // A custom title view replaces the builder's plain title.
    final View customTitle = DialogUtil.inflateCustomTitle(getActivity(), R.string.messagecenter_settings_title);
    dialog.setCustomTitle(customTitle);
    return dialog.create();
  }

  /**
   * Holds the four switches of the inflated layout, together with the SettingsManager that the
   * dialog assigns after construction.
   */
  public
  class SettingsView {
    /**
     * View: Offers Switch
     */
    public final SwitchCompat firstSwitch;
    /**
     * View: Flight Status Switch
     */
    public final SwitchCompat secondSwitch;
    /**
     * View: Travel Info Switch
     */
    public final SwitchCompat thirdSwitch;
    /**
     * View: Feedback Switch
     */
    public final SwitchCompat fourthSwitch;
    /**
     * Model: Settings manager
     */
    public SettingsManager settingsManager;

    /**
     * Each id must exist in the layout, or the field is null and the setEnabled calls in
     * onCreateDialog fail.
     */
    public SettingsView(final View view) {
      firstSwitch = (SwitchCompat) view.findViewById(R.id.messagecenter_settings_checkbox_offers);
      secondSwitch = (SwitchCompat) view.findViewById(R.id.messagecenter_settings_checkbox_flightstatus);
      thirdSwitch = (SwitchCompat) view.findViewById(R.id.messagecenter_settings_checkbox_travelinformation);
      fourthSwitch = (SwitchCompat) view.findViewById(R.id.messagecenter_settings_checkbox_feedback);


    }
  }
}
