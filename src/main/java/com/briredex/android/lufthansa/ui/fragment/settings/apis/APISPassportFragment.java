/*
 * Edits the stored APIS passport record. It shows the record in text views, check boxes, a
 * salutation group, country and title spinners and two date buttons, and writes those values back
 * into the same Passport object when saved. On a fresh start the record comes from APISService;
 * after recreation it comes from the saved instance state. The fragment is retained and holds the
 * user's picks in fields (titleIndex, the three countries, validToDate, birthday), which both
 * populateFields and savePassport read. Saving needs both confirmation boxes ticked and a document
 * type chosen, and updateSaveButton applies that rule to the save button and the done menu item. A
 * scan started through IDScanManager reports to PassportScanCallback, which swaps in the scanned
 * Passport and reloads the fields.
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
import android.webkit.ValueCallback;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.apis.APISCountryUpdater;
import com.briredex.android.lufthansa.apis.LimitedRangeDatePickerDialog;
import com.briredex.android.lufthansa.apis.model.APIS;
import com.briredex.android.lufthansa.apis.model.APISService;
import com.briredex.android.lufthansa.apis.model.Country;
import com.briredex.android.lufthansa.apis.model.IdentityCard;
import com.briredex.android.lufthansa.apis.model.Passport;
import com.briredex.android.lufthansa.apis.model.adapter.APISCountrySpinnerAdapter;
import com.briredex.android.lufthansa.apis.model.adapter.APISNationalityCountrySpinnerAdapter;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.manager.IDScanManager;
import com.briredex.android.lufthansa.ui.activity.settings.apis.APISInfoActivity;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Implements APISCountryUpdater so the country spinner listeners can report each pick back through
 * updateCountry.
 */
public class APISPassportFragment extends AbstractAPISFragment implements APISCountryUpdater
{
    /**
     * Title position used when the stored indexTitle is not less than the number of loaded titles.
     */
    public static final int defaultIndex = 0;

