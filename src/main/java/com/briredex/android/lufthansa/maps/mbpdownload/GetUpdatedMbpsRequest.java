/*
 * Builds the 'getMbpUpdatedGuidsFunction' call, sending a cutoff date plus the guids of the given
 * boarding passes so the reply can list which of them changed; GetUpdatedMbpsResponse collects
 * that list.
 */
package com.briredex.android.lufthansa.maps.mbpdownload;

import com.briredex.android.lufthansa.maps.MAPSDate;
import com.briredex.android.lufthansa.model.mbp.MBP;
import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Request class for maps method 'getMbpUpdatedGuidsFunction'.
 */
public class GetUpdatedMbpsRequest extends MAPSRequest {

    public List<MBP> mbps;
    public Date modifiedSince;

    public GetUpdatedMbpsRequest(List<MBP> mbps, Date modifiedSince) {
        this.mbps = mbps;
        this.modifiedSince = modifiedSince;
    }

    @Override
    public String getBody() {
        StringBuilder strb = new StringBuilder();

        // The date goes first, formatted with the shared MAPSDate.DATE_FORMAT, before the guid
        // list.
        strb.append(String.format(Locale.US, "<mpb-oldest-if-modified-since>%s</mpb-oldest-if-modified-since>", MAPSDate.DATE_FORMAT.format(modifiedSince)));

        strb.append("<guids-to-check>");
        // Guids keep list order: passes with guids "a" and "b" yield
        // "<guids-to-check><guid>a</guid><guid>b</guid></guids-to-check>", and an empty list gives
        // an empty element. A null list throws NullPointerException here.
        for (MBP mbp : mbps) {
            strb.append(String.format(Locale.US, "<guid>%s</guid>", mbp.guid));
        }

        strb.append("</guids-to-check>");

        return strb.toString();
    }

    @Override
    public MAPSResponse createResponse() {
        return new GetUpdatedMbpsResponse(this);
    }

    @Override
    public String getServiceName() {
        return "mbpdownload";
    }

    @Override
    public String getFunctionName() {
        return "getMbpUpdatedGuidsFunction";
    }
}
