/*
 * Edits the stored resident-card travel document: it loads the card, fills the form, and writes
 * the form back through APISService on save, or removes the card on delete. Both paths post a
 * settings-changed event and finish the activity. The card and the form's state live in the
 * residentCard, validForCountry, validToDate and two confirmation fields, which the widget
 * listeners update. Save stays disabled and the done action hidden until both confirmation
 * checkboxes are ticked. Where supported, a document scan can replace the whole card with scanned
 * data.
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
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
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
import com.briredex.android.lufthansa.apis.model.ResidentCard;
import com.briredex.android.lufthansa.apis.model.adapter.APISCountrySpinnerAdapter;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.manager.IDScanManager;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Country choices arrive through APISCountryUpdater callbacks keyed by "UPDATE_VALID_FOR_COUNTRY";
 * the chosen country is held in validForCountry until save copies it into the card.
 */
public class APISResidentCardFragment extends AbstractAPISFragment
  implements APISCountryUpdater
{
  public static final int NO_VALUE = 0;
  public Spinner countrySpinner;
  public Button deleteButton;
  public CompoundButton firstCheckbox;
  public boolean firstConfirmed;
  public CompoundButton limitedCheckbox;
  public ResidentCard residentCard;
  public Button saveButton;
  public View scanButtonContainer;
  public IDScanManager scanManager;
  public CompoundButton secondCheckbox;
  public boolean secondConfirmed;
  public CompoundButton unlimitedCheckbox;
  public Country validForCountry;
  public Button validToButton;
  public Date validToDate;

  public APISResidentCardFragment()
  {
    // A retained instance keeps residentCard, validToDate and the confirmation flags across
    // configuration changes, so onActivityCreated only loads the card from storage while it is
    // still null.
    setRetainInstance(true);
    setHasOptionsMenu(true);
  }

  /**
   * Static and given the fragment explicitly so the scan callbacks and the retry in showError can
   * reach its fields. Any exception thrown while starting the scan is only logged.
   */
  public static void startScan(final APISResidentCardFragment fragment)
  {
    try
    {
      fragment.scanManager.startScan(fragment.getActivity(), new IDScanManager.IDScanCallback<APIS>()
      {
        @Override
        public boolean onError(ScannerError error)
        {
          // showError offers a dialog whose button starts the scan again, so a failed scan can be
          // retried from there.
          fragment.showError(R.string.document_scan_failure);
          WebTrend.trackDataScan("native/PersonalData/APISSettings/ResidentCard", false, error.code);
          return true;
        }

        @Override
        public boolean onScanned(APIS apis, String resultJson, MetadataObject metadata)
        {
          // Only a ResidentCard result is accepted; any other scanned document type leaves the
          // current card untouched and shows an error instead.
          if ((apis instanceof ResidentCard))
          {
            // Fields are reset before the new card is assigned, so values from the old card do not
            // mix with the scanned ones.
            fragment.resetFields();
            fragment.residentCard = (ResidentCard)apis;
            fragment.reloadFields();
            WebTrend.trackDataScanSuccess("native/PersonalData/APISSettings/ResidentCard");
            fragment.showSuccessDialog(fragment.scanManager.getSuccessMessageId(apis));
          }
          else
          {
            fragment.showError(R.string.document_scan_incorrect);
          }
          return true;
        }
      });
    }
    catch (Exception exception)
    {
      Log.e("LHLog", exception.getMessage(), exception);
    }
  }

  /**
   * Passing null keeps the current validToDate and only refreshes the button text and enabled
   * state. That is how the unlimited checkbox greys the button out without losing the date. Only
   * populateFields passes attachPicker as true, so the click listener is attached once and later
   * calls just redraw.
   */
  public final void updateValidToDate(Date date, boolean attachPicker, boolean enabled)
  {
    this.validToButton.setEnabled(enabled);
    if (date != null)
      this.validToDate = date;
    Button button = this.validToButton;
    String text = this.validToDate != null ? APISService.formatDate(this.validToDate) : getString(R.string.apis_default_date_text);
    button.setText(text);
    if (attachPicker)
    {
      this.validToButton.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          // MONTH is zero-based, which matches what the date picker expects, so no shift is needed.
          // With no stored date the picker opens on today in UTC.
          final Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
          if (APISResidentCardFragment.this.validToDate != null)
            calendar.setTime(APISResidentCardFragment.this.validToDate);
          int year = calendar.get(Calendar.YEAR);
          int month = calendar.get(Calendar.MONTH);
          int day = calendar.get(Calendar.DAY_OF_MONTH);
          Calendar minDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
          // With a stored date of 2030-05-10, the picker opens on that day and allows 1900-01-01
          // through 2130-12-31, because the upper bound is the opening year plus 100.
          minDate.set(1900, Calendar.JANUARY, 1);
          Calendar maxDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
          maxDate.set(calendar.get(Calendar.YEAR) + 100, Calendar.DECEMBER, 31);
          DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener()
          {
            @Override
            public void onDateSet(DatePicker picker, int selectedYear, int selectedMonth, int selectedDay)
            {
              // The same UTC calendar is reused, so only year, month and day change while its
              // time-of-day fields stay as they were.
              calendar.set(selectedYear, selectedMonth, selectedDay);
              // Passing false leaves the existing click listener in place, and passing true keeps
              // the button enabled, since a date can only be picked while it is enabled.
              APISResidentCardFragment.this.updateValidToDate(calendar.getTime(), false, true);
            }
          };
          LimitedRangeDatePickerDialog.newInstance(APISResidentCardFragment.this.getActivity(), dateSetListener, year, month, day, minDate, maxDate).show();
        }
      });
    }
  }

  @Override
  public void clearFields()
  {
    // A fresh card flagged notExists stands for "no card stored", which matches the delete button
    // being hidden below.
    this.residentCard = new ResidentCard();
    this.residentCard.notExists = true;
    this.documentNumberField.setText(null);
    this.countrySpinner.setSelection(0);
    this.validForCountry = null;
    this.validToButton.setText(getString(R.string.apis_default_date_text));
    this.validToDate = null;
    this.firstCheckbox.setChecked(false);
    this.secondCheckbox.setChecked(false);
    this.firstConfirmed = false;
    this.secondConfirmed = false;
    this.unlimitedCheckbox.setChecked(false);
    // Limited is the default validity, and the save button is disabled again because both
    // confirmations were cleared.
    this.limitedCheckbox.setChecked(true);
    this.saveButton.setEnabled(false);
    this.deleteButton.setVisibility(View.GONE);
  }

  @Override
  public APIS getVisum()
  {
    return this.residentCard;
  }

  @Override
  public void populateFields()
  {
    // Exactly one of the two validity checkboxes is checked, picked from the card's unlimited
    // flag.
    CompoundButton checkedButton = this.unlimitedCheckbox;
    if (!this.residentCard.unlimited)
      checkedButton = this.limitedCheckbox;
    ArrayList<Country> countries = APISService.loadCountries(getActivity());
    APISCountrySpinnerAdapter countryAdapter = new APISCountrySpinnerAdapter(getActivity(), countries);
    this.countrySpinner.setAdapter(countryAdapter);
    this.countrySpinner.setPrompt(getString(R.string.apis_selectCountry));
    // The listener reports selections back through updateCountry under this key, which is the only
    // key updateCountry acts on.
    this.countrySpinner.setOnItemSelectedListener(APISService.getCountrySelectionListener(getActivity(), "UPDATE_VALID_FOR_COUNTRY", this));
    Country country;
    if (this.residentCard.validForCountry != null)
    {
      country = this.residentCard.validForCountry;
      // Without an ISO code the spinner keeps its current selection, because there is nothing to
      // match against the loaded list.
      if (country.isoCode != null)
        this.countrySpinner.setSelection(APISService.getSelectedCountryIndex(country, countries));
    }
    this.documentNumberField.setText(this.residentCard.documentNumber);
    checkedButton.setChecked(true);
    // A date already held in validToDate wins over the card's stored date, so a date picked before
    // a reload survives. The button is enabled only for a limited card.
    updateValidToDate(this.validToDate != null ? this.validToDate : this.residentCard.validToDate, true, !this.residentCard.unlimited);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState)
  {
    super.onActivityCreated(savedInstanceState);
    if (this.residentCard == null)
      this.residentCard = APISService.getRessidentCard(getActivity());
    this.limitedCheckbox = ((CompoundButton)findView(2131361952));
    this.unlimitedCheckbox = ((CompoundButton)findView(2131361953));
    this.unlimitedCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
    {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked)
      {
        // Unchecking unlimited enables the date button and checking it disables it. The stored
        // date itself is left unchanged.
        APISResidentCardFragment.this.updateValidToDate(null, false, !isChecked);
      }
    });
    this.saveButton = ((Button)findView(2131361950));
    // Restores the enabled state from the retained confirmation flags, so a recreated view matches
    // what was ticked before.
    this.saveButton.setEnabled(this.secondConfirmed && this.firstConfirmed);
    this.saveButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        APISResidentCardFragment.this.saveResidentCard();
      }
    });
    this.deleteButton = ((Button)findView(2131361930));
    // A card that does not exist yet has nothing to delete.
    if (this.residentCard.notExists)
      this.deleteButton.setVisibility(View.GONE);
    this.deleteButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        APISResidentCardFragment.this.showAlertDialog(APISResidentCardFragment.this.getString(R.string.apis_confirm_delete_title), APISResidentCardFragment.this.getString(R.string.apis_confirm_delete_message), new DialogInterface.OnClickListener()
        {
          @Override
          public void onClick(DialogInterface dialog, int which)
          {
            // The card is deleted, the event is posted, and the activity closes in that order, so
            // listeners hear of the change before the screen goes away.
            APISService.deleteResidentCard(APISResidentCardFragment.this.getActivity(), APISResidentCardFragment.this.residentCard);
            EventCenter.getEventBus().post(Events.SettingsChangedEvent.Resident);
            APISResidentCardFragment.this.getActivity().finish();
          }
        });
      }
    });
    this.firstCheckbox = ((CompoundButton)findView(2131361926));
    this.firstCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
    {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked)
      {
        APISResidentCardFragment.this.firstConfirmed = isChecked;
        APISResidentCardFragment.this.updateSaveState();
      }
    });
    this.secondCheckbox = ((CompoundButton)findView(2131361925));
    this.secondCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
    {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked)
      {
        APISResidentCardFragment.this.secondConfirmed = isChecked;
        APISResidentCardFragment.this.updateSaveState();
      }
    });
    this.countrySpinner = ((Spinner)findView(2131361944));
    this.validToButton = ((Button)findView(2131361929));
    // This click handler opens the APIS info screen through the scan manager.
    findView(2131363190).setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        APISResidentCardFragment.this.scanManager.openApisInfo(APISResidentCardFragment.this.getLufthansaActivity());
      }
    });
    this.scanButtonContainer = findView(2131363191);
    // Called last, after every view field above has been assigned.
    reloadFields();
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
  {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.default_done, menu);
    // The done item is forced into the action bar. onPrepareOptionsMenu decides whether it is
    // visible.
    menu.findItem(2131362962).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // scanManager is taken here, so it is set before onResume and the click handlers use it.
    this.scanManager = getLufthansaActivity().idScanManager;
    return inflater.inflate(R.layout.fr_apis_residentcard, null);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() == 2131362962)
    {
      saveResidentCard();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu)
  {
    super.onPrepareOptionsMenu(menu);
    MenuItem doneItem = menu.findItem(2131362962);
    boolean visible = false;
    // The done item shows only when both confirmations are true, the same rule that enables the
    // save button.
    if (this.secondConfirmed)
      visible = this.firstConfirmed;
    doneItem.setVisible(visible);
  }

  @Override
  public void onResume()
  {
    super.onResume();
    boolean scanSupported = this.scanManager.isScanSupported();
    // The scan click listener is attached only when scanning is supported. Otherwise the whole
    // container is hidden, so the unwired button cannot be tapped.
    if (scanSupported)
      findView(2131363117).setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View view)
        {
          APISResidentCardFragment.startScan(APISResidentCardFragment.this);
        }
      });
    this.scanButtonContainer.setVisibility(scanSupported ? View.VISIBLE : View.GONE);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState)
  {
    super.onViewCreated(view, savedInstanceState);
  }

  /**
   * Copies the form into residentCard and persists it. The document number and the unlimited state
   * are read straight from the views, while the country and date come from the fields kept up to
   * date by their listeners.
   */
  public final void saveResidentCard()
  {
    TextView documentNumberView = (TextView)findView(2131361931);
    CompoundButton unlimitedButton = (CompoundButton)findView(2131361953);
    this.residentCard.documentNumber = documentNumberView.getText().toString();
    this.residentCard.validForCountry = this.validForCountry;
    this.residentCard.unlimited = unlimitedButton.isChecked();
    // validToDate is saved even for an unlimited card, so switching back to limited later still
    // has the date.
    this.residentCard.validToDate = this.validToDate;
    APISService.saveResidentCard(getActivity(), this.residentCard);
    EventCenter.getEventBus().post(Events.SettingsChangedEvent.Resident);
    getActivity().finish();
  }

  @Override
  public void showError(int messageId)
  {
    showErrorDialog(messageId, new DialogInterface.OnClickListener()
    {
      @Override
      public void onClick(DialogInterface dialog, int which)
      {
        APISResidentCardFragment.startScan(APISResidentCardFragment.this);
      }
    });
  }

  @Override
  public void trackWebTrend()
  {
    // The view is tracked together with whether scanning is supported on this device.
    WebTrend.trackViewWithDataScan(APISResidentCardFragment.class, this.scanManager.isScanSupported());
  }

  @Override
  public void updateCountry(String updateKey, Country country)
  {
    // Any other update key is ignored.
    if ("UPDATE_VALID_FOR_COUNTRY".equals(updateKey))
      this.validForCountry = country;
  }

  /**
   * Keeps the save button and the done menu item in step. Invalidating the options menu makes
   * onPrepareOptionsMenu run again with the new confirmation flags.
   */
  public void updateSaveState()
  {
    Button button = (Button)findView(2131361950);
    button.setEnabled(this.secondConfirmed && this.firstConfirmed);
    getActivity().supportInvalidateOptionsMenu();
  }
}