    // Keeps the three document type check boxes consistent with each other
    public final CompoundButton.OnCheckedChangeListener checkChangeListener = new CompoundButton.OnCheckedChangeListener() {

        // Changes the state without triggering this listener again
        private void setCheckedSilently(CheckBox checkBox, boolean isChecked) {
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(isChecked);
            checkBox.setOnCheckedChangeListener(this);
        }

        // The rules are: biometric also ticks machine readable, machine readable alone unticks
        // biometric, non machine readable unticks both others, and unticking any box clears all
        // three. For example, with biometric and machine readable ticked, tapping machine readable
        // unticks it and so clears every box. Each branch sets all three boxes explicitly, so the
        // only ticked states are biometric with machine readable, machine readable alone, non
        // machine readable alone, or nothing.
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if(buttonView == biometricCheck) {
                if(isChecked) {
                    setCheckedSilently(biometricCheck, true);
                    setCheckedSilently(machineReadableCheck, true);
                    setCheckedSilently(nonMachineReadableCheck, false);
                } else {
                    setCheckedSilently(biometricCheck, false);
                    setCheckedSilently(machineReadableCheck, false);
                    setCheckedSilently(nonMachineReadableCheck, false);
                }
            } else if(buttonView == machineReadableCheck) {
                if(isChecked) {
                    setCheckedSilently(biometricCheck, false);
                    setCheckedSilently(machineReadableCheck, true);
                    setCheckedSilently(nonMachineReadableCheck, false);
                } else {
                    setCheckedSilently(biometricCheck, false);
                    setCheckedSilently(machineReadableCheck, false);
                    setCheckedSilently(nonMachineReadableCheck, false);
                }
            } else if(buttonView == nonMachineReadableCheck) {
                if(isChecked) {
                    setCheckedSilently(biometricCheck, false);
                    setCheckedSilently(machineReadableCheck, false);
                    setCheckedSilently(nonMachineReadableCheck, true);
                } else {
                    setCheckedSilently(biometricCheck, false);
                    setCheckedSilently(machineReadableCheck, false);
                    setCheckedSilently(nonMachineReadableCheck, false);
                }
            }

            // The document choice is part of the save rule, so every change re-evaluates the save
            // button and the done item.
            updateSaveButton();
        }
    };

    public CheckBox biometricCheck;
    public CheckBox machineReadableCheck;
    public CheckBox nonMachineReadableCheck;
    public TextView redressNumberView;
    public TextView knowTravellerView;
    public RadioGroup salutationGroup;
    public CompoundButton salutationLadyButton;
    public CompoundButton salutationGentlemanButton;
    public Spinner titleSpinner;
    public Spinner issuanceCountrySpinner;
    public Spinner nationalitySpinner;
    public Spinner residenceCountrySpinner;
    public Button validToDateButton;
    public Button birthdayButton;
    public Button saveButton;
    public Button deleteButton;
    public CompoundButton biometricConfirmBox;
    public CompoundButton machineConfirmBox;

    /**
     * Assigned in onCreateView from the hosting activity; PassportScanCallback also reads it to
     * get the success message.
     */
    public IDScanManager scanManager;

    /**
     * The record being edited. clearFields, a successful scan or restored state replace it, and
     * savePassport writes the views into it before saving.
     */
    public Passport passport;

    /**
     * Loaded once in onActivityCreated. Both country adapters are built from it, and
     * getSelectedCountryIndex searches it to find spinner positions.
     */
    public ArrayList<Country> countries;

    public LayoutInflater inflater;

    /**
     * Current country picks, set through updateCountry and copied into passport only by
     * savePassport; null means no pick has been recorded.
     */
    public Country issuanceCountry;
    public Country nationality;
    public Country residenceCountry;
    
    public ArrayList<String> titles;
    /**
     * Position in titles, kept by the title spinner listener and saved as indexTitle.
     */
    public int titleIndex;

    /**
     * Mirror the two confirmation boxes; both must be true before saving is offered.
     */
    public boolean biometricConfirmed;
    public boolean machineConfirmed;

    /**
     * Set through the setupDatePicker callback, where null puts the default date text on the
     * button. The value stays apart from passport until save, and populateFields prefers it over
     * the stored date, so an unsaved pick survives a reload.
     */
    public Date validToDate;

    public Date birthday;

    public View scanContainer;

    /**
     * Retaining the instance keeps the fields above, including unsaved picks, across configuration
     * changes. The options menu supplies the done item.
     */
    public APISPassportFragment() {
        setRetainInstance(true);
        setHasOptionsMenu(true);
    }

    /**
     * Used for scan problems. Confirming the error dialog starts a new scan instead of only
     * closing it.
     */
    @Override
    public void showError(int errorId) {
        showErrorDialog(errorId, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startScan(APISPassportFragment.this);
            }
        });
    }

    /**
     * Starts over with a new Passport marked notExists and blanks every view and pick field. The
     * setChecked(false) calls go through the check box listeners, which update the save state as
     * they fire.
     */
    @Override
    public void clearFields() {
        passport = new Passport();
        passport.notExists = true;
        issuerText.setText(null);
        validityText.setText(null);
        documentNumberField.setText(null);
        redressNumberView.setText(null);
        knowTravellerView.setText(null);
        biometricCheck.setChecked(false);
        machineReadableCheck.setChecked(false);
        nonMachineReadableCheck.setChecked(false);
        salutationLadyButton.setChecked(false);
        salutationGentlemanButton.setChecked(false);
        titleSpinner.setSelection(0);
        issuanceCountrySpinner.setSelection(0);
        nationalitySpinner.setSelection(0);
        residenceCountrySpinner.setSelection(0);
        titleIndex = 0;
        issuanceCountry = null;
        nationality = null;
        residenceCountry = null;

        validToDateButton.setText(getString(R.string.apis_default_date_text));
        birthdayButton.setText(getString(R.string.apis_default_date_text));
        validToDate = null;
        birthday = null;
        biometricConfirmBox.setChecked(false);
        machineConfirmBox.setChecked(false);
        biometricConfirmed = false;
        machineConfirmed = false;
        saveButton.setEnabled(false);
        // A new, unsaved record has nothing to delete.
        deleteButton.setVisibility(View.GONE);
    }

    /**
     * Returns the passport being edited, typed as APIS.
     */
    @Override
    public APIS getVisum() {
        return passport;
    }

    /**
     * Builds the whole form. It loads countries, then takes the passport from APISService on a
     * fresh start, or from the "PASSPORT" entry written by onSaveInstanceState after recreation.
     * It then finds and wires every view, and ends with reloadFields. countries and titles are
     * loaded before their adapters read them.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        inflater = LayoutInflater.from(getActivity());
        countries = APISService.loadCountries(getActivity());
        if(savedInstanceState == null) {
            passport = APISService.getPassport(getActivity());
        } else {
            passport = (Passport)savedInstanceState.getSerializable("PASSPORT");
        }

        redressNumberView = (TextView) findView(R.id.id_passport_redress_number);
        knowTravellerView = (TextView) findView(R.id.id_passport_traveller_number);

        biometricCheck = (CheckBox) findView(R.id.id_passport_biometric);
        machineReadableCheck = (CheckBox) findView(R.id.id_passport_machinereadable);
        nonMachineReadableCheck = (CheckBox) findView(R.id.id_passport_non_machinereadable);

        salutationLadyButton = (CompoundButton) findView(R.id.id_passport_salutation_lady);
        salutationGentlemanButton = (CompoundButton) findView(R.id.id_passport_salutation_gentleman);

        // One shared listener on all three boxes lets a change to any of them adjust the other
        // two.
        biometricCheck.setOnCheckedChangeListener(checkChangeListener);
        machineReadableCheck.setOnCheckedChangeListener(checkChangeListener);
        nonMachineReadableCheck.setOnCheckedChangeListener(checkChangeListener);

        salutationGroup = (RadioGroup) findView(R.id.id_passport_choose_salutation);
        // Starts with no salutation ticked; populateFields ticks one only when the record has a
        // value.
        salutationGroup.clearCheck();

        View biometricInfo = findView(R.id.id_passport_info_biometric);
        View machineInfo = findView(R.id.id_passport_info_machinereadable);
        View idScanInfo = findView(R.id.apisPassportIdScanInfo);

        // Opens APISInfoActivity with the APISInfo value that matches the tapped info view. Only
        // the three views registered below use this listener, so every tap maps to one of the
        // three cases.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getLufthansaActivity(), APISInfoActivity.class);
                APISInfoActivity.APISInfo apisInfo = null;
                switch (v.getId())
                {
                    case R.id.apisPassportIdScanInfo:
                        apisInfo = APISInfoActivity.APISInfo.IDSCAN;
                        break;
                    case R.id.id_passport_info_biometric:
                        apisInfo = APISInfoActivity.APISInfo.BIOMETRIC;
                        break;
                    case R.id.id_passport_info_machinereadable:
                        apisInfo = APISInfoActivity.APISInfo.MACHINE;
                        break;
                }
                intent.putExtra("extraApisInfo", apisInfo);
                startActivity(intent);
            }
        };

        issuanceCountrySpinner = (Spinner) findView(R.id.id_passport_valid_for_country);
        APISCountrySpinnerAdapter countryAdapter = new APISCountrySpinnerAdapter(getActivity(), countries);
        issuanceCountrySpinner.setAdapter(countryAdapter);
        issuanceCountrySpinner.setPrompt(getString(R.string.apis_selectCountry));
        // The string id is passed back to updateCountry and decides which pick field is set.
        issuanceCountrySpinner.setOnItemSelectedListener(APISService.getCountrySelectionListener(getActivity(), "UPDATE_VALID_FOR_COUNTRY", this));

        nationalitySpinner = (Spinner) findView(R.id.id_passport_nationality_country);
        APISNationalityCountrySpinnerAdapter nationalityCountryAdapter = new APISNationalityCountrySpinnerAdapter(getActivity(), countries);
        nationalitySpinner.setAdapter(nationalityCountryAdapter);
        nationalitySpinner.setPrompt(getString(R.string.apis_selectCountry));
        // Builds a new selection listener on every pick and forwards the event to it, which has
        // the same effect as registering that listener directly.
        nationalitySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                APISService.getCountrySelectionListener(getActivity(), "UPDATE_NATIONALITY_COUNTRY", APISPassportFragment.this).onItemSelected(parent, view, position, id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        residenceCountrySpinner = (Spinner) findView(R.id.id_passport_residence_country);
        // Residence reuses the nationality adapter, so both spinners list the same entries in the
        // same order.
        residenceCountrySpinner.setAdapter(nationalityCountryAdapter);
        residenceCountrySpinner.setPrompt(getString(R.string.apis_selectCountry));
        residenceCountrySpinner.setOnItemSelectedListener(APISService.getCountrySelectionListener(getActivity(), "UPDATE_RESIDENCE_COUNTRY", APISPassportFragment.this));

        titleSpinner = (Spinner) findView(R.id.id_passport_title_spinner);
        titles = APISService.loadTitles(getActivity());
        titleSpinner.setPrompt(getString(R.string.apis_titles_prompt));
        // titles must already be loaded here, because the adapter's getCount reads titles.size().
        titleSpinner.setAdapter(new APISTitleListAdapter());
        titleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                titleIndex = position;
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        biometricInfo.setOnClickListener(listener);
        machineInfo.setOnClickListener(listener);
        idScanInfo.setOnClickListener(listener);

        saveButton = (Button) findView(R.id.id_save_passport);
        // On a new instance both confirmation flags are false, so the button starts disabled.
        // updateSaveButton adds the document check later.
        saveButton.setEnabled(machineConfirmed && biometricConfirmed);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savePassport();
            }
        });

        deleteButton = (Button) findView(R.id.ap_id_delete_passport);
        if(passport.notExists) {
            deleteButton.setVisibility(View.GONE);
        }

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On confirm, the stored passport is deleted, a passport settings change is posted
                // on the event bus, and the activity is closed.
                showAlertDialog(getString(R.string.apis_confirm_delete_title),
                        getString(R.string.apis_confirm_delete_message),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                APISService.deletePassport(getActivity(), passport);
                                EventCenter.getEventBus().post(Events.SettingsChangedEvent.Passport);
                                getActivity().finish();
                            }
                        });
            }
        });

        biometricConfirmBox = (CompoundButton) findView(R.id.ap_id_confirm_biometric);
        // Each confirmation box keeps its flag in step and re-evaluates the save rule.
        biometricConfirmBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                biometricConfirmed = isChecked;
                updateSaveButton();
            }
        });

        machineConfirmBox = (CompoundButton) findView(R.id.ap_id_confirm_machine_readable);
        machineConfirmBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                machineConfirmed = isChecked;
                updateSaveButton();
            }
        });

        scanContainer = findView(R.id.apis_scan_container);

        // Runs last because it needs every view and adapter above to be assigned.
        reloadFields();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(R.menu.default_done, menu);

        MenuItem doneButton = menu.findItem(R.id.menu_default_done);

        doneButton.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    /**
     * True when any one of the three document type boxes is ticked.
     */
    public final boolean hasDocumentSelected() {
        return nonMachineReadableCheck.isChecked() || machineReadableCheck.isChecked() || biometricCheck.isChecked();
    }

    /**
     * The view is inflated without a parent.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Taken here because onResume, trackWebTrend and startScan all use scanManager.
        scanManager = getLufthansaActivity().idScanManager;
        return inflater.inflate(R.layout.fr_apis_passport, null);
    }

    /**
     * Copies every view and pick field into passport, saves it through APISService, tracks a
     * click, posts a passport settings change and closes the activity. It is reached from the save
     * button and from the done menu item, and both are offered only under the rule in
     * updateSaveButton.
     */
    public final void savePassport() {
        // issuerText holds the last name and validityText the first name; populateFields fills
        // them the same way.
        passport.lastName = issuerText.getText().toString();
        passport.firstName = validityText.getText().toString();
        passport.documentNumber = documentNumberField.getText().toString();
        passport.redressNumber = redressNumberView.getText().toString();
        passport.knowTraveller = knowTravellerView.getText().toString();

        // The document type maps onto two nullable flags. Non machine readable gives both false,
        // no box ticked gives both null, and otherwise each flag follows its box. For example,
        // ticking biometric (which also ticks machine readable) saves biometric=true and
        // machineReadable=true.
        if (nonMachineReadableCheck.isChecked()) {
            passport.machineReadable = passport.biometric = Boolean.FALSE;
        } else if (!hasDocumentSelected()){
            passport.machineReadable = passport.biometric = null;
        } else {
            passport.biometric = biometricCheck.isChecked();
            passport.machineReadable = machineReadableCheck.isChecked();
        }

        // The salutation is stored as true for gentleman, false for lady and null when neither is
        // ticked.
        if(salutationGentlemanButton.isChecked()) {
            passport.salutationGentleman = Boolean.TRUE;
        } else if(salutationLadyButton.isChecked()) {
            passport.salutationGentleman = Boolean.FALSE;
        } else {
            passport.salutationGentleman = null;
        }

        passport.issuanceCountry = issuanceCountry;
        passport.residenceCountry = residenceCountry;
        passport.nationality = nationality;
        passport.birthday = birthday;
        passport.validToDate = validToDate;
        passport.indexTitle = titleIndex;
        APISService.savePassport(getActivity(), passport);

        // Tracks the save as a click with a fixed argument map.
        ArrayMap<String, String> arguments = new ArrayMap<>();
        arguments.put("wt.dl", "60");
        WebTrend.trackScreen(getClass(), "click", arguments);
        EventCenter.getEventBus().post(Events.SettingsChangedEvent.Passport);

        getActivity().finish();
    }

    /**
     * Applies the same rule updateSaveButton uses for the button. updateSaveButton invalidates the
     * menu, so this method runs again after every relevant change.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem doneItem = menu.findItem(R.id.menu_default_done);
        boolean hasDocumentSelected = hasDocumentSelected();
        doneItem.setVisible(machineConfirmed && biometricConfirmed && hasDocumentSelected);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();

        switch (id) {
        case R.id.menu_default_done:
            savePassport();
            return true;
        default:
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Takes the fragment explicitly, and callers pass APISPassportFragment.this. Any exception
     * thrown while starting the scan is logged and swallowed, and the form stays as it was.
     */
    public static void startScan(APISPassportFragment self) {
        try {
            self.scanManager.startScan(self.getActivity(), new PassportScanCallback(self));
        } catch (Exception e) {
            Log.e("LHLog", e.getMessage(), e);
        }
    }

    /**
     * Checks scan support on every resume. The scan button is wired only when scanning is
     * supported, and the whole scan container is hidden otherwise.
     */
    @Override
    public void onResume() {
        super.onResume();
        final boolean supportsScanning = scanManager.isScanSupported();
        if(supportsScanning) {
            View scanButton = findView(R.id.ap_id_master_data_scan_passport);
            scanButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startScan(APISPassportFragment.this);
                }
            });
        }
        scanContainer.setVisibility(supportsScanning ? View.VISIBLE : View.GONE);
    }

    /**
     * Writes passport under the same "PASSPORT" key that onActivityCreated reads back. Only the
     * passport object goes into the bundle, not the separate pick fields.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("PASSPORT", passport);
    }

    /**
     * Reports the screen view together with whether scanning is supported.
     */
    @Override
    public void trackWebTrend() {
        boolean isScanSupported = scanManager.isScanSupported();
        WebTrend.trackViewWithDataScan(APISPassportFragment.class, isScanSupported);
    }

    /**
     * Looks the button up by id, so it does not depend on the saveButton field. onActivityCreated
     * assigns that field only after the check box listeners that call this method are attached.
     * The call to supportInvalidateOptionsMenu makes onPrepareOptionsMenu reapply the same rule to
     * the done item.
     */
    public void updateSaveButton() {
        Button saveButton = (Button) findView(R.id.id_save_passport);
        boolean hasDocumentSelected = hasDocumentSelected();
        boolean enableButton = machineConfirmed && biometricConfirmed && hasDocumentSelected;
        saveButton.setEnabled(enableButton);
        getActivity().supportInvalidateOptionsMenu();
    }

    /**
     * Fills the views from passport. A record that was never stored first borrows birthday,
     * salutation, names, title, nationality and issuance country from the stored identity card, if
     * that card exists. The check box setChecked calls below go through checkChangeListener, so
     * its rules also apply while loading.
     */
    @Override
    public void populateFields() {
        if(passport.notExists) {
            IdentityCard masterData = APISService.getIdentityCard(getActivity());
            if(!masterData.notExists) {
                passport.birthday = masterData.birthday;
                passport.salutationGentleman = masterData.salutationGentleman;
                passport.firstName = masterData.firstName;
                passport.lastName = masterData.lastName;
                passport.indexTitle = masterData.indexTitle;
                passport.nationality = masterData.nationality;
                passport.issuanceCountry = masterData.issuanceCountry;
            }
        }
        issuerText.setText(passport.lastName);
        validityText.setText(passport.firstName);
        documentNumberField.setText(passport.documentNumber);
        redressNumberView.setText(passport.redressNumber);
        knowTravellerView.setText(passport.knowTraveller);
        // With biometric=true and machineReadable=true, ticking biometric makes the listener tick
        // machine readable as well. The next call then finds machine readable already ticked, and
        // CompoundButton does not notify for an unchanged state. With machineReadable=false, only
        // non machine readable ends up ticked.
        biometricCheck.setChecked(passport.biometric != null && passport.biometric.booleanValue());
        machineReadableCheck.setChecked(passport.machineReadable != null && passport.machineReadable.booleanValue());
        nonMachineReadableCheck.setChecked(passport.machineReadable != null && !passport.machineReadable.booleanValue());

        // When both flags are null, all three boxes are cleared.
        if(passport.biometric == null && passport.machineReadable == null) {
            biometricCheck.setChecked(false);
            machineReadableCheck.setChecked(false);
            nonMachineReadableCheck.setChecked(false);
        }

        // clearCheck resets the RadioGroup first, and then the flag ticks exactly one of the two
        // buttons.
        if(passport.salutationGentleman != null) {
            salutationGroup.clearCheck();
            salutationLadyButton.setChecked(!passport.salutationGentleman.booleanValue());
            salutationGentlemanButton.setChecked(passport.salutationGentleman.booleanValue());
        } else {
            salutationGroup.clearCheck();
        }

        // The spinner position is the country's index in countries, which relies on the adapters
        // listing countries in that order. residenceCountry is assigned directly below, while the
        // issuance and nationality pick fields get a country only through updateCountry.
        if(passport.issuanceCountry != null && passport.issuanceCountry.isoCode != null) {
            int issuanceCountryIndex = APISService.getSelectedCountryIndex(passport.issuanceCountry, countries);
            issuanceCountrySpinner.setSelection(issuanceCountryIndex);
        }

        if(passport.residenceCountry != null && passport.residenceCountry.isoCode != null) {
            residenceCountry = passport.residenceCountry;
            int residenceCountryIndex = APISService.getSelectedCountryIndex(passport.residenceCountry, countries);
            residenceCountrySpinner.setSelection(residenceCountryIndex);
        }

        if(passport.nationality != null && passport.nationality.isoCode != null) {
            int nationalityIndex = APISService.getSelectedCountryIndex(passport.nationality, countries);
            nationalitySpinner.setSelection(nationalityIndex);
        }

        // For example, with four titles, an indexTitle of 2 selects position 2, and an indexTitle
        // of 4 or more selects defaultIndex.
        titleSpinner.setSelection(titles.size() > passport.indexTitle ? passport.indexTitle : defaultIndex);

        validToDateButton = (Button) findView(R.id.id_passport_valid_to_date);
        birthdayButton = (Button) findView(R.id.id_passport_birthday_date);

        // An already picked validToDate wins over the stored one. minYear 0 means an empty date
        // opens at the current year.
        setupDatePicker(validToDateButton,
                        validToDate != null ? validToDate : passport.validToDate,
                        0,
                        100,
                        100,
                        new ValueCallback(){
                            @Override
                            public void onReceiveValue(Object value) {
                                Date date = (Date)value;
                                validToDate = date;
                                validToDateButton.setText(date != null ? APISService.formatDate(date) : getString(R.string.apis_default_date_text));
                            }
                        });

        // An empty birthday opens in 1970 with today's month and day, and the dialog allows
        // 1870-01-01 to 2070-12-31.
        setupDatePicker(birthdayButton,
                        birthday != null ? birthday : passport.birthday,
                        1970,
                        100,
                        100,
                        new ValueCallback(){
                            @Override
                            public void onReceiveValue(Object value) {
                                Date date = (Date)value;
                                birthday = date;
                                birthdayButton.setText(date != null ? APISService.formatDate(date) : getString(R.string.apis_default_date_text));
                            }
                        });
    }

    /**
     * Calls callback at once with inputDate, so the pick field and the button text match it, then
     * makes the button open a LimitedRangeDatePickerDialog. The dialog starts at inputDate, else
     * in minYear when that is positive, else today, all in UTC. Its range runs from 1 January of
     * that year minus daysInPast to 31 December of that year plus daysInFuture, so both counts act
     * as years. For example, an inputDate in 2030 with 100 and 100 gives 1930-01-01 to 2130-12-31.
     */
    public final void setupDatePicker(Button button, Date inputDate, final int minYear, final int daysInPast, final int daysInFuture, final ValueCallback<Date> callback) {
        callback.onReceiveValue(inputDate);
        final Date initialDate = inputDate;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar currentDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

                if(initialDate != null) {
                    currentDate.setTime(initialDate);
                } else if(minYear > 0) {
                    currentDate.set(Calendar.YEAR, minYear);
                }

                int year = currentDate.get(Calendar.YEAR);
                int month = currentDate.get(Calendar.MONTH);
                int day = currentDate.get(Calendar.DAY_OF_MONTH);

                Calendar minDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                minDate.set(currentDate.get(Calendar.YEAR) - daysInPast, Calendar.JANUARY, 1);
                Calendar maxDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                maxDate.set(currentDate.get(Calendar.YEAR) + daysInFuture, Calendar.DECEMBER, 31);
                LimitedRangeDatePickerDialog dialog = LimitedRangeDatePickerDialog.newInstance(
                        getActivity(),
                        new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                // Sets only year, month and day on currentDate, keeping its time
                                // of day. The resulting Date goes to the callback, which stores it
                                // and relabels the button.
                                currentDate.set(year, monthOfYear, dayOfMonth);
                                Date date = currentDate.getTime();
                                callback.onReceiveValue(date);
                            }
                        }, year, month, day, minDate, maxDate);
                dialog.show();
            }
        });
    }

    /**
     * Lists titles by position. getItem returns the position itself, and the selection listener
     * stores that position as titleIndex. Rows are reused through convertView.
     */
    public class APISTitleListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if(convertView == null) {
                convertView = inflater.inflate(R.layout.apis_title_row, parent, false);
            }

            TextView titleText = (TextView) convertView.findViewById(R.id.title);
            titleText.setText(titles.get(position));
            return convertView;
        }
    }

    /**
     * Called with the ids given to getCountrySelectionListener; an unknown id changes nothing. The
     * picks reach passport only when savePassport runs.
     */
    @Override
    public void updateCountry(String id, Country item) {
        if("UPDATE_VALID_FOR_COUNTRY".equals(id)) {
            issuanceCountry = item;
        } else if("UPDATE_NATIONALITY_COUNTRY".equals(id)) {
            nationality = item;
        } else if("UPDATE_RESIDENCE_COUNTRY".equals(id)) {
            residenceCountry = item;
        }
    }
}
