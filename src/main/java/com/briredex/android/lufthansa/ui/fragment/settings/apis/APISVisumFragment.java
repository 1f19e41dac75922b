/*
 * Edits one stored visa record. onActivityCreated finds the views and loads the record, by UUID
 * argument or by index, and then fills the form through reloadFields. The country spinners report
 * picks back through updateCountry. The two consent checkboxes gate both the save button and the
 * done menu item. saveVisum copies the form state into the record, stores it at visumIndex, posts
 * a settings event and finishes the activity. A device-supported scan can replace the record
 * through VisumScanCallback.
 */
package com.briredex.android.lufthansa.ui.fragment.settings.apis;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.apis.APISCountryUpdater;
import com.briredex.android.lufthansa.apis.LimitedRangeDatePickerDialog;
import com.briredex.android.lufthansa.apis.model.APIS;
import com.briredex.android.lufthansa.apis.model.APISService;
import com.briredex.android.lufthansa.apis.model.Country;
import com.briredex.android.lufthansa.apis.model.Visum;
import com.briredex.android.lufthansa.apis.model.Visums;
import com.briredex.android.lufthansa.apis.model.adapter.APISCountrySpinnerAdapter;
import com.briredex.android.lufthansa.apis.model.adapter.APISVisaTypeSpinnerAdapter;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.manager.IDScanManager;
import com.briredex.android.lufthansa.ui.activity.settings.apis.APISInfoActivity;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class APISVisumFragment extends AbstractAPISFragment implements APISCountryUpdater {

    public View schengenInfoView;
    public View schengenSection;
    public View scanSection;

    /**
     * Country picked for the visa's validity. populateFields and updateCountry set it,
     * isValidForGermany reads it, and saveVisum copies it into the record.
     */
    public Country validForCountry;

    public Country issuerCountry;

    /**
     * Only overwritten by non-null dates in updateValidToDate, so clearFields has to reset it to
     * null directly.
     */
    public Date validToDate;

    /**
     * Record being edited. notExists marks one that is not stored yet. VisumScanCallback replaces
     * it with a scanned record.
     */
    public Visum visum;
    public IDScanManager scanManager;

    /**
     * Position of the record in the stored list, used by saveVisum and deleteVisum. It is -1 when
     * the index argument is absent.
     */
    public int visumIndex;

    public CompoundButton termsCheckBox;

    public CompoundButton privacyCheckBox;

    public Button dateButton, saveButton, deleteButton;

    public Spinner validForCountrySpinner;
    public Spinner visaTypeSpinner;
    public Spinner issuerSpinner;

    /**
     * The save button and the done menu item are offered only while both flags are true.
     */
    public boolean termsAccepted;
    public boolean privacyAccepted;

    /**
     * The instance is retained, so the record and flags survive configuration changes; the options
     * menu is needed for the done item.
     */
    public APISVisumFragment() {
        setRetainInstance(true);
        // set has options menu
        setHasOptionsMenu(true);
    }

    @Override
    public void clearFields() {
        // A fresh record flagged notExists, so the delete button is hidden at the end of this
        // method.
        visum = new Visum();
        visum.notExists = true;
        validForCountrySpinner.setSelection(0);
        issuerSpinner.setSelection(0);
        validForCountry = null;
        issuerCountry = null;
        // updateValidToDate keeps the old date when given null, so the button text and field are
        // reset here instead.
        dateButton.setText(getString(R.string.apis_default_date_text));
        validToDate = null;
        termsCheckBox.setChecked(false);
        privacyCheckBox.setChecked(false);
        termsAccepted = false;
        privacyAccepted = false;
        saveButton.setEnabled(false);
        deleteButton.setVisibility(View.GONE);
    }

    @Override
    public void populateFields() {
        // Both country spinners show the same loaded list, each through its own adapter.
        ArrayList<Country> countries = APISService.loadCountries(getActivity());

        APISCountrySpinnerAdapter countryAdapter = new APISCountrySpinnerAdapter(getActivity(), countries);
        validForCountrySpinner.setAdapter(countryAdapter);
        validForCountrySpinner.setPrompt(getString(R.string.apis_selectCountry));
        // The tag must equal the string that updateCountry compares against; the issuer listener
        // below uses the other tag.
        OnItemSelectedListener validForCountriesListener = APISService.getCountrySelectionListener(getActivity(),
                "UPDATE_VALID_FOR_COUNTRY", this);

        validForCountrySpinner.setOnItemSelectedListener(validForCountriesListener);

        APISCountrySpinnerAdapter issuerCountryAdapter = new APISCountrySpinnerAdapter(getActivity(), countries);
        issuerSpinner.setAdapter(issuerCountryAdapter);
        issuerSpinner.setPrompt(getString(R.string.apis_selectCountry));
        OnItemSelectedListener issuerCountryListener = APISService.getCountrySelectionListener(getActivity(),
                "UPDATE_COUNTRY_OF_ISSUE", this);
        issuerSpinner.setOnItemSelectedListener(issuerCountryListener);

        // The adapter is built from values() in declaration order, so an enum's ordinal equals its
        // spinner position, as the selection at 138 relies on.
        List<Visum.Type> allSchengenVisaTypes = Arrays.asList(Visum.Type.values());
        APISVisaTypeSpinnerAdapter visaTypeAdapter = new APISVisaTypeSpinnerAdapter(getActivity(), allSchengenVisaTypes);
        visaTypeSpinner.setAdapter(visaTypeAdapter);
        visaTypeSpinner.setPrompt(getString(R.string.apis_selectCountry));

        if (visum != null) {

            // A country without an ISO code is not restored, and the spinner keeps its current
            // selection.
            if (visum.validForCountry != null && visum.validForCountry.isoCode != null) {
                int validCountryIndex = APISService.getSelectedCountryIndex(visum.validForCountry, countries);
                validForCountrySpinner.setSelection(validCountryIndex);
                // validForCountry is assigned directly here, while issuerCountry is left to the
                // issuer spinner's selection listener.
                validForCountry = visum.validForCountry;
            }

            if (visum.issuerCountry != null && visum.issuerCountry.isoCode != null) {
                int countryIndex = APISService.getSelectedCountryIndex(visum.issuerCountry, countries);
                issuerSpinner.setSelection(countryIndex);
            }

            if(visum.schengenVisaType != null) {
                visaTypeSpinner.setSelection(visum.schengenVisaType.ordinal());

            }

            documentNumberField.setText(visum.documentNumber);

            // Passing true, true attaches the date picker and enables the button. A null stored
            // date leaves validToDate as it was.
            updateValidToDate(visum.validToDate, true, true);


        }

    }

    /**
     * Invalidating the menu makes onPrepareOptionsMenu re-check the same two flags for the done
     * item.
     */
    public void updateSaveButton() {
        saveButton.setEnabled(privacyAccepted && termsAccepted);
        getActivity().supportInvalidateOptionsMenu();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // scanManager has to be set before onActivityCreated, onResume and trackWebTrend use it.
        scanManager = getLufthansaActivity().idScanManager;
        // Inflated without a parent, so the container supplies no layout params to the root view.
        return inflater.inflate(R.layout.fr_apis_visum, null);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        issuerSpinner = (Spinner) findView(R.id.fr_apis_visum_country_of_issue_dropdown);
        findView(R.id.fr_apis_visum_date);
        saveButton = (Button) findView(R.id.my_lufthansa_details_save_button);
        visaTypeSpinner = (Spinner) findView(R.id.fr_apis_visum_type_dropdown);
        schengenSection = findView(R.id.fr_apis_visum_schengen_area);

        Bundle arguments = getArguments();
        // A non-empty UUID takes precedence over the index. The loop does not stop at a match, so
        // the last visa with that UUID wins; for matches at 1 and 3, index 3 is used.
        if (arguments != null) {
            String apisUuid = arguments.getString("APIS_UUID");
            if (apisUuid != null && !"".equals(apisUuid)) {
                Visums allVisums = APISService.getVisums(getActivity());
                for (int i = 0; i < allVisums.visums.size(); i++) {
                    Visum currentVisum = allVisums.visums.get(i);
                    if (apisUuid.equals(currentVisum.uuid)) {
                        this.visumIndex = i;
                        this.visum = currentVisum;
                    }
                }
            } else {
                this.visumIndex = arguments.getInt("LH_APIS_VISUM_INDEX", -1);
                this.visum = APISService.getVisum(getActivity(), visumIndex);
            }
        }

        // Sets the initial enabled state from the current flags before any checkbox listener
        // exists.
        updateSaveButton();
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Disabled at once so a second tap cannot start another save before the activity
                // finishes.
                Button btn = (Button) v;
                if (btn != null) {
                    btn.setEnabled(false);
                }
                saveVisum();
            }
        });

        deleteButton = (Button) findView(R.id.fr_apis_visum_details_delete_button);
        // A record that is not stored yet has nothing to delete.
        if (visum.notExists) {
            deleteButton.setVisibility(View.GONE);
        }
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View view) {

                // Deletion happens only after the user confirms in the dialog; it then posts
                // VisumDeleted and closes the activity.
                showAlertDialog(getString(R.string.apis_confirm_delete_title), getString(R.string.apis_confirm_delete_message), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Button btn = (Button) view;
                        if (btn != null) {
                            btn.setEnabled(false);
                        }
                        APISService.deleteVisum(getActivity(), visumIndex);
                        EventCenter.getEventBus().post(Events.SettingsChangedEvent.VisumDeleted);
                        getActivity().finish();
                    }
                });
            }
        });

        termsCheckBox = (CompoundButton) findView(R.id.fr_apis_visum_terms_checkbox);
        termsCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                termsAccepted = isChecked;
                updateSaveButton();
            }
        });

        privacyCheckBox = (CompoundButton) findView(R.id.fr_apis_visum_privacy_checkbox);
        privacyCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                privacyAccepted = isChecked;
                updateSaveButton();
            }
        });

        dateButton = (Button) findView(R.id.fr_apis_visum_date_button);

        validForCountrySpinner = (Spinner) findView(R.id.fr_apis_visum_country_dropdown);

        View infoView = findView(R.id.fr_apis_visum_info_icon);
        infoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The general info icon goes through the scan manager, while the Schengen icon
                // below starts the info activity with the visa-type extra.
                scanManager.openApisInfo(getLufthansaActivity());
            }
        });

        schengenInfoView = findView(R.id.fr_apis_visum_info_icon_germany_description);
        schengenInfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getLufthansaActivity(), APISInfoActivity.class);
                intent.putExtra("extraApisInfo", APISInfoActivity.APISInfo.SCHENGEN_VISA_TYPE);
                getLufthansaActivity().startActivity(intent);

            }
        });
        // Must come after the spinners, buttons and checkboxes are found, because populateFields
        // uses them; it runs with text watchers detached.
        reloadFields();

        // Looked up here because onResume, which runs after this method, sets its visibility.
        scanSection = findView(R.id.fr_apis_visum_scan_document_section);
    }


    /**
     * A failure to start the scan is only logged. The scan result arrives in VisumScanCallback.
     */
    public static void startScan(final APISVisumFragment fragment) {
        try {

            fragment.scanManager.startScan(fragment.getActivity(), new VisumScanCallback(fragment));

        } catch (Exception e) {
            Log.e("AppLog", e.getMessage(), e);
        }

    }

    @Override
    public void showError(final int errorMessageId) {
        // The dialog's scan-again button restarts the scan through this listener.
        showErrorDialog(errorMessageId, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startScan(APISVisumFragment.this);
            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // The click handler is attached only on supported devices, and the whole scan section is
        // hidden otherwise.
        boolean isSupportedByDevice = scanManager.isScanSupported();
        if (isSupportedByDevice) {
            View scanDocumentButton = findView(R.id.fr_apis_visum_scan_document_button);
            scanDocumentButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    //start scan
                    startScan(APISVisumFragment.this);

                }
            });
        }
        scanSection.setVisibility(isSupportedByDevice ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public final boolean isValidForGermany() {
        // Compares the ISO code with Locale.GERMANY's country code, "DE".
        return validForCountry != null && validForCountry.isoCode.equals(Locale.GERMANY.getCountry());
    }

    @Override
    public void updateCountry(String tag, Country country) {
        // Tags route each spinner's pick. Only visas valid for Germany show the Schengen type
        // controls; otherwise the type spinner is reset to its first entry.
        if ("UPDATE_VALID_FOR_COUNTRY".equals(tag)) {
            validForCountry = country;
            // the Schengen visa type is only asked for visas valid for Germany
            if (isValidForGermany()) {
                schengenSection.setVisibility(View.VISIBLE);
                visaTypeSpinner.setVisibility(View.VISIBLE);
                schengenInfoView.setVisibility(View.VISIBLE);
            } else {
                schengenSection.setVisibility(View.GONE);
                visaTypeSpinner.setVisibility(View.GONE);
                schengenInfoView.setVisibility(View.GONE);
                visaTypeSpinner.setSelection(0);
            }
        }
        if ("UPDATE_COUNTRY_OF_ISSUE".equals(tag)) {
            issuerCountry = country;
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(R.menu.default_done, menu);

        MenuItem saveButton = menu.findItem(R.id.menu_default_done);
        // When visible, the done item is always placed in the action bar rather than the overflow
        // menu.
        saveButton.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        MenuItem saveItem = menu.findItem(R.id.menu_default_done);
        // Mirrors updateSaveButton, so the menu item and the button are offered under the same
        // condition.
        saveItem.setVisible(privacyAccepted && termsAccepted);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int menuItemId = item.getItemId();
        if (menuItemId == R.id.menu_default_done) {

            saveVisum();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    public final void saveVisum() {
        TextView numberView = (TextView) findView(R.id.fr_apis_visum_number_editfield);
        // The document number is read from the edit field only at save time; the other values come
        // from fields kept up to date by listeners.
        visum.documentNumber = numberView.getText().toString();
        visum.validForCountry = validForCountry;
        visum.issuerCountry = issuerCountry;
        visum.validToDate = validToDate;

        // A type is stored only for Germany, and NO_TYPE becomes null. Germany with NO_TYPE gives
        // null, Germany with another type keeps that type, and any other country gives null.
        visum.schengenVisaType =
                isValidForGermany()
                        ? (Visum.Type) visaTypeSpinner.getSelectedItem() == Visum.Type.NO_TYPE
                        ? null
                        : (Visum.Type) visaTypeSpinner.getSelectedItem()
                        : null;

        // Stores the record at visumIndex, notifies subscribers with the Visum event, then closes
        // the screen.
        APISService.saveVisum(getActivity(), visum, visumIndex);
        EventCenter.getEventBus().post(Events.SettingsChangedEvent.Visum);
        getActivity().finish();
    }

    @Override
    public APIS getVisum() {
        return visum;
    }


    /**
     * attachPicker is false when called back from the picker, so the click listener set once is
     * not replaced on every date change.
     */
    public final void updateValidToDate(Date date, boolean attachPicker, boolean enabled) {
        dateButton.setEnabled(enabled);
        if (date != null) {
            this.validToDate = date;
        }
        dateButton.setText(validToDate != null ? APISService
                .formatDate(validToDate) : getString(R.string.apis_default_date_text));

        if (attachPicker) {

            dateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The picker starts at the current date in UTC when no date is set yet. The
                    // allowed range is 1 January 1900 to 31 December of the start year plus 100; a
                    // start in 2030 allows dates up to 31 December 2130.
                    final Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    if (validToDate != null) {
                        calendar.setTime(validToDate);
                    }
                    final int cyear = calendar.get(Calendar.YEAR);
                    final int cmonth = calendar.get(Calendar.MONTH);
                    final int cday = calendar.get(Calendar.DAY_OF_MONTH);

                    final Calendar utcMinCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    utcMinCal.set(1900, Calendar.JANUARY, 1);
                    final Calendar utcMaxCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    utcMaxCal.set(calendar.get(Calendar.YEAR) + 100, 11, 31);

                    DatePickerDialog picker = LimitedRangeDatePickerDialog.newInstance(getActivity(),
                            new DatePickerDialog.OnDateSetListener() {

                                @Override
                                public void onDateSet(DatePicker view, int year,
                                        int monthOfYear, int dayOfMonth) {
                                    // The same calendar is reused, so only year, month and day
                                    // change and its time of day carries over into the stored
                                    // date.
                                    calendar.set(year, monthOfYear, dayOfMonth);
                                    Date time = calendar.getTime();

                                    updateValidToDate(time, false, true);
                                }
                            }, cyear, cmonth, cday, utcMinCal, utcMaxCal);

                    picker.show();
                }
            });
        }
    }


    @Override
    public void trackWebTrend() {
        // Reports the view together with whether scanning is supported; scanManager must already
        // be set in onCreateView.
        WebTrend.trackViewWithDataScan(APISVisumFragment.class, scanManager.isScanSupported());
    }
}
