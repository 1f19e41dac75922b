/*
 * Screen for entering, scanning, saving and deleting the stored identity card used for APIS travel
 * data. On creation it loads the stored card, wires the form views and fills them, taking values
 * from a stored passport when no card exists yet. A document scan can replace the card and refill
 * the form, and country spinners report picks back through updateCountry. Selections are held in
 * fields such as titleIndex, nationality, issuanceCountry, birthday and validToDate until save
 * copies them with the text fields into the card and finishes the activity. Saving is enabled only
 * while both consent boxes are ticked.
 */
package com.briredex.android.lufthansa.ui.fragment.settings.apis;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.torbedor.idsmart.core.MetadataObject;
import com.torbedor.idsmart.scanner.ScannerError;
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
import com.briredex.android.lufthansa.manager.IDScanManager;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Keeps the edited card and the user's current picks in fields; save merges them into
 * identityCard.
 */
public class APISIdentityCardFragment extends AbstractAPISFragment implements APISCountryUpdater {

    public IDScanManager scanManager;
    public ArrayList<String> titles;

    public Button doneButton;
    public Button deleteButton;
    public Button validToButton;
    public Button birthdayButton;
    public CompoundButton femaleCheck;
    public CompoundButton maleCheck;
    public RadioGroup salutationGroup;
    public CompoundButton firstConsentBox;
    public CompoundButton secondConsentBox;
    /**
     * Mirror the consent boxes; together they gate the done button and the done menu item.
     */
    public boolean firstConsentChecked;
    public boolean secondConsentChecked;
    public static final int DEFAULT_INDEX = 0;
    public LayoutInflater inflater;

    /**
     * The card being edited; replaced on a successful scan and by clearFields.
     */
    public IdentityCard identityCard;
    public ArrayList<Country> countries;
    public Date validToDate;
    public Date birthday;
    public Spinner titleSpinner;
    public Spinner issuanceSpinner;
    public Spinner nationalitySpinner;
    public Country nationality;
    public Country issuanceCountry;
    /**
     * Position chosen in the title spinner, written back to the card's indexTitle on save.
     */
    public int titleIndex;
    public View scanLayout;

