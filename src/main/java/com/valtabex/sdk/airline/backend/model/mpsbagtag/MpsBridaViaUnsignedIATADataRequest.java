package com.valtabex.sdk.airline.backend.model.mpsbagtag;

import com.valtabex.sdk.airline.IATATagData;
import com.valtabex.sdk.airline.backend.model.base.ApiConstants;
import com.valtabex.sdk.airline.backend.model.base.BaseUnsignedIATADataRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

/**
 * Asks the MPS bag tag generate endpoint to produce tag data from the tag data given in the clear
 * (IATATagData) and the session bytes.
 */
public class MpsBridaViaUnsignedIATADataRequest extends BaseUnsignedIATADataRequest {
    public MpsBridaViaUnsignedIATADataRequest(IATATagData tagData, final byte[] sessionData) throws InvalidInputException {
        super(tagData, sessionData, String.format("/%s/generate", ApiConstants.mpsBridaViaApiVersion));
    }
}
