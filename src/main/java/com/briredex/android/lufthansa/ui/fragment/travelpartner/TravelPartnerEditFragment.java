package com.briredex.android.lufthansa.ui.fragment.travelpartner;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.TravelPartner;
import com.briredex.android.lufthansa.travelpartner.TravelPartnerManager;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;

import java.util.List;

/**
 * Edits the travel partner passed as "travel_partner", or creates a new one without it. Saving
 * stores the partner and ends the activity with result 1001, which makes the list reload.
 */
public class TravelPartnerEditFragment extends LufthansaFragment {
    public TravelPartner travelPartner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            travelPartner = (TravelPartner) getArguments().getSerializable("travel_partner");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fr_travel_partner_edit, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (travelPartner != null) {
            ((EditText) findView(R.id.tpFirstName)).setText(travelPartner.getFirstName());
            ((EditText) findView(R.id.tpLastName)).setText(travelPartner.getLastName());
            ((EditText) findView(R.id.tpEmail)).setText(travelPartner.getEMail());
        }
        findView(R.id.tpSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    public final void save() {
        final String firstName = ((EditText) findView(R.id.tpFirstName)).getText().toString().trim();
        final String lastName = ((EditText) findView(R.id.tpLastName)).getText().toString().trim();
        if (TextUtils.isEmpty(firstName) || TextUtils.isEmpty(lastName)) {
            Toast.makeText(getActivity(), R.string.tp_missing_name, Toast.LENGTH_SHORT).show();
            return;
        }
        final TravelPartnerManager manager = LHApplication.instance.getTravelPartnerManager();
        TravelPartner partner = travelPartner;
        if (partner == null) {
            partner = new TravelPartner();
            final List<TravelPartner> partners = manager.getTravelPartners();
            partner.setRank((long) (partners == null ? 0 : partners.size()));
        }
        partner.setFirstName(firstName);
        partner.setLastName(lastName);
        partner.setEMail(((EditText) findView(R.id.tpEmail)).getText().toString().trim());
        manager.saver.addOrUpdateTravelPartner(partner);
        getActivity().setResult(1001);
        getActivity().finish();
    }
}
