/*
 * Gathers the guids reported under /response/data/updated-guids in the
 * 'getMbpUpdatedGuidsFunction' reply into a list, in the order the parser delivers them; every
 * element is logged and the other hooks do nothing.
 */
package com.briredex.android.lufthansa.maps.mbpdownload;

import android.util.Log;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;

/**
 * Response class for maps method 'getMbpUpdatedGuidsFunction'.
 */
public class GetUpdatedMbpsResponse extends MAPSResponse<GetUpdatedMbpsRequest> {

    /**
     * Starts empty; a reply with no matching elements leaves it empty, and repeated guids are kept
     * as separate entries.
     */
    public final List<String> updatedGuids;

    public GetUpdatedMbpsResponse(GetUpdatedMbpsRequest request) {
        super(request);

        updatedGuids = new ArrayList<String>();
    }

    @Override
    public void resetState() {

    }

    @Override
    public void finishParsing() {

    }

    @Override
    public void handleElement(String currentPath, String elementName, String value) {
        RABLog.log(Log.DEBUG, "GetUpdatedMbpsResponse", currentPath + ": " + value);

        if (currentPath.equals("/response/data/updated-guids/guid")) {
            updatedGuids.add(value);
        }
    }

    @Override
    public void handleStartElement(String currentPath, String elementName, Attributes attributes) {

    }

}