    public APISIdentityCardFragment() {
        // A retained instance keeps these fields across activity recreation on configuration
        // changes, which is why the done button is enabled from the consent flags rather than from
        // fresh views.
        setRetainInstance(true);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The scan manager must be set here, before onResume asks it whether scanning is
        // supported.
        scanManager = getLufthansaActivity().idScanManager;
        return inflater.inflate(R.layout.fr_apis_identitycard, null);
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        inflater = LayoutInflater.from(getActivity());

        identityCard = APISService.getIdentityCard(getActivity());

        doneButton = ((Button) findView(R.id.doneButton));
        // Uses the consent flags as they stand, which may still be set on a retained instance.
        doneButton.setEnabled(firstConsentChecked && secondConsentChecked);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });

        deleteButton = ((Button) findView(R.id.delete));
        // Nothing stored means nothing to delete, so the button is hidden.
        if (identityCard.notExists) {
            deleteButton.setVisibility(View.GONE);
        }
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion only happens after the user confirms; the activity then finishes.
                showAlertDialog(getString(R.string.apis_confirm_delete_title), getString(R.string.apis_confirm_delete_message), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        APISService.deleteIdentityCard(getActivity(), identityCard);
                        getActivity().finish();
                    }
                });
            }
        });

        firstConsentBox = ((CompoundButton) findView(R.id.firstConsentBox));
        firstConsentBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                firstConsentChecked = isChecked;
                updateDoneButton();
            }
        });
        secondConsentBox = ((CompoundButton) findView(R.id.secondConsentBox));
        secondConsentBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                secondConsentChecked = isChecked;
                updateDoneButton();
            }
        });

        validToButton = ((Button) findView(R.id.validToButton));
        birthdayButton = ((Button) findView(R.id.birthdayButton));

        issuerText = ((TextView) findView(R.id.issuer));
        validityText = ((TextView) findView(R.id.validFrom));
        documentNumberField = ((TextView) findView(R.id.documentNumber));
        femaleCheck = ((CompoundButton) findView(R.id.femaleCheck));
        maleCheck = ((CompoundButton) findView(R.id.maleCheck));
        titleSpinner = ((Spinner) findView(R.id.titleSpinner));
        nationalitySpinner = (Spinner) findView(R.id.nationalitySpinner);
        issuanceSpinner = (Spinner) findView(R.id.issuanceSpinner);
        scanLayout = findView(R.id.l_scan);
        salutationGroup = ((RadioGroup) findView(R.id.salutationGroup));
        // Starts with no salutation chosen; populateFields checks one only if the card has a
        // value.
        salutationGroup.clearCheck();

        findView(R.id.l_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                scanManager.openApisInfo(getLufthansaActivity());
            }
        });

        // Fills all wired views, so every findView above must run before this call.
        reloadFields();
    }

    /**
     * Static and given the fragment explicitly, so the callbacks reach that instance's fields and
     * dialogs. A scan that yields an identity card replaces the current one and refills the form;
     * any other document type shows an error. Both callbacks return true. An exception thrown
     * while starting the scan is only logged.
     */
    public static void startScan(final APISIdentityCardFragment fragment) {
        try {
            fragment.scanManager.startScan(fragment.getActivity(), new IDScanManager.IDScanCallback<APIS>() {
                @Override
                public boolean onScanned(APIS scans, String resultJson, MetadataObject metadata) {
                    if (scans instanceof IdentityCard) {
                        // Old values are cleared before the scanned card is loaded.
                        fragment.resetFields();
                        fragment.identityCard = (IdentityCard) scans;
                        fragment.reloadFields();

                        WebTrend.trackDataScanSuccess("native/PersonalData/APISSettings/IdentityCard");

                        fragment.showSuccessDialog(fragment.scanManager.getSuccessMessageId(scans));

                    } else {
                        fragment.showError(R.string.document_scan_incorrect);
                    }
                    return true;
                }

                @Override
                public boolean onError(ScannerError scannerError) {
                    fragment.showError(R.string.document_scan_failure);

                    // Tracks the failure with the scanner's error code.
                    WebTrend.trackDataScan("native/PersonalData/APISSettings/IdentityCard", false, scannerError.code);

                    return true;
                }
            });
        }  catch (Exception e) {
            Log.e("LHLog", e.getMessage(), e);
        }
    }

    /**
     * Each error dialog, for a wrong document type or a failed scan, gets a click listener that
     * starts a new scan.
     */
    @Override
    public void showError(int stringId) {
        showErrorDialog(stringId, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startScan(APISIdentityCardFragment.this);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Without scan support no listener is set on the scan button and its layout is hidden.
        boolean available = scanManager.isScanSupported();

        if (available) {
            findView(R.id.btnActionJumioScan).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startScan(APISIdentityCardFragment.this);
                }
            });
        }

        scanLayout.setVisibility(available ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads the text views again by id instead of the cached fields. The issuer view fills
     * lastName and the validFrom view fills firstName, matching how populateFields fills them. The
     * salutation is stored three ways: true when male is checked, false when female is checked,
     * null when neither is. After saving, the activity finishes.
     */
    public final void save() {
        TextView issuerText1 = (TextView) findView(R.id.issuer);
        identityCard.lastName = issuerText1.getText().toString();
        TextView validityText1 = (TextView) findView(R.id.validFrom);
        identityCard.firstName = validityText1.getText().toString();
        TextView documentNumberField1 = (TextView) findView(R.id.documentNumber);
        identityCard.documentNumber = documentNumberField1.getText().toString();
        if (maleCheck.isChecked()) {
            identityCard.salutationGentleman = true;
        } else if (femaleCheck.isChecked()) {
            identityCard.salutationGentleman = false;
        } else {
            identityCard.salutationGentleman = null;
        }

        // Values come from the fragment's fields, set by spinner and date callbacks, not read back
        // from the views.
        identityCard.issuanceCountry = issuanceCountry;
        identityCard.nationality = nationality;
        identityCard.birthday = birthday;
        identityCard.validToDate = validToDate;
        identityCard.indexTitle = titleIndex;

        APISService.saveIdentityCard(getActivity(), identityCard);

        getActivity().finish();
    }

    @Override
    public void trackWebTrend() {
        WebTrend.trackViewWithDataScan(APISIdentityCardFragment.class, scanManager.isScanSupported());
    }

    @Override
    public void clearFields() {
        // A new card flagged notExists, so the delete button stays hidden and populateFields may
        // prefill it from a passport.
        identityCard = new IdentityCard();
        identityCard.notExists = true;
        issuerText.setText(null);
        validityText.setText(null);
        documentNumberField.setText(null);
        femaleCheck.setChecked(false);
        // Clearing leaves the male option checked, not an empty salutation.
        maleCheck.setChecked(true);
        titleSpinner.setSelection(DEFAULT_INDEX);
        issuanceSpinner.setSelection(DEFAULT_INDEX);
        nationalitySpinner.setSelection(DEFAULT_INDEX);
        // Selections are reset by hand because moving a spinner does not assign these fields
        // directly.
        titleIndex = 0;
        issuanceCountry = null;
        nationality = null;
        validToButton.setText(getString(R.string.apis_default_date_text));
        birthdayButton.setText(getString(R.string.apis_default_date_text));
        validToDate = null;
        birthday = null;
        firstConsentBox.setChecked(false);
        secondConsentBox.setChecked(false);
        firstConsentChecked = false;
        secondConsentChecked = false;
        doneButton.setEnabled(false);
        deleteButton.setVisibility(View.GONE);
    }

    /**
     * Gives the shared fragment logic the card being edited.
     */
    @Override
    public APIS getVisum() {
        return identityCard;
    }

    @Override
    public void populateFields() {
        // Prefill a new identity card from the stored passport, if there is one
        if (identityCard.notExists) {
            // Only name, birthday, salutation, title and both countries come from the passport;
            // document number and validity stay empty.
            Passport passport = APISService.getPassport(getActivity());

            if (!passport.notExists) {
                identityCard.birthday = passport.birthday;
                identityCard.salutationGentleman = passport.salutationGentleman;
                identityCard.firstName = passport.firstName;
                identityCard.lastName = passport.lastName;
                identityCard.indexTitle = passport.indexTitle;
                identityCard.nationality = passport.nationality;
                identityCard.issuanceCountry = passport.issuanceCountry;
            }
        }

        issuerText.setText(identityCard.lastName);
        validityText.setText(identityCard.firstName);
        documentNumberField.setText(identityCard.documentNumber);

        countries = APISService.loadCountries(getActivity());

        // The group is cleared first so only one of the two options ends up checked.
        if (identityCard.salutationGentleman != null) {
            salutationGroup.clearCheck();
            maleCheck.setChecked(identityCard.salutationGentleman);
            femaleCheck.setChecked(!identityCard.salutationGentleman);
        }  else {
            salutationGroup.clearCheck();
        }

        APISCountrySpinnerAdapter adapter = new APISCountrySpinnerAdapter(getActivity(), countries);
        issuanceSpinner.setAdapter(adapter);
        issuanceSpinner.setPrompt(getString(R.string.apis_selectCountry));
        // The request key tells updateCountry which field a pick belongs to.
        issuanceSpinner.setOnItemSelectedListener(APISService.getCountrySelectionListener(getActivity(), "UPDATE_VALID_FOR_COUNTRY", this));
        // A stored country without an ISO code leaves the spinner at its default position.
        if (identityCard.issuanceCountry != null && identityCard.issuanceCountry.isoCode != null) {
            issuanceSpinner.setSelection(APISService.getSelectedCountryIndex(identityCard.issuanceCountry, countries));
        }

        APISNationalityCountrySpinnerAdapter nationalityCountrySpinnerAdapter = new APISNationalityCountrySpinnerAdapter(getActivity(), countries);
        nationalitySpinner.setAdapter(nationalityCountrySpinnerAdapter);
        nationalitySpinner.setPrompt(getString(R.string.apis_selectCountry));
        nationalitySpinner.setOnItemSelectedListener(APISService.getCountrySelectionListener(getActivity(), "UPDATE_NATIONALITY_COUNTRY", this));
        if (identityCard.nationality != null && identityCard.nationality.isoCode != null) {
            nationalitySpinner.setSelection(APISService.getSelectedCountryIndex(identityCard.nationality, countries));
        }

        titles = APISService.loadTitles(getActivity());
        titleSpinner.setPrompt(getString(R.string.apis_titles_prompt));
        titleSpinner.setAdapter(new APISTitleListAdapter());
        // The listener only records the position; nothing is written to the card until save.
        titleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                titleIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Falls back to the first title when the stored index is past the list, e.g. index 5 with
        // 3 titles selects position 0.
        titleSpinner.setSelection(titles.size() > identityCard.indexTitle ? identityCard.indexTitle : DEFAULT_INDEX);

        // Both date buttons get click listeners here (create true) and are enabled.
        updateValidTo(identityCard.validToDate, true, true);
        updateBirthday(identityCard.birthday, true, true);
    }

    /**
     * Invalidating the options menu makes onPrepareOptionsMenu run again, so the done menu item
     * shows or hides with the button.
     */
    public void updateDoneButton() {
        ((Button) findView(R.id.doneButton)).setEnabled(secondConsentChecked && firstConsentChecked);
        getActivity().supportInvalidateOptionsMenu();
    }

    /**
     * Called by the spinner listeners with the key set in populateFields; any other key is
     * ignored.
     */
    @Override
    public void updateCountry(String requesting, Country country) {
        if ("UPDATE_VALID_FOR_COUNTRY".equals(requesting)) {
            issuanceCountry = country;
        } else if ("UPDATE_NATIONALITY_COUNTRY".equals(requesting)) {
            this.nationality = country;
            // A nationality pick also fills the issuance country when neither the stored card nor
            // the current selection has one. For example, if no issuance country is set and the
            // user picks a nationality with an ISO code, the issuance spinner jumps to that
            // country.
            if (identityCard.issuanceCountry == null && (issuanceCountry == null || issuanceCountry.isoCode == null)) {
                Spinner spinner = (Spinner) findView(R.id.issuanceSpinner);
                this.issuanceCountry = country;
                // A pick without an ISO code is stored but leaves the issuance spinner where it
                // is.
                if (issuanceCountry != null && issuanceCountry.isoCode != null) {
                    spinner.setSelection(APISService.getSelectedCountryIndex(country, countries));
                }
            }
        }
    }

    /**
     * A null date keeps the previous validToDate, so this never clears the date; clearFields does
     * that itself. With create set, a click listener opening the picker is attached; calls from
     * the picker pass false so no second listener is attached.
     */
    public final void updateValidTo(Date date, final boolean create, final boolean enabled) {
        validToButton.setEnabled(enabled);

        if (date != null) {
            validToDate = date;
        }
        validToButton.setText(validToDate != null ? APISService.formatDate(validToDate) : getString(R.string.apis_default_date_text));

        if (create) {
            validToButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // UTC keeps the picked calendar day the same as the stored date's day,
                    // whatever the device time zone.
                    final Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

                    // With no date yet, the picker opens on today.
                    if (validToDate != null) {
                        calendar.setTime(validToDate);
                    }

                    int yearOfCalendar = calendar.get(Calendar.YEAR);
                    int monthOfCalendar = calendar.get(Calendar.MONTH);
                    int dayOfCalendar = calendar.get(Calendar.DAY_OF_MONTH);

                    Calendar minCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    // Only year, month and day are set; the time of day keeps its current value.
                    minCal.set(1900, Calendar.JANUARY, 1);

                    Calendar maxCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    // Month 11 is December, since Calendar months count from 0. The upper bound
                    // follows the opening year: a date in 2030 allows picks up to 31 December
                    // 2130.
                    maxCal.set(calendar.get(Calendar.YEAR) + 100, 11, 31);

                    LimitedRangeDatePickerDialog.newInstance(getActivity(), new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            // The time of day is kept and only year, month and day are replaced,
                            // in UTC.
                            calendar.set(year, monthOfYear, dayOfMonth);
                            updateValidTo(calendar.getTime(), false, true);
                        }
                    }, yearOfCalendar, monthOfCalendar, dayOfCalendar, minCal, maxCal).show();
                }
            });
        }
    }

    /**
     * Works like updateValidTo but looks up the button by id each time. A null date keeps the
     * previous birthday.
     */
    public final void updateBirthday(Date date, final boolean create, final boolean enabled) {
        Button button = (Button) findView(R.id.birthdayButton);
        button.setEnabled(enabled);

        if (date != null) {
            birthday = date;
        }
        button.setText(birthday != null ? APISService.formatDate(birthday) : getString(R.string.apis_default_date_text));

        if (create) {
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    final Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

                    if (birthday != null) {
                        calendar.setTime(birthday);
                    } else {
                        // With no birthday, the picker opens on today's month and day in 1970, so
                        // the latest allowed date is 31 December 2070.
                        calendar.set(Calendar.YEAR, 1970);
                    }
                    int yearOfCalendar = calendar.get(Calendar.YEAR);
                    int monthOfCalendar = calendar.get(Calendar.MONTH);
                    int dayOfCalendar = calendar.get(Calendar.DAY_OF_MONTH);

                    Calendar minCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    minCal.set(1900, Calendar.JANUARY, 1);

                    Calendar maxCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    maxCal.set(calendar.get(Calendar.YEAR) + 100, 11, 31);

                    LimitedRangeDatePickerDialog.newInstance(getActivity(), new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                            calendar.set(year, monthOfYear, dayOfMonth);
                            // Passes create false so the existing listener is kept rather than
                            // replaced.
                            updateBirthday(calendar.getTime(), false, true);
                        }
                    }, yearOfCalendar, monthOfCalendar, dayOfCalendar, minCal, maxCal).show();
                }
            });
        }
    }

    @Override
    public void onPrepareOptionsMenu( final Menu menu ) {
        super.onPrepareOptionsMenu(menu);
        // Hidden until both consents are given, matching the done button's enabled state.
        menu.findItem(R.id.menu_default_done).setVisible(firstConsentChecked && secondConsentChecked);
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.default_done, menu);
        // Always shown in the action bar rather than in the overflow menu.
        menu.findItem(R.id.menu_default_done).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected( final MenuItem item ) {
        final int i = item.getItemId();

        // The menu item saves the same way as the done button.
        if (i == R.id.menu_default_done) {

           save();
           return true;

        } else {
            return super.onOptionsItemSelected( item );
        }
    }

    /**
     * Rows are filled from titles, so titles must be loaded before the spinner gets this adapter.
     * getItem returns the position itself, not the title string.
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
            // Reuses a recycled row when one is given and inflates one only otherwise.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.apis_title_row, parent , false);
            }
            TextView title = (TextView) convertView.findViewById(R.id.title);
            title.setText(titles.get(position));
            return convertView;
        }
    }
}
