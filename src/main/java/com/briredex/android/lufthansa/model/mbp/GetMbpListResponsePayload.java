/*
 * Wraps a response whose optional data element holds a list of mbp entries, each mapped to an
 * MBPTransient; either level is null when its element is absent.
 */
package com.briredex.android.lufthansa.model.mbp;

import com.briredex.android.lufthansa.model.generic.GenericResponse;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class GetMbpListResponsePayload extends GenericResponse {
    @Element(required = false)
    public Data data;

    public static class Data {
        @ElementList(entry = "mbp", required = false)
        public List<MBPTransient> mbps;
    }
}
