package com.briredex.android.lufthansa.ui.fragment.more;

import android.util.Log;
import android.view.View;

import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.partners.GetPartnersResponse;
import com.briredex.android.lufthansa.model.partners.Partner;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

import java.util.List;

/**
 * Receives the result of the partner request for one fragment and fills that fragment's list.
 */
public class PartnersRequestListener implements MAPSConnectionListener {
    public final PartnerAbstractFragment fragment;

    public PartnersRequestListener(PartnerAbstractFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
        // On failure the error is logged. The list stays empty, the progress bar is hidden and the
        // connection is dropped, so the next view creation requests again.
        RABLog.log(Log.DEBUG, fragment.getLogTag(), error.getLocalizedMessage(fragment.getLufthansaActivity()));
        fragment.progressBar.setVisibility(View.GONE);
        fragment.connection = null;
    }

    @Override
    public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response) {
        GetPartnersResponse partnerContent = (GetPartnersResponse) response;
        // The subclass decides which entries of the response are shown.
        List<Partner> partners = fragment.extractPartners(partnerContent);

        //SHOW
        fragment.showPartners(partners);
        // Uses the progress bar from the fragment's most recent view.
        fragment.progressBar.setVisibility(View.GONE);
        //Keep the response so that partner screens shown later need not request it again.
        EventCenter.getEventBus().postSticky(new Events.PartnerContentEvent(partnerContent));
    }
}
