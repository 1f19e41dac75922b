/*
 * Drives the form where a traveller enters identification data to start mobile check-in, then
 * sends it to the check-in service and routes the outcome. buildInputFields turns the
 * Identification's inputElements into views. Text watchers, the card spinner and the airport
 * picker all write into the shared inputValues map, keyed by input name. validateAndIdentify reads
 * that map, checks each value against the input's content type and length, writes selected values
 * to the KeyChain, and sends an IdentifyByRequest whose answer arrives in mapsConnectionDidSucceed
 * or mapsConnectionDidFail. For the "lhcharter" method, origin and destination come from an
 * airport list loaded once by the static KojacAirports helper.
 */
package com.briredex.android.lufthansa.ui.fragment.mbp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.dao.KojacAirportWrapper;
import com.briredex.android.lufthansa.ui.activity.flightstate.AirportPickerActivity;
import com.briredex.android.lufthansa.maps.checkin.IdentifyByRequest;
import com.briredex.android.lufthansa.maps.checkin.IdentifyByResponse;
import com.briredex.android.lufthansa.maps.checkin.model.Card;
import com.briredex.android.lufthansa.maps.checkin.model.Identification;
import com.briredex.android.lufthansa.maps.checkin.model.Input;
import com.briredex.android.lufthansa.maps.data.GetKojacAirportListRequest;
import com.briredex.android.lufthansa.maps.data.GetKojacAirportListResponse;
import com.briredex.android.lufthansa.model.keychain.KeyChain;
import com.briredex.android.lufthansa.ui.activity.mbp.MBPStartCheckinActivity;
import com.briredex.android.lufthansa.ui.custom.AirportButton;
import com.briredex.android.lufthansa.utils.DisplayUtil;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;
import com.evralin.util.KeyboardUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Fragment that is both the spinner's selection listener and the MAPS connection listener for the
 * identify request, so this instance receives the service response.
 */
