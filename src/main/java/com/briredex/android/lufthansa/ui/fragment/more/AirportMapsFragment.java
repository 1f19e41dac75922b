/*
 * Lists the airport-map entries of the shared partners response and decides how a tapped link
 * opens. The entries are the response's airportMaps, copied into a new list. A PDF link under
 * "/static/hubs/hub_" opens DorvoMexMapActivity when DorvoMexManagerImpl is enabled and supports
 * an airport code taken from the file name. Other PDF links go to PDFOpener. Every tap is tracked
 * as a click.
 */
package com.briredex.android.lufthansa.ui.fragment.more;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl;
import com.briredex.android.lufthansa.maps.partners.GetPartnersResponse;
import com.briredex.android.lufthansa.model.partners.Partner;
import com.briredex.android.lufthansa.model.partners.PartnerResponse;
import com.briredex.android.lufthansa.pdf.PDFOpener;
import com.briredex.android.lufthansa.ui.activity.dorvomex.DorvoMexMapActivity;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the airport map links as a list of partner entries.
 */
public class AirportMapsFragment extends PartnerAbstractFragment {
    /**
     * A null response yields null. A response without partnerResponse, data or airport maps yields
     * an empty list. Otherwise a copy of airportMaps is returned, so later changes to the list do
     * not touch the response.
     */
    @Override
    public List<Partner> extractPartners(GetPartnersResponse partnerContent) {
        final List<Partner> retval;
        if (null != partnerContent) {
            retval = new ArrayList<Partner>();
            if (partnerContent.partnerResponse != null) {
                final List<Partner> airportMapsLinks = new ArrayList<Partner>();
                final PartnerResponse partner = partnerContent.partnerResponse;
                if (partner != null) {
                    final PartnerResponse.PartnerData partnerData = partner.data;
                    if (partnerData != null && !CollectionUtil.isEmpty(partnerData.airportMaps)) {
                        airportMapsLinks.addAll(partnerContent.partnerResponse.data.airportMaps);
                    }
                }
                retval.addAll(airportMapsLinks);
            }
        } else {
            retval = null;
        }
        return retval;
    }

    @Override
    public void openUrl(final String url) {
        // Navigation happens only for URLs that PDFOpener.isPdf accepts, but the click tracking
        // below runs for every URL.
        final Uri uri = Uri.parse(url);
        if (PDFOpener.isPdf(uri)) {
            final String airportCode;
            // Both conditions must hold to look for an airport code. Otherwise airportCode stays
            // null and the plain PDF path is taken.
            if (((DorvoMexManagerImpl) DorvoMexManagerImpl.getInstance()).isEnabled()
                    && uri.getEncodedPath().startsWith("/static/hubs/hub_")) {
                String temp = null;
                // Splits the last path segment on runs of non-letters and skips the "hub" and
                // "pdf" tokens. For example, "hub_fra.pdf" gives "hub", "fra" and "pdf", so only
                // "fra" is checked. The first token the manager supports wins.
                for (String candidate : uri.getLastPathSegment().split("[^a-zA-Z]+")) {
                    if ("pdf".equalsIgnoreCase(candidate) || "hub".equalsIgnoreCase(candidate)) {
                        continue;
                    }
                    if (((DorvoMexManagerImpl) DorvoMexManagerImpl.getInstance()).isAirportSupported(candidate)) {
                        temp = candidate;
                        break;
                    }
                }
                airportCode = temp;
            } else {
                airportCode = null;
            }
            // When no token is supported, the PDF opens normally.
            if (TextUtils.isEmpty(airportCode)) {
                PDFOpener.open(getActivity(), uri);
            } else {
                final Context context = getContext();
                final Intent intent = new Intent(context, DorvoMexMapActivity.class);
                // The original PDF URL is passed along with the code.
                intent.putExtra("key_airport_code", airportCode);
                intent.putExtra("key_airport_pdf_url", url);
                startActivity(intent);
            }
        }
        WebTrend.trackClick("InfoAndServices/AirportMaps", "LocusMaps", null);
    }

    @Override
    public String getLogTag() {
        return "AirportMapsFragment";
    }

    @Override
    public int getTitleResId() {
        return R.string.mainmenu_item_airportmaps_links;
    }
}
