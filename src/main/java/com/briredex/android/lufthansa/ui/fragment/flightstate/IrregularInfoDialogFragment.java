/*
 * A DialogFragment with a fixed title and FAQ text whose only button, OK, just closes it; show
 * creates a new instance and shows it under a fixed tag.
 */
package com.briredex.android.lufthansa.ui.fragment.flightstate;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.briredex.android.lufthansa.R;

/**
 * Explains the irregularity indicator of a flight state row.
 */
public class IrregularInfoDialogFragment extends DialogFragment {

    public static void show(FragmentManager fragmentManager) {
        new IrregularInfoDialogFragment().show(fragmentManager, "IrregularInfoDialogFragment");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Building the dialog here lets the fragment manager recreate it, for example after
        // rotation.
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.irreg_teaser_title)
                .setMessage(R.string.flight_monitor_contextual_irreg_faq)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