public class InputCheckinFragment extends MBPBaseFragment
        implements AdapterView.OnItemClickListener, AdapterView.OnItemSelectedListener, MAPSConnectionListener {

    /**
     * Static loader shared by every instance of this fragment. onViewCreated creates it only for
     * "lhcharter" and onDestroyView sets it back to null, so any code that calls requestAirports
     * on it depends on that method having been chosen.
     */
    public static KojacAirports airportListData = null;
    public Identification identification;
    /**
     * Current entered values keyed by input name. A missing key means "not filled", which
     * validateAndIdentify reports as an error for non-optional inputs.
     */
    public HashMap<String, String> inputValues = new HashMap<String, String>();
    public View spinnerView;
    /**
     * Set by onItemSelected when the spinner's position 0 is chosen; buildInputFields reads it to
     * flag the account number input as typeMilesAndMore.
     */
    public boolean firstCardSelected;
    /**
     * Origin and destination cell views and their buttons exist only for "lhcharter";
     * buildInputFields places these cells instead of inflating text fields for the "origin" and
     * "destination" inputs.
     */
    public View originView;
    public View destinationView;
    public AirportButton originButton;
    public AirportButton destinationButton;

    /**
     * Inflates without a parent and reads the identification method from the arguments. A null
     * value here sends onViewCreated down the direct-login path, which reads a different argument
     * key.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fr_mbp_inputcheckin, null);

        Bundle bundle = getArguments();
        identification = (Identification) bundle.getSerializable("EXTRA_IDENTIFICATION_OBJECT");

        getActivity().setTitle(getString(R.string._add_boarding_document_));

        return view;
    }

    /**
     * Adds the header and any method-specific views before building fields. For a direct login it
     * skips building the form and validates and sends the values passed in the arguments.
     */
    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reset on every view creation so that a spinner left over from an earlier view is not
        // added back by buildInputFields.
        spinnerView = null;
        if (identification != null) {
            // container that receives the header
            LinearLayout container = (LinearLayout) findView(2131362942);

            // create the title view
            LayoutInflater li = getActivity().getLayoutInflater();
            View headerView = li.inflate(R.layout.mbp_inputcheckin_header, (ViewGroup) findView(R.id.mbp_list));
            ((TextView) headerView.findViewById(R.id.title)).setText(identification.getButtonLabel(getActivity()));
            container.addView(headerView, 0);

            // "fqtv" gets a spinner of card types, whose items are this identification's child
            // identifications. Each child must be a Card, because the loop and the adapter cast
            // them.
            if (identification.name.equals("fqtv")) {
                spinnerView = getActivity().getLayoutInflater().inflate(R.layout.mbp_spinner_cell, null);
                TextView spinnerHintView = (TextView) spinnerView.findViewById(R.id.mbp_spinner_cell_hint);
                spinnerHintView.setText(R.string.mbp_inputcheckin_hint_fqtv);
                spinnerHintView.setVisibility(View.VISIBLE);

                Spinner spinner = (Spinner) spinnerView.findViewById(R.id.mbp_spinner_cell_spinner);

                // put the Miles & More card in first position
                ArrayList<Identification> cards = identification.identifications;
                // Moves the card with the matching display name to index 0. That position is the
                // one onItemSelected treats as firstCardSelected.
                for (Identification card : cards) {
                    if (((Card) card).displayName.equals("Miles & More")) {
                        Collections.swap(cards, 0, cards.indexOf(card));
                    }
                }

                CardSpinnerAdapter adapter = new CardSpinnerAdapter(getActivity(), cards);
                spinner.setAdapter(adapter);
                spinner.setPrompt(getString(R.string.mbp_inputcheckin_spinner_prompt));
                // Setting the adapter makes the spinner fire onItemSelected for its initial
                // position. That call then rebuilds the fields for that card.
                spinner.setOnItemSelectedListener(this);

                // hint label
                TextView hintLabel = (TextView) spinnerView.findViewById(R.id.mbp_spinner_cell_hintlabel);
                // On tablets the hint text is shown as a separate label; phones hide that label.
                if (DisplayUtil.isTablet(getActivity())) {
                    hintLabel.setText(R.string.mbp_startcheckin_hintlabel_fqtv);
                    hintLabel.setVisibility(View.VISIBLE);
                } else { // only show hint label on tablets
                    hintLabel.setVisibility(View.GONE);
                }
            } else if (identification.name.equals("lhcharter")) {
                originView = getActivity().getLayoutInflater().inflate(R.layout.mbp_checkin_airport, null);
                originButton = originView.findViewById(R.id.mbp_combi_cell_button);
                originButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String message = getString(R.string.mobile_portal_departures_title);
                        showProgress();
                        // Shows progress before asking for the list. If the list is not loaded
                        // yet, the callback is queued and runs when the download succeeds; that
                        // callback hides the progress again.
                        airportListData.requestAirports(new KojacAirports.OnAirports() {
                            @Override
                            public void onAirportsLoaded(ArrayList<Airport> airports) {
                                hideProgress();
                                showAirportListActivity(airports, message, 1);
                            }
                        });
                    }
                });

                destinationView = getActivity().getLayoutInflater().inflate(R.layout.mbp_checkin_airport, null);
                destinationButton = destinationView.findViewById(R.id.mbp_combi_cell_button);
                destinationButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String message = getString(R.string.charter_destination);
                        showProgress();
                        airportListData.requestAirports(new KojacAirports.OnAirports() {
                            @Override
                            public void onAirportsLoaded(ArrayList<Airport> airports) {
                                hideProgress();
                                showAirportListActivity(airports, message, 2);
                            }
                        });
                    }
                });
                // Creating the loader starts the airport list download at once. Its callbacks may
                // run after the fragment has left its activity, so each one checks getActivity()
                // and isFinishing() first.
                airportListData = new KojacAirports(view.getContext(), new KojacAirports.Loading() {
                    @Override
                    public void onLoadingStarted() {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    hideProgress();
                                }
                            });
                        }
                    }

                    @Override
                    public void onLoadingFailed() {
                        // A failed list download shows a generic error and closes the whole
                        // activity, because the charter form cannot be completed without airports.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), R.string.mapsGenericErrorMessage,
                                            Toast.LENGTH_SHORT).show();
                                    getActivity().finish();
                                }
                            });
                        }
                    }
                });
            }
            // Builds the fields from the top-level identification. For "fqtv" the spinner's
            // selection callback rebuilds them again for the chosen card.
            buildInputFields(identification);
        } else { // direct login
            // Direct login supplies both the method and a ready map of values, so validation runs
            // at once and no input fields are built.
            identification = (Identification) getArguments().getSerializable("EXTRA_DIRECT_LOGIN_IDENTIFICATION_OBJECT");
            inputValues = (HashMap<String, String>) getArguments().getSerializable("EXTRA_DIRECT_LOGIN_IDENTIFICATION_VALUES");
            validateAndIdentify();
        }

    }

    /**
     * Rebuilds the whole form for the given identification. It prefills names from the KeyChain,
     * puts the last name before the first name, creates one cell per input, and appends the
     * continue button. It can be called again, for example after a spinner change, because it
     * first empties the container.
     */
    public final void buildInputFields(Identification identification) {
        KeyChain kc = KeyChain.getInstance();
        LinearLayout container = (LinearLayout) findView(R.id.mbp_inputcheckin_content_container);

        container.removeAllViews();

        // add spinner if not null
        if (spinnerView != null) {
            // The spinner stays at the top on every rebuild because the container was just
            // cleared.
            container.addView(spinnerView);
        }

        // swap first/last name if necessary
        Input lastNamInput = null;
        int lastNamPos = -1;
        Input firstNamInput = null;
        int firstNamePos = -1;
        int pos = 0;
        // First pass: prefill stored names into inputValues and record where the first and last
        // name inputs sit. Stored values overwrite anything already in the map for those names.
        for (Input input : identification.inputElements) {

            if (input.name.equals("lastName")) {
                // prefill with the last name saved in the key chain
                String localLastNameValue = kc.readCustomValue(KeyChain.checkInCustomValueName);
                if (localLastNameValue != null) {
                    inputValues.put(input.name, localLastNameValue);
                }

                lastNamInput = input;
                lastNamPos = pos;
            }
            if (input.name.equals("firstName")) {
                // prefill with the first name saved in the key chain
                String localFirstNameValue = kc.readCustomValue(KeyChain.checkInCustomValueFirstName);
                if (localFirstNameValue != null) {
                    inputValues.put(input.name, localFirstNameValue);
                }
                firstNamInput = input;
                firstNamePos = pos;
            }
            // Checks this.identification, the fragment's current method, not the parameter. It
            // flags the account number as card-type input, and additionally typeMilesAndMore when
            // the first spinner card is selected.
            if (input.name.equals("accountNumber")
                    && (this.identification.name.equals("cc") || this.identification.name.equals("fqtv"))) {
                input.typeCC = true;
                if (firstCardSelected) {
                    input.typeMilesAndMore = true;
                }
            }
            ++pos;
        }
        // Swaps the two entries in the identification's own list so the last name comes first. For
        // example [firstName, lastName, ticketNumber] becomes [lastName, firstName, ticketNumber].
        // The list is changed in place, so later loops and validation see the new order.
        if (firstNamInput != null && lastNamInput != null && firstNamePos < lastNamPos) {
            identification.inputElements.set(firstNamePos, lastNamInput);
            identification.inputElements.set(lastNamPos, firstNamInput);
        }

        // process all inputs
        View lastNameView = null;
        boolean isTablet = DisplayUtil.isTablet(getActivity());
        // Starting id for the generated text fields. It increases by one per field, so fields
        // inflated from the same layout get distinct ids, for example 1000, 1001, 1002.
        int id = 1000;
        for (Input input : identification.inputElements) {
            View cell;
            String inputLabel = input.getHint(getActivity());
            String inputHint = "";
            // Only these inputs show the identification-level hint label; every other field gets
            // an empty hint.
            if (input.name.equals("flightNumber") || input.name.equals("fk") ||
                    input.name.equals("ticketNumber")) {
                inputHint = identification.getHintLabel(getActivity());
            }
            // Uses the prebuilt airport cell instead of a text field. Forcing content to "ANY"
            // means validation checks only length limits, or skips the value if both limits are 0.
            if (input.name.equals("destination")) {
                cell = destinationView;
                input.content = "ANY"; // force input type ANY

                // Prefills the last stored destination once the airport list is available. If the
                // stored code is not in the list, setAirport receives null, but the code is still
                // put into inputValues.
                airportListData.requestAirports(new KojacAirports.OnAirports() {
                    @Override
                    public void onAirportsLoaded(ArrayList<Airport> airports) {
                        String value = KeyChain.getInstance().readCustomValue(KeyChain.checkInCustomValueDestination);
                        if (value != null) {
                            final Airport destAirport = findAirportByCode(airports, value);
                            inputValues.put("destination", value);
                            destinationButton.setAirport(destAirport);
                        }
                    }
                });
            } else if (input.name.equals("origin")) {
                cell = originView;
                input.content = "ANY"; // force input type ANY

                airportListData.requestAirports(new KojacAirports.OnAirports() {
                    @Override
                    public void onAirportsLoaded(ArrayList<Airport> airports) {
                        String value = KeyChain.getInstance().readCustomValue(KeyChain.checkInCustomValueOrigin);
                        if (value != null) {
                            final Airport originAirport = findAirportByCode(airports, value);
                            inputValues.put("origin", value);
                            originButton.setAirport(originAirport);
                        }
                    }
                });
            } else {
                LayoutInflater li = LayoutInflater.from(getActivity());
                cell = li.inflate(R.layout.mbp_checkin_textview, null);

                // textfield
                EditText inputTextField = (EditText) cell.findViewById(R.id.mbp_textfield);
                // Tagged with the input name so the field can be traced back to its key in
                // inputValues. The watcher then keeps that key in sync as the user types.
                inputTextField.setId(id++); // unique id for each text field
                inputTextField.setTag(input.name);
                inputTextField.setText(inputValues.get(input.name));
                inputTextField.setInputType(input.inputType);
                inputTextField.addTextChangedListener(new InputTextWatcher(input));
                // A maxLength of 0 or less means no length filter at input time; validation then
                // also treats the upper bound as open.
                if (input.maxLength > 0) {
                    inputTextField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(input.maxLength)});
                }

                // Appends an all-caps filter to any length filter already set, instead of
                // replacing it, so both limits apply.
                if (input.name.equals("fk") || input.name.equals("tourOperatorCode")) {
                    // make all input uppercase
                    ArrayList<InputFilter> input_filters = new ArrayList<InputFilter>(Arrays.asList(inputTextField.getFilters()));
                    input_filters.add(new InputFilter.AllCaps());
                    InputFilter[] new_input_filters = new InputFilter[input_filters.size()];
                    new_input_filters = input_filters.toArray(new_input_filters);
                    inputTextField.setFilters(new_input_filters);
                }

                // hint inside the field unless it is shown as a separate label
                if (!isTablet || !DisplayUtil.isTablet(getActivity())) {
                    inputTextField.setHint(inputHint);
                }
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            cell.setLayoutParams(lp);

            // label
            TextView inputLabelText = (TextView) cell.findViewById(R.id.mbp_textfield_label);
            inputLabelText.setText(inputLabel);

            TextView inputHintLabelText = (TextView) cell.findViewById(R.id.mbp_textfield_hintLabel);
            if (isTablet && DisplayUtil.isTablet(getActivity())) {
                inputHintLabelText.setVisibility(View.VISIBLE);
                inputHintLabelText.setText(inputHint);
            } else {
                inputHintLabelText.setText("");
                inputHintLabelText.setVisibility(View.GONE);
            }
            // For "fqtv" the last name cell is held back and added after all other inputs, so it
            // appears below the account number. Every other cell is added in list order.
            if(input.name.equals("lastName")&& identification.name.equals("fqtv")) {
                lastNameView = cell;
            }else {
                container.addView(cell);
            }
        }
        if(lastNameView != null) {
            container.addView(lastNameView);
        }
        // button
        LayoutInflater li = LayoutInflater.from(getActivity());
        View btnView = li.inflate(R.layout.mbp_checkin_button, null);
        Button btnGoButton = (Button) btnView.findViewById(R.id.mbp_go_button);
        btnGoButton.setText(getString(R.string.mbp_go_on));
        // The continue button validates and, if the values pass, sends the identify request, then
        // closes the soft keyboard.
        btnGoButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                validateAndIdentify();
                KeyboardUtil.hideKeyboard(getActivity());
            }
        });
        container.addView(btnView);
    }

    /**
     * Linear search by airport code that returns the first match. It returns null, after logging a
     * warning, when no code matches. Callers pass the result directly to setAirport.
     */
    public Airport findAirportByCode(ArrayList<Airport> airports, String value) {
        Airport airport = null;
        for (Airport a : airports) {
            if (value.equals(a.getCode())) {
                airport = a;
                break;
            }
        }
        if(airport == null) {
            RABLog.warn("No airport found for code! "+value);
        }
        return airport;
    }

    /**
     * Validates in two passes, saves chosen values to the KeyChain, and sends the identify
     * request. Any failure shows a single dialog with the first problem found and sends nothing.
     */
    public final void validateAndIdentify() {
        RABLog.log(Log.DEBUG, getClass().getSimpleName(),
                identification.name + "  " + inputValues.keySet());

        // validate input fields based on their set parameters
        String invalidInputMessage = null;
        // First pass only checks that every non-optional input has a key in inputValues; it stops
        // at the first missing one.
        for (Input input : identification.inputElements) {
            if (!input.optional && inputValues.get(input.name) == null) {
                invalidInputMessage = getString(R.string.mbp_inputcheckin_error_fillallfields);
                break;
            }
        }
        if (invalidInputMessage == null) {
            Context context = getActivity();
            for (Input input : identification.inputElements) {
                String value = inputValues.get(input.name);
                // Optional inputs left empty are not format-checked. Required inputs reach here
                // only with a value, because the first pass stopped otherwise.
                if (input.optional && TextUtils.isEmpty(value)) {
                    continue;
                }
                String regex;
                int errorMessageId;
                // The content type picks the allowed characters. The pattern gets the input's min
                // and max length as a bounded count.
                if (input.content.equals("NUMERIC")) {
                    regex = "[0-9]{%d,%d}?";
                    errorMessageId = R.string.mbp_inputcheckin_error_numeric;
                } else if (input.content.equals("ALPHA")) {
                    regex = "[a-zA-Z]{%d,%d}?";
                    errorMessageId = R.string.mbp_inputcheckin_error_alpha;
                } else if (input.content.equals("ALPHANUMERIC")) {
                    regex = "[a-zA-Z0-9]{%d,%d}?";
                    errorMessageId = R.string.mbp_inputcheckin_error_alphanumeric;
                } else if (input.minLength != 0 || input.maxLength != 0) {
                    regex = ".{%d,%d}?";
                    errorMessageId = R.string.mbp_inputcheckin_error_any;
                } else {
                    continue;
                }
                // With no maximum, ",%d" is dropped so the upper bound is open, and the extra
                // argument is ignored by String.format. For example, NUMERIC with min 3 and max 5
                // gives "[0-9]{3,5}?", while min 2 and max 0 gives "[0-9]{2,}?". Locale.US keeps
                // the digits ASCII.
                String pattern = String.format(Locale.US, input.maxLength > 0 ? regex : regex.replace(",%d", ","),
                        input.minLength, input.maxLength);
                // matches() needs the whole value to fit, so the lazy quantifier has no effect on
                // the result. For example, "12345" passes "[0-9]{3,5}?" but "12a45" fails.
                if (!Pattern.compile(pattern).matcher(value).matches()) {
                    invalidInputMessage = input.getHint(context) + "\n"
                            + String.format(context.getString(errorMessageId), input.minLength, input.maxLength);
                    break;
                }
            }
        }

        // The dialog shows the failing input's hint followed by the type-specific message, filled
        // with the min and max lengths.
        if (invalidInputMessage != null) {
            // show alert dialog with error
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setView(R.layout.custom_alert_dialog);
            builder.setTitle(R.string.mbp_inputcheckin_error_title);
            builder.setMessage(invalidInputMessage);
            builder.setPositiveButton(getText(android.R.string.ok), null);
            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            // save values locally

            KeyChain kc = KeyChain.getInstance();

            // clean-up
            HashMap<String, String> customValuesToSave = new HashMap<String, String>();
            // First clears all six stored check-in keys by writing null. Values left over from a
            // different method therefore cannot survive, for example a bank code after switching
            // to ticket.
            customValuesToSave.put(KeyChain.checkInCustomValueMethod, null);
            customValuesToSave.put(KeyChain.checkInCustomValueName, null);
            customValuesToSave.put(KeyChain.checkInCustomValueFirstName, null);
            customValuesToSave.put(KeyChain.checkInCustomValueFQVTType, null);
            customValuesToSave.put(KeyChain.checkInCustomValueEtix, null);
            customValuesToSave.put(KeyChain.checkInCustomValueBankCode, null);
            kc.writeCustomValues(customValuesToSave);

            // Stores the chosen method name, then only the inputs that this method maps to
            // KeyChain keys. The document or account number always goes under
            // checkInCustomValueEtix.
            HashMap<String, String> customNewValuesToSave = new HashMap<String, String>();
            customNewValuesToSave.put(KeyChain.checkInCustomValueMethod, identification.name);

            for (Input input : identification.inputElements) {

                // find out which identification method the user has chosen
                String value = inputValues.get(input.name);
                if (identification.name.equals("fk")) {

                    if (input.name.equals("fk")) {
                        customNewValuesToSave.put(KeyChain.checkInCustomValueEtix, value);
                    } else if (input.name.equals("lastName")) {
                        customNewValuesToSave.put(KeyChain.checkInCustomValueName, value);
                    } else if (input.name.equals("firstName")) {
                        customNewValuesToSave.put(KeyChain.checkInCustomValueFirstName, value);
                    }
                } else if (identification.name.equals("cc")) { // Credit Card

                    if (input.name.equals("accountNumber")) {
                        customNewValuesToSave.put(KeyChain.checkInCustomValueEtix, value);
                    } else if (input.name.equals("lastName")) {
                        customNewValuesToSave.put(KeyChain.checkInCustomValueName, value);
                    }
                } else if (identification.name.equals("bc")) { // Bank Card

                    if (input.name.equals("accountNumber")) {
                        customNewValuesToSave.put(KeyChain.checkInCustomValueEtix, value);
                    } else if (input.name.equals("lastName")) {
                        customNewValuesToSave.put(KeyChain.checkInCustomValueName, value);
                    } else if (input.name.equals("bankCode")) {
                        customNewValuesToSave.put(KeyChain.checkInCustomValueBankCode, value);
                    }
                } else if (identification.name.equals("ticket")) { // Ticket

                    if (input.name.equals("ticketNumber")) {
                        customNewValuesToSave.put(KeyChain.checkInCustomValueEtix, value);
                    } else if (input.name.equals("lastName")) {
                        customNewValuesToSave.put(KeyChain.checkInCustomValueName, value);
                    } else if (input.name.equals("firstName")) {
                        customNewValuesToSave.put(KeyChain.checkInCustomValueFirstName, value);
                    }
                } else if (identification.name.equals("fqtv")) { // Frequent Traveller

                    if (input.name.equals("accountNumber")) {
                        customNewValuesToSave.put(KeyChain.checkInCustomValueEtix, value);
                    } else if (input.name.equals("lastName")) {
                        customNewValuesToSave.put(KeyChain.checkInCustomValueName, value);
                    }
                    // Stores the selected card's id, which onItemSelected put under "cardId". It
                    // is written once per input, always with the same value.
                    customNewValuesToSave.put(KeyChain.checkInCustomValueFQVTType, inputValues.get("cardId"));

                } else if (identification.name.equals("lhcharter")) { // Charter
                    if (input.name.equals("lastName")) {
                        customNewValuesToSave.put(KeyChain.checkInCustomValueName, value);
                    } else if (input.name.equals("firstName")) {
                        customNewValuesToSave.put(KeyChain.checkInCustomValueFirstName, value);
                    }
                }
            }

            kc.writeCustomValues(customNewValuesToSave);

            // Drops any identify request still in flight before sending the new one, so only the
            // latest answer reaches the listeners below.
            cancelConnection();
            IdentifyByRequest identifyRequest = new IdentifyByRequest(
                    identification, inputValues);
            sendRequest(identifyRequest, this);
        }
    }

    // ---------------- //
    // ---- Events ---- //
    // ---------------- //

    @Override
    public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
        // Transport or service failure: hides the progress and lets the check-in activity show the
        // MAPS error.
        RABLog.log(Log.DEBUG, getClass().getSimpleName(), "Identfy FAIL: " + error.code);

        hideProgress();
        getCheckinActivity().showMapsError(error);
    }

    /**
     * Routes on the response status code: 0 starts the boarding pass list, 11 asks for more
     * identification, 12 shows the ticket choice, and any other code is shown as an error.
     */
    @Override
    public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response) {
        IdentifyByResponse iResponse = (IdentifyByResponse) response;
        RABLog.log(Log.DEBUG, getClass().getSimpleName(),
                "Identfy succeed: " + iResponse.statusCode);

        hideProgress();

        if (iResponse.statusCode == 0) { // 0 - Success
            startMbpListService();
        } else if (iResponse.statusCode == 11) { // 11 - additional identification required
            Bundle bundle = new Bundle();
            Fragment fragment = new IdentifyAdditionalFragment();
            fragment.setRetainInstance(true);
            fragment.setArguments(bundle);

            replaceFragment(fragment);
        } else if (iResponse.statusCode == 12) { // 12 - Ticket selection
            Bundle bundle = new Bundle();
            Fragment fragment = new TicketListFragment();
            fragment.setArguments(bundle);

            replaceFragment(fragment);
        } else {
            getCheckinActivity().showErrorCode(iResponse.statusCode);
        }
    }

    // ----------------------------------------- //
    // ---- OnItemSelectedListener methods ----- //
    // ----------------------------------------- //

    /*
     * (non-Javadoc)
     *
     * @see
     * android.widget.AdapterView.OnItemClickListener#onItemClick(android.widget
     * .AdapterView, android.view.View, int, long)
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {

    }

    /**
     * Fires for the spinner's initial position as well as for user choices. Each call switches the
     * form to the selected card and drops all values entered so far.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        RABLog.log(Log.DEBUG, getClass().getSimpleName(), "Spinner selected " + position);

        // The selected card replaces the identification, so its own inputElements and name drive
        // the rebuilt fields and the later request.
        identification = (Identification) parent.getItemAtPosition(position);
        this.firstCardSelected = (position == 0);
        // Starts from a fresh map holding only the card id. buildInputFields may then prefill
        // stored first and last names into it.
        inputValues = new HashMap<String, String>();
        inputValues.put("cardId", ((Card) identification).fqtvId);
        buildInputFields(identification);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        RABLog.log(Log.DEBUG, getClass().getSimpleName(), "Nothing selected");
    }

    // --------------------- //
    // ---- Other views ---- //
    // --------------------- //

    public class CardSpinnerAdapter extends ArrayAdapter<Identification> {

        /**
         * Uses the app's own item layout for the closed spinner and the platform's drop-down item
         * layout for the open list.
         */
        public CardSpinnerAdapter(Context context, ArrayList<Identification> identificationList) {
            super(context, R.layout.mbp_spinneritem, identificationList);
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }

        /**
         * Reuses the recycled view when given one and shows the card's display name. The drop-down
         * rows are not overridden and use ArrayAdapter's default text.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView textView = (TextView) convertView;
            if (textView == null) {
                textView = (TextView) super.getView(position, null, parent);
            }
            textView.setText(((Card) getItem(position)).displayName);
            return textView;
        }
    }

    // --------------------- //
    // ---- Text field ----- //
    // --------------------- //

    public class InputTextWatcher implements TextWatcher {

        /**
         * The input whose name is used as the key this watcher writes under in inputValues.
         */
        public final Input input;

        public InputTextWatcher(Input input) {
            this.input = input;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        /**
         * Only the final text matters. Empty text removes the key, so a cleared field counts as
         * unfilled in validation, not as an empty string.
         */
        @Override
        public void afterTextChanged(Editable s) {
            String value = s.toString();
            if (value.equals("")) {
                inputValues.remove(input.name);
            } else {
                inputValues.put(input.name, value);
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the shared loader with the view. A new view for "lhcharter" creates a fresh
        // loader and starts a new download.
        airportListData = null;
    }

    /**
     * Opens the airport picker with the full list and a title. The request code (1 for origin, 2
     * for destination) comes back in onActivityResult.
     */
    private void showAirportListActivity(final ArrayList<Airport> airports, final String message, final int requestCode) {
        Intent intent = new Intent(getActivity(), AirportPickerActivity.class);
        intent.putExtra("AirportPickerTitleExtra", message);
        intent.putExtra("AirportPickerDataExtra", new KojacAirportWrapper(airports));
        intent.setAction(Intent.ACTION_PICK);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // The picker reports a chosen airport with result code 1 and the airport code in the
        // "PickedAirport" extra.
        if (resultCode == 1) {
            final String pickedAirport = data.getExtras().getString("PickedAirport");

            if (pickedAirport != null) {
                // Looks the code up in the loaded list so the button can show the full airport.
                // The stored value is the code itself, even when no airport matches it.
                airportListData.requestAirports(new KojacAirports.OnAirports() {
                    @Override
                    public void onAirportsLoaded(ArrayList<Airport> airports) {
                        final Airport airport = findAirportByCode(airports, pickedAirport);
                        if (requestCode == 2) {
                            inputValues.put("destination", pickedAirport);
                            destinationButton.setAirport(airport);

                        } else if (requestCode == 1) {
                            inputValues.put("origin", pickedAirport);
                            originButton.setAirport(airport);
                        }
                    }
                });
            } else {
                RABLog.warn("No airport code selected!");
                // A null pick puts a null value under the key. validateAndIdentify treats that the
                // same as never filled.
                inputValues.put(requestCode == 1 ? "origin" : "destination", null);
            }
        }
    }

    /**
     * Downloads the airport list once per instance and delivers it to any number of callers.
     * Callers that ask before the download finishes are queued and called back in the order they
     * asked.
     */
    public static class KojacAirports {

        /**
         * Null until the download succeeds. requestAirports uses this null check to decide between
         * queueing and calling back at once.
         */
        public ArrayList<Airport> airportListData = null;
        public final Loading airportList;
        /**
         * Callbacks waiting for the first successful load. They are not called if the download
         * fails; only onLoadingFailed runs then.
         */
        public List<OnAirports> pendingListeners = new ArrayList<>();

        public interface OnAirports {
            void onAirportsLoaded(ArrayList<Airport> airports);
        }

        public interface Loading {
            void onLoadingStarted();

            void onLoadingFailed();
        }

        /**
         * Starts the request as soon as the object is built, so a listener added before the
         * response arrives is never missed.
         */
        public KojacAirports(Context context, Loading airportListLoadingListener) {
            this.airportList = airportListLoadingListener;
            MAPSConnection.create(context, new GetKojacAirportListRequest(), new MAPSConnectionListener() {
                @Override
                public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response) {
                    GetKojacAirportListResponse gRespose = (GetKojacAirportListResponse) response;
                    // The list is set before the queued listeners run, so a listener that calls
                    // requestAirports gets the data at once instead of being queued again.
                    airportListData = (ArrayList<Airport>) gRespose.getAirports();
                    for (OnAirports listener : pendingListeners) {
                        listener.onAirportsLoaded(airportListData);
                    }
                    // Emptied after delivery so each queued listener runs only once.
                    pendingListeners.clear();
                }

                @Override
                public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
                    airportListLoadingListener.onLoadingFailed();
                }
            }).start();
        }

        /**
         * Queues the listener if the list is not loaded yet. Otherwise it calls the listener at
         * once and then the loading listener's onLoadingStarted, which the fragment uses to hide
         * its progress. A null listener is queued when the list is not loaded, and ignored once it
         * is.
         */
        public void requestAirports(KojacAirports.OnAirports listener) {
            if (airportListData == null) { // not loaded yet. Add listener to list to be called back
                pendingListeners.add(listener);
            } else if (listener != null) {
                listener.onAirportsLoaded(airportListData);
                airportList.onLoadingStarted();
            }
        }
    }
}
