/*
 * Handles clicks on the go-on button of IdentifyAdditionalFragment. It checks that every input
 * listed in the fragment's identification has an entry in the fragment's inputValues map. If all
 * are present, it sends an IdentifyAdditionalRequest built from the "fk" and "firstName" values,
 * with the fragment as the listener, so the reply arrives in the fragment's mapsConnection
 * callbacks. Otherwise it shows an alert telling the user to fill in all fields. The keyboard is
 * hidden in both cases.
 */
package com.briredex.android.lufthansa.ui.fragment.mbp;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.maps.checkin.IdentifyAdditionalRequest;
import com.briredex.android.lufthansa.maps.checkin.model.Identification;
import com.briredex.android.lufthansa.maps.checkin.model.Input;
import com.evralin.log.RABLog;
import com.evralin.util.KeyboardUtil;

import java.util.HashMap;
import java.util.Iterator;

public class GoOnClickListener implements View.OnClickListener {
    public final IdentifyAdditionalFragment fragment;

    public GoOnClickListener(IdentifyAdditionalFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        IdentifyAdditionalFragment fragment = this.fragment;

        // Only the field names are logged, not the entered values
        RABLog.log(Log.DEBUG, fragment.getClass().getSimpleName(),
                fragment.identification.name + "  " + fragment.inputValues.keySet());
        Identification identification = fragment.identification;
        HashMap<String, String> inputValues = fragment.inputValues;
        Iterator<Input> iterator = identification.inputElements.iterator();
        String errorMessage = null;

        // Only presence is checked. InputTextWatcher removes a key when its field becomes empty,
        // so a null value means an empty field; the loop stops at the first one.
        while (iterator.hasNext()) {
            Input input = iterator.next();
            String value = inputValues.get(input.name);
            if (value == null) {
                errorMessage = fragment.getString(R.string.mbp_inputcheckin_error_fillallfields);
                break;
            }
        }

        if (errorMessage == null) {
            // sendRequest ignores the call while an earlier connection is still set, so repeated
            // taps do not start a second request.
            fragment.sendRequest(new IdentifyAdditionalRequest(fragment.inputValues.get("fk"), fragment.inputValues.get("firstName")), fragment);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
            builder.setView(R.layout.custom_alert_dialog);
            builder.setTitle(R.string.mbp_inputcheckin_error_title);
            builder.setMessage(errorMessage);
            // With a null listener, the OK button only dismisses the dialog.
            builder.setPositiveButton(fragment.getText(android.R.string.ok), (DialogInterface.OnClickListener) null);
            builder.create().show();
        }
        KeyboardUtil.hideKeyboard(this.fragment.getActivity());
    }
}
