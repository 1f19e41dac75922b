/*
 * Shows an indeterminate progress dialog whose title and message survive recreation:
 * onSaveInstanceState writes both strings to the bundle and onCreateDialog reads them back before
 * building the dialog, because a recreated fragment starts with null fields. The setters only take
 * effect when called before the dialog is created, as showProgress does.
 */
package com.briredex.android.lufthansa.ui.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A modal progress dialog with an optional title and a message, shown as a fragment under TAG so
 * that its host can find and dismiss it again.
 */
public class ProgressDialogFragment extends DialogFragment {
    public static final String TAG = "ProgressDialogFragment";

    private String title;
    private String message;

    public static ProgressDialogFragment showProgress(FragmentManager fragmentManager, String title, String message) {
        ProgressDialogFragment dialog = new ProgressDialogFragment();
        dialog.setTitle(title);
        dialog.setMessage(message);
        // show commits a fragment transaction, so this has to be called before the host's state
        // has been saved.
        dialog.show(fragmentManager, TAG);
        return dialog;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        outState.putString("message", message);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A non-null bundle means the fragment is being recreated, for example after rotation; the
        // saved values then replace the null fields.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            message = savedInstanceState.getString("message");
        }
        ProgressDialog dialog = new ProgressDialog(requireContext());
        // A null title leaves the dialog without a title; the message is passed on as is.
        if (title != null) {
            dialog.setTitle(title);
        }
        dialog.setMessage(message);
        dialog.setIndeterminate(true);
        return dialog;
    }
}
