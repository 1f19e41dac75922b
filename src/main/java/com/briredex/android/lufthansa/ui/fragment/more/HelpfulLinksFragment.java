/*
 * Lists the helpful-link entries of the shared partners response. Like the airport maps screen, it
 * returns null for a null response and an empty list when partnerResponse, its data or
 * helpfulLinks is missing. Otherwise it returns a copy of helpfulLinks.
 */
package com.briredex.android.lufthansa.ui.fragment.more;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.maps.partners.GetPartnersResponse;
import com.briredex.android.lufthansa.model.partners.Partner;
import com.briredex.android.lufthansa.model.partners.PartnerResponse;
import com.briredex.android.lufthansa.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the helpful links as a list of partner entries.
 */
public class HelpfulLinksFragment extends PartnerAbstractFragment {
    /**
     * For example, a response whose data has three helpful links yields a new three-element list,
     * while a response with null data yields an empty list.
     */
    @Override
    public List<Partner> extractPartners(GetPartnersResponse partnerContent) {
        final List<Partner> retval;
        if (null != partnerContent) {
            retval = new ArrayList<Partner>();
            if (partnerContent.partnerResponse != null) {
                final List<Partner> helpfulLinksLinks = new ArrayList<Partner>();
                final PartnerResponse partner = partnerContent.partnerResponse;
                if (partner != null) {
                    final PartnerResponse.PartnerData partnerData = partner.data;
                    if (partnerData != null && !CollectionUtil.isEmpty(partnerData.helpfulLinks)) {
                        helpfulLinksLinks.addAll(partnerContent.partnerResponse.data.helpfulLinks);
                    }
                }
                retval.addAll(helpfulLinksLinks);
            }
        } else {
            retval = null;
        }
        return retval;
    }

    @Override
    public String getLogTag() {
        return "HelpfulLinksFragment";
    }

    @Override
    public int getTitleResId() {
        return R.string.mainmenu_item_helpful_links;
    }
}
