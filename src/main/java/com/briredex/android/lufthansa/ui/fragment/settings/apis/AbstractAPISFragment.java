/*
 * Base for the document-editing fragments. It counts characters typed by hand into the current
 * record through a shared text watcher. It shows success and error dialogs after a 500 ms delay
 * and remembers a pending one in successMessage or errorMessage, where -1 means none. That value
 * is saved with the instance state, so onActivityCreated can show the dialog again after
 * recreation. Subclasses supply the record, fill and clear the form, and decide how an error is
 * shown.
 */
package com.briredex.android.lufthansa.ui.fragment.settings.apis;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.apis.model.APIS;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;

public abstract class AbstractAPISFragment extends LufthansaFragment {

    public TextView issuerText;
    public TextView validityText;
    public TextView documentNumberField;

    /**
     * Message resource IDs of the dialog currently on screen; -1 means none is pending.
     */
    public int successMessage = -1;
    public int errorMessage = -1;

    /**
     * Bound to the main looper, so the delayed dialog tasks run on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            APIS apis = getVisum();
            if (apis != null) {
                // Adds the net change of each edit: replacing 3 characters with 1 adds 1 - 3 = -2,
                // and typing one character adds 1.
                apis.manuallyEnteredChars += count - before;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // nothing
        }

        @Override
        public void afterTextChanged(Editable s) {
            // nothing
        }
    };

    public abstract void populateFields();

    public abstract void clearFields();


    public abstract APIS getVisum();

    public void showErrorDialog(final int messageId, final DialogInterface.OnClickListener listener) {
        if (getActivity() != null) {
            // show the dialog after a short delay
            handler.postDelayed(new ErrorDialogTask(this, messageId, listener), 500);
        }
    }


    public abstract void showError(int errorMessageId);

    public void showSuccessDialog(final int messageId) {
        if (getActivity() != null) {
            // show the dialog after a short delay
            handler.postDelayed(new Runnable() {
                public void run() {
                    // Recorded before the activity check so a recreated fragment can show the
                    // dialog again; OK resets it to -1.
                    successMessage = messageId;
                    if (getActivity() == null) {
                        return;
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.Theme_Lufthansa_Dialog);
                    builder.setMessage(messageId);
                    builder.setCancelable(false);
                    builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog, final int which) {
                            successMessage = -1;
                        }
                    }).show();

                }
            }, 500);
        }
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Success takes precedence when both messages are pending, and only one dialog is shown
        // again.
        if (savedInstanceState != null) {
            successMessage = savedInstanceState.getInt("successMessage");
            errorMessage = savedInstanceState.getInt("errorMessage");
        }
        if (successMessage != -1) {
            showSuccessDialog(successMessage);
        }else if(errorMessage != -1){
            showError(errorMessage);
        }
        validityText = (TextView) findView(2131361934);
        issuerText = (TextView) findView(2131361941);
        documentNumberField = (TextView) findView(R.id.fr_apis_visum_number_editfield);
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored as boxed integers and read back with getInt; a missing key reads as 0, not -1.
        outState.putSerializable("successMessage", successMessage);
        outState.putSerializable("errorMessage", errorMessage);
    }

    @Override
    public void onViewStateRestored(final Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            successMessage = savedInstanceState.getInt("successMessage");
            errorMessage = savedInstanceState.getInt("errorMessage");
        }
    }

    public void resetFields() {
        // Watchers are detached while the subclass changes the fields, so programmatic text is not
        // counted as manual input.
        detachWatcher(validityText);
        detachWatcher(issuerText);
        detachWatcher(documentNumberField);

        clearFields();

        attachWatcher(validityText);
        attachWatcher(issuerText);
        attachWatcher(documentNumberField);
    }
    public final void detachWatcher(TextView view){
        if(view!=null){
            view.removeTextChangedListener(textWatcher);
        }
    }
    public void reloadFields() {
        detachWatcher(validityText);
        detachWatcher(issuerText);
        detachWatcher(documentNumberField);

        populateFields();

        attachWatcher(validityText);
        attachWatcher(issuerText);
        attachWatcher(documentNumberField);
    }
    public final void attachWatcher(TextView view){
        if(view!=null){
            view.addTextChangedListener(textWatcher);
            // This adds the no-suggestions flag to the existing input type.
            view.setInputType(view.getInputType() | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        }
    }
}
