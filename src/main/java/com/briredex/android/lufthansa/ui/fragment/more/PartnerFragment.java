/*
 * Shows the full partner list of the shared response, returning getPartners() of the response, or
 * null when the response is null.
 */
package com.briredex.android.lufthansa.ui.fragment.more;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.maps.partners.GetPartnersResponse;
import com.briredex.android.lufthansa.model.partners.Partner;

import java.util.List;

/**
 * Shows the partners as a list of partner entries.
 */
public class PartnerFragment extends PartnerAbstractFragment {
    /**
     * Unlike the helpful-links and airport-maps screens, this screen does not copy or null-check
     * the response's data and returns getPartners() as is.
     */
    @Override
    public List<Partner> extractPartners(GetPartnersResponse partnerContent) {
        return null != partnerContent
                ?
                partnerContent.getPartners()
                :
                null;
    }

    @Override
    public String getLogTag() {
        return "PartnerFragment";
    }

    @Override
    public int getTitleResId() {
        return R.string.morePartnerTitle;
    }

}
