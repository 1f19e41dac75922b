package com.briredex.android.lufthansa.maps.mbpdownload;

import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;

/**
 * Response class for maps method 'getMbpUpdatedGuidsFunction'.
 */
public class GetUpdatedMbpsResponse extends MAPSResponse<GetUpdatedMbpsRequest> {

    public final List<String> updatedGuids;

    public GetUpdatedMbpsResponse(GetUpdatedMbpsRequest request) {
        super(request);

        updatedGuids = new ArrayList<String>();
    }

    @Override
    public void onDocumentStart() {

    }

    @Override
    public void onDocumentEnd() {

    }

    @Override
    public void onElementText(String currentPath, String elementName, String value) {
        RABLog.i(3, "GetUpdatedMbpsResponse", currentPath + ": " + value);

        // Only this exact path counts. Values are added in document order, and duplicates are
        // kept.
        if (currentPath.equals("/response/data/updated-guids/guid")) {
            updatedGuids.add(value);
        }
    }

    @Override
    public void onStartElement(String currentPath, String elementName, Attributes attributes) {

    }

}
