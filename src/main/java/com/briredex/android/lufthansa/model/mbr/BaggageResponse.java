/*
 * Wraps a baggage response whose optional data element carries an mbrList of mbr entries, each
 * read as a BaggageReceipt; data or list is null when its element is absent.
 */
package com.briredex.android.lufthansa.model.mbr;

import com.briredex.android.lufthansa.model.generic.GenericResponse;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

/** Response element of a baggage xml service for mbrs.
 */
public class BaggageResponse extends GenericResponse {

    public static class BaggageData {
        @ElementList(entry = "mbr", name = "mbrList", required = false)
        public List<BaggageReceipt> list;
    }

    @Element(required = false)
    public BaggageData data;
}
