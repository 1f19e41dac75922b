/*
 * The partner is resolved once in onCreate and copied into the form in onCreateView. The birth
 * date is written to the partner as soon as a date is picked, while the names are only read back
 * from the fields in save, which runs from the save menu item.
 */
package com.briredex.android.lufthansa.ui.fragment.travelpartner;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.TravelPartner;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * Edits one travel partner (the "travel_partner" argument) or creates a new one: names and birth
 * date. Saving stores the partner and ends the screen with result 1001, which makes the list
 * reload.
 */
public class TravelPartnerEditFragment extends LufthansaFragment {

    /**
     * Medium date style in the default locale, shared by every instance; DateFormat is not
     * thread-safe, so it suits use on the UI thread only.
     */
    public static final DateFormat DATE_FORMAT = DateFormat.getDateInstance(DateFormat.MEDIUM);

    public TravelPartner partner;
    public EditText firstNameText;
    public EditText middleNameText;
    public EditText lastNameText;
    public Button birthDateButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        Bundle args = getArguments();
        // A missing bundle or missing key both lead to a fresh partner below.
        partner = args != null ? (TravelPartner) args.getSerializable("travel_partner") : null;
        if (partner == null) {
            partner = new TravelPartner();
            // Only a new partner gets a rank, taken from the current time in milliseconds, so an
            // edited partner keeps its stored rank.
            partner.setRank(System.currentTimeMillis());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fr_travel_partner_edit, container, false);
        firstNameText = (EditText) view.findViewById(R.id.tp_edit_first_name);
        middleNameText = (EditText) view.findViewById(R.id.tp_edit_middle_name);
        lastNameText = (EditText) view.findViewById(R.id.tp_edit_last_name);
        birthDateButton = (Button) view.findViewById(R.id.tp_edit_birth_date);
        firstNameText.setText(partner.getFirstName());
        middleNameText.setText(partner.getMiddleName());
        lastNameText.setText(partner.getLastName());
        // Without a birth date the button keeps the text from the layout.
        if (partner.getBirthDate() != null) {
            birthDateButton.setText(DATE_FORMAT.format(partner.getBirthDate()));
        }
        birthDateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                // The picker opens on the stored birth date, or on today when there is none.
                if (partner.getBirthDate() != null) {
                    calendar.setTime(partner.getBirthDate());
                }
                new DatePickerDialog(requireContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
                        Calendar picked = Calendar.getInstance();
                        // clear() drops the current time of day, so the stored date is local
                        // midnight of the chosen day; month is 0-based in both the picker and
                        // Calendar, e.g. 0 for January.
                        picked.clear();
                        picked.set(year, month, dayOfMonth);
                        // The date goes into the partner right away, so save() stores it without
                        // reading anything back from the button.
                        partner.setBirthDate(picked.getTime());
                        birthDateButton.setText(DATE_FORMAT.format(picked.getTime()));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The inflated menu must contain action_save, which is the only item onOptionsItemSelected
        // handles itself.
        inflater.inflate(R.menu.mobile_favorites_activity, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Takes the names from the form, stores the partner and closes the screen with result 1001.
     */
    public void save() {
        // Names are trimmed; an empty field stores an empty string rather than null.
        partner.setFirstName(firstNameText.getText().toString().trim());
        partner.setMiddleName(middleNameText.getText().toString().trim());
        partner.setLastName(lastNameText.getText().toString().trim());
        // The partner is stored before the activity check, so it is saved even when the fragment
        // is already detached.
        LHApplication.instance.getTravelPartnerManager().saver.addOrUpdateTravelPartner(partner);
        Activity activity = getActivity();
        // Without an activity the partner is still saved, but no result is set and nothing is
        // closed.
        if (activity != null) {
            activity.setResult(1001);
            activity.finish();
        }
    }
}
