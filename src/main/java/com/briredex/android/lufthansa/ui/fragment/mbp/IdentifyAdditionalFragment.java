/*
 * Check-in screen that collects two extra identification values, "fk" and "firstName", and sends
 * them to the MAPS back end. onViewCreated builds the Identification that describes both fields
 * and prefills the first name from the KeyChain. onResume then builds one labelled text field per
 * input, plus a go-on button. InputTextWatcher keeps inputValues in step with what is typed, and
 * GoOnClickListener checks the values and sends the request with this fragment as the listener.
 * The two mapsConnection callbacks hide the progress overlay and act on the result. onResume reads
 * identification, so it relies on onViewCreated having run first, which the fragment lifecycle
 * provides.
 */
package com.briredex.android.lufthansa.ui.fragment.mbp;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.maps.checkin.IdentifyAdditionalResponse;
import com.briredex.android.lufthansa.maps.checkin.model.Identification;
import com.briredex.android.lufthansa.maps.checkin.model.Input;
import com.briredex.android.lufthansa.model.keychain.KeyChain;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.utils.DisplayUtil;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

import java.util.HashMap;
import java.util.Iterator;

public class IdentifyAdditionalFragment extends MBPBaseFragment implements MAPSConnectionListener {
    /**
     * Maps a field name to its current text; a key exists only while its field is non-empty. The
     * map outlives the rebuilt views, so onResume writes the typed values back into the new
     * fields.
     */
    public final HashMap<String, String> inputValues = new HashMap<String, String>();

    /**
     * Set in onViewCreated and replaced each time the view is created; null before that.
     */
    public Identification identification;

    public IdentifyAdditionalFragment() {
        super();
    }

    /**
     * On a connection failure the overlay is hidden and the hosting check-in activity shows the
     * error.
     */
    public void mapsConnectionDidFail(MAPSConnection mapsConnection, MAPSError error) {
        RABLog.log(Log.DEBUG, getClass().getSimpleName(), "Identify Additional FAIL: " + error.code);
        hideProgress();
        getCheckinActivity().showMapsError(error);
    }

