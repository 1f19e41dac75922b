/*
 * Edits one APIS document chosen by the launching intent. onActivityCreated reads the document and
 * its DocType name from the intent extras, swaps in the stored copy from APISService (or a blank
 * instance flagged notExists), and shows or hides the number, valid-until and explanation views
 * according to the document's DocumentType answers. The validToDate field holds the picked expiry
 * date between picker callbacks and saveDocument. Saving needs both confirmation checkboxes:
 * firstConfirmed and secondConfirmed drive the save button and the Done menu item through
 * updateSaveButton. Save and remove both use the key from getDocumentClassName, set or clear the
 * expiry alarm when the type asks for it, then post a settings-changed event and finish the
 * activity.
 */
package com.briredex.android.lufthansa.ui.fragment.settings.apis;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.apis.LimitedRangeDatePickerDialog;
import com.briredex.android.lufthansa.apis.model.APISService;
import com.briredex.android.lufthansa.apis.model.documents.DocumentType;
import com.briredex.android.lufthansa.apis.model.documents.GenericDocument;
import com.briredex.android.lufthansa.apis.model.documents.IndiaETA;
import com.briredex.android.lufthansa.apis.model.documents.IndiaOCI;
import com.briredex.android.lufthansa.apis.model.documents.IndiaPIO;
import com.briredex.android.lufthansa.apis.model.documents.OtherDocuments;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.evralin.log.RABLog;
import com.evralin.util.KeyboardUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * A fragment for editing a single other APIS document.
 *
 */
public class DocumentFragment extends LufthansaFragment {

    public static final int NO_VALUE = 0;

    /**
     * The document from the intent, seen through DocumentType; it decides which fields show and
     * whether expiry alarms are handled, even after document is replaced by the stored copy.
     */
    public DocumentType documentType;
    /**
     * The object being edited; after onActivityCreated it is the stored copy or a fresh instance,
     * and saveDocument writes the form values into it.
     */
    public GenericDocument document;
    /**
     * Parsed from the OTHER_DOCUMENT_TYPE extra; selects the concrete class for a new document and
     * the storage key.
     */
    public GenericDocument.DocType docType;

    /**
     * Expiry date shown on the date button; null means none chosen, and the button then shows the
     * default date text.
     */
    public Date validToDate;

    /**
     * Set by the two confirmation checkboxes; saving stays unavailable until both are true.
     */
    public boolean firstConfirmed;
    public boolean secondConfirmed;