    public void mapsConnectionDidSucceed(MAPSConnection mapsConnection, MAPSResponse mapsResponse) {
        IdentifyAdditionalResponse response = (IdentifyAdditionalResponse) mapsResponse;
        RABLog.log(Log.DEBUG, getClass().getSimpleName(), "Identify Additional succeed: " + response.statusCode);

        hideProgress();
        // Status 0 starts loading the boarding pass list in the background; 12 replaces this
        // screen with TicketListFragment; any other code is shown by the check-in activity.
        if (response.statusCode == 0) {
            startMbpListService();
        } else if (response.statusCode == 12) {
            // An empty bundle is set so that TicketListFragment receives non-null arguments.
            Bundle bundle = new Bundle();
            Fragment fragment = new TicketListFragment();
            fragment.setArguments(bundle);
            getLufthansaActivity().commitFragment(LufthansaActivity.TransactionType.REPLACE, fragment, 4, true);
        } else {
            getCheckinActivity().showErrorCode(response.statusCode);
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = null;
        // Inflated without a parent, so the layout params of the root view in the XML are not
        // applied.
        view = inflater.inflate(R.layout.fr_mbp_inputcheckin, null);

        touchBlocker = view.findViewById(R.id.touch_blocker);
        // The blocker consumes every touch while visible, so the form cannot be used during a
        // request; showProgress and hideProgress switch it.
        touchBlocker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return true;
            }
        });
        getActivity().setTitle(getString(R.string._add_boarding_document_));
        return view;
    }

    public void onResume() {
        super.onResume();
        Identification identification = this.identification;
        LinearLayout layout = (LinearLayout) this.findView(R.id.id_layout);
        // The fields are built again on every resume, so the old children are removed first;
        // without this, each resume would add another set.
        layout.removeAllViews();

        // Each generated text field gets its own view id counting up from 1000. For example, fk
        // gets 1000 and firstName gets 1001.
        int counter = 1000;

        // The header label below is used only when this is true and DisplayUtil also reports a
        // tablet.
        boolean tablet = this.getLufthansaActivity().isLandscape();
        Iterator<Input> iterator = identification.inputElements.iterator();

        while (iterator.hasNext()) {
            Input input = iterator.next();
            LayoutInflater inflater = LayoutInflater.from(this.getActivity());
            View layoutView = inflater.inflate(R.layout.mbp_checkin_textview, null);
            // Full width, own height.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutView.setLayoutParams(params);
            TextView tvHint = (TextView) layoutView.findViewById(R.id.mbp_textfield_label);
            tvHint.setText(input.getHint(this.getActivity()));
            TextView etInput = (TextView) layoutView.findViewById(R.id.mbp_textfield);
            etInput.setId(counter++);
            etInput.setTag(input.name);
            // Restores the value kept in inputValues; a field never filled gets null, which leaves
            // it empty.
            etInput.setText((CharSequence) this.inputValues.get(input.name));
            etInput.setInputType(input.inputType);
            // The watcher is added after setText, so restoring the text does not write back into
            // inputValues.
            etInput.addTextChangedListener(new InputTextWatcher(input));
            TextView txHeader = (TextView) layoutView.findViewById(R.id.mbp_textfield_hintLabel);
            txHeader.setText("");
            txHeader.setVisibility(View.GONE);
            // On a landscape tablet the hint is shown as a visible header above the field;
            // otherwise it becomes the field's placeholder hint.
            if (tablet && DisplayUtil.isTablet(this.getActivity())) {
                txHeader.setText("");
                txHeader.setVisibility(View.VISIBLE);
                txHeader.setText(input.getHint(this.getActivity()));
            } else {
                etInput.setHint(input.getHint(this.getActivity()));
            }

            layout.addView(layoutView);
        }

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View buttonView = inflater.inflate(R.layout.mbp_checkin_button, null);

        Button goOnButton = (Button) buttonView.findViewById(R.id.mbp_go_button);
        goOnButton.setText(getString(R.string.mbp_go_on));
        goOnButton.setOnClickListener(new GoOnClickListener(this));
        // The go-on button is added last, below all the fields.
        layout.addView(buttonView);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayout layout = (LinearLayout) findView(R.id.header_container);
        LayoutInflater inflater = this.getActivity().getLayoutInflater();
        View headerView = inflater.inflate(R.layout.mbp_inputcheckin_header, (ViewGroup) findView(2131362445));
        ((TextView) headerView.findViewById(R.id.title)).setText(R.string.mbp_additionalid_header);
        // Index 0 puts the header before any existing children of header_container.
        layout.addView(headerView, 0);

        // Both inputs allow between 0 and 50 characters of any content; their order here is the
        // order of the fields on screen.
        Identification id = identification = new Identification();
        id.name = "add id";
        Input flightNoInput = new Input();
        flightNoInput.name = "fk";
        flightNoInput.inputType = 1;
        flightNoInput.minLength = 0;
        flightNoInput.maxLength = 50;
        flightNoInput.content = "ANY";

        Input firstNameInput = new Input();
        firstNameInput.name = "firstName";
        firstNameInput.inputType = 1;
        firstNameInput.minLength = 0;
        firstNameInput.maxLength = 50;
        firstNameInput.content = "ANY";

        id.inputElements.add(flightNoInput);
        id.inputElements.add(firstNameInput);

        // A stored first name is put into inputValues before onResume runs, so it appears in the
        // field. When nothing is stored, the field stays empty and must be filled in before the
        // request is sent.
        String firstName = KeyChain.getInstance().readCustomValue(KeyChain.checkInCustomValueFirstName);
        if (firstName != null) {
            inputValues.put(firstNameInput.name, firstName);
        }
    }

    /**
     * One watcher per field, bound to that field's Input, copying every edit into inputValues
     * under the input's name.
     */
    public class InputTextWatcher implements TextWatcher {
        public final Input input;

        public InputTextWatcher(Input input) {
            this.input = input;
        }

        public void afterTextChanged(Editable s) {
            String text = s.toString();
            // An empty field removes its key instead of storing "", which is what lets the null
            // check in GoOnClickListener catch cleared fields.
            if (text.equals("")) {
                IdentifyAdditionalFragment.this.inputValues.remove(this.input.name);
            } else {
                IdentifyAdditionalFragment.this.inputValues.put(this.input.name, text);
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int end) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