    /**
     * Retaining the instance keeps validToDate and the confirmation flags across configuration
     * changes; the options menu supplies the Done action.
     */
    public DocumentFragment() {
        setRetainInstance(true);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fr_apis_other_document, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Both extras are put by OtherDocumentsFragment when a list row is tapped.
        document = (GenericDocument) getActivity().getIntent().getSerializableExtra("OTHER_DOCUMENT");
        // Enum valueOf throws IllegalArgumentException for a name that is not a DocType constant.
        docType = GenericDocument.DocType.valueOf(getActivity().getIntent().getStringExtra("OTHER_DOCUMENT_TYPE"));

        documentType = (DocumentType) document;

        if (document == null) {
            RABLog.warn("Unknown document");
        } else if (docType == null) {
            RABLog.warn("Unknown document type");
        } else {
            // A stored document for this type replaces the intent's object so the form shows saved
            // values.
            document = APISService.getOtherDocument(getActivity(), docType);
            // Nothing stored yet: a blank instance of the matching class is made, and notExists
            // hides the remove button below.
            if (document == null) {
                switch (docType) {
                    case IN_ETA:
                        document = new IndiaETA();
                        break;
                    case IN_OCI:
                        document = new IndiaOCI();
                        break;
                    case IN_PIO:
                        document = new IndiaPIO();
                        break;
                    default:
                        document = new OtherDocuments();
                        break;
                }
                document.notExists = true;
            }

            final TextView documentNumberLabel = (TextView) findView(R.id.other_document_number_label);
            final EditText documentNumberEditText = (EditText) findView(R.id.other_document_number);

            if (documentType.showDocNumber()) {
                documentNumberEditText.setText(document.documentNumber);
                documentNumberEditText.setVisibility(View.VISIBLE);
                documentNumberLabel.setVisibility(View.VISIBLE);
            } else {
                documentNumberEditText.setVisibility(View.GONE);
                documentNumberLabel.setVisibility(View.GONE);
            }

            final View validUntilRow = findView(R.id.validToDate);
            if (documentType.showValidUntil()) {
                // When no date is held yet, the saved document date is passed in and becomes
                // validToDate; when a retained date exists, null keeps it. The button stays
                // disabled while the document is marked unlimited.
                updateValidToDate(validToDate == null ? document.validToDate : null, true, !document.unlimited);
            } else {
                validUntilRow.setVisibility(View.GONE);
            }

            final TextView additionalText = (TextView) findView(R.id.other_document_additional_text);
            // The value is a string resource id; zero or less means the type has no extra
            // explanation.
            if (documentType.additionalExplanationText() > 0) {
                additionalText.setText(documentType.additionalExplanationText());
                additionalText.setVisibility(View.VISIBLE);
            } else {
                additionalText.setVisibility(View.GONE);
            }
        }

        final CompoundButton unlimitedTicket = (CompoundButton) findView(R.id.checkbox_no_expiry);
        unlimitedTicket.setChecked(document.unlimited);
        // Toggling no-expiry only enables or disables the date button; validToDate is kept and
        // saved along with the unlimited flag.
        unlimitedTicket.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
                updateValidToDate(null, false, !isChecked);
            }
        });

        final Button saveDocument = (Button) findView(R.id.save_button);
        // Starts from the retained flags, so a recreated view keeps the enabled state.
        saveDocument.setEnabled(secondConfirmed && firstConfirmed);
        saveDocument.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                saveDocument();
            }
        });

        final Button removeDocument = (Button) findView(R.id.remove_button);
        if (document.notExists) {
            removeDocument.setVisibility(View.GONE);
        }
        removeDocument.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view2) {
                showAlertDialog(getString(R.string.apis_confirm_delete_title),
                        getString(R.string.apis_confirm_delete_message),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialog, final int id) {
                                // Deletes under the same key saveDocument stores with, so the
                                // entry written on save is the one removed.
                                APISService.deleteOtherDocument(getDocumentClassName());
                                if (documentType.showNotificationOnExpiry()) {
                                    APISService.clearExpiryAlarmForDocument(getActivity(), document, docType);
                                }
                                closeAfterSettingsChange();
                            }
                        });
            }
        });

        final CompoundButton checkbox1 = (CompoundButton) findView(R.id.checkbox1);
        checkbox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
                firstConfirmed = isChecked;
                updateSaveButton();
            }
        });

        final CompoundButton checkbox2 = (CompoundButton) findView(R.id.checkbox2);
        checkbox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
                secondConfirmed = isChecked;
                updateSaveButton();
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.default_done, menu);
        menu.findItem(R.id.menu_default_done).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        super.onPrepareOptionsMenu(menu);
        final MenuItem menuItem = menu.findItem(R.id.menu_default_done);
        // Reevaluated after each checkbox change because updateSaveButton invalidates the options
        // menu.
        menuItem.setVisible(secondConfirmed && firstConfirmed);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int itemId = item.getItemId();
        if (itemId == R.id.menu_default_done) {
            saveDocument();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps docType to the storage key: the class name for the three India types, otherwise the
     * NONE constant's name, so every other type shares one key.
     */
    public final String getDocumentClassName() {
        String className;
        switch (docType) {
            case IN_ETA:
                className = IndiaETA.class.getName();
                break;
            case IN_OCI:
                className = IndiaOCI.class.getName();
                break;
            case IN_PIO:
                className = IndiaPIO.class.getName();
                break;
            default:
                className = GenericDocument.DocType.NONE.toString();
                break;
        }
        return className;
    }

    /**
     * Posting SettingsChangedEvent.Other lets other screens refresh before this activity closes.
     */
    public final void closeAfterSettingsChange() {
        KeyboardUtil.hideKeyboard(getActivity());
        EventCenter.getEventBus().post(Events.SettingsChangedEvent.Other);
        getActivity().finish();
    }

    public final void saveDocument() {
        final TextView documentNumberEditText = (TextView) findView(R.id.other_document_number);
        final CompoundButton unlimitedTicket = (CompoundButton) findView(R.id.checkbox_no_expiry);
        // The number is read even when its field is hidden; it then holds whatever text the field
        // had.
        document.documentNumber = documentNumberEditText.getText().toString();
        document.unlimited = unlimitedTicket.isChecked();
        document.validToDate = validToDate == null ? null : validToDate;

        // Store first, then schedule the alarm for the saved values.
        APISService.saveOtherDocument(getActivity(), getDocumentClassName(), document);

        if (documentType.showNotificationOnExpiry()) {
            APISService.setExpiryAlarmForDocument(getActivity(), document, docType);
        }

        closeAfterSettingsChange();
    }

    /**
     * A null value leaves validToDate unchanged and only refreshes the button text and enabled
     * state. setDateOnClick is true only from onActivityCreated, which installs the picker
     * listener once; later calls pass false and keep it.
     */
    public final void updateValidToDate(final Date value, final boolean setDateOnClick, final boolean enabled) {
        final Button validToText = (Button) findView(R.id.validToDate);
        validToText.setEnabled(enabled);
        if (value != null) {
            validToDate = value;
        }
        validToText.setText(validToDate != null ? APISService.formatDate(validToDate) : getString(R.string.apis_default_date_text));

        if (setDateOnClick) {
            validToText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // The picker opens on validToDate, or on the current UTC date when none is
                    // held.
                    final Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

                    if (validToDate != null) {
                        calendar.setTime(validToDate);
                    }

                    final int currentYear = calendar.get(Calendar.YEAR);
                    final int currentMonth = calendar.get(Calendar.MONTH);
                    final int currentDay = calendar.get(Calendar.DAY_OF_MONTH);

                    final Calendar minDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    // Calendar.set changes only year, month and day, so the current time of day
                    // stays on these bounds.
                    minDate.set(1900, Calendar.JANUARY, 1);

                    final Calendar maxDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    // Upper bound follows the opening date: opening in year Y allows dates up to
                    // December 31 of Y plus 100.
                    maxDate.set(calendar.get(Calendar.YEAR) + 100, Calendar.DECEMBER, 31);

                    final LimitedRangeDatePickerDialog datePickerDialog = LimitedRangeDatePickerDialog.newInstance(
                            getActivity(),
                            new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                                    // Reuses the opening calendar, so only the date fields change
                                    // and its time of day is kept; enabled is true because a date
                                    // was just chosen.
                                    calendar.set(year, monthOfYear, dayOfMonth);
                                    updateValidToDate(calendar.getTime(), false, true);

                                }
                            }, currentYear, currentMonth, currentDay, minDate, maxDate);

                    datePickerDialog.show();
                }
            });
        }
    }

    /**
     * Keeps the save button and the Done menu item in step with both confirmation flags.
     */
    public void updateSaveButton() {
        ((Button) findView(R.id.save_button)).setEnabled(secondConfirmed && firstConfirmed);
        getActivity().supportInvalidateOptionsMenu();
    }
}
