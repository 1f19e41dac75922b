/*
 * Wraps a GenericResponse with partner data split into airport maps, helpful links, group partners
 * and general partners, each an optional list of Partner, plus requested and resolved language
 * codes.
 */
package com.briredex.android.lufthansa.model.partners;

import com.briredex.android.lufthansa.model.generic.GenericResponse;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class PartnerResponse extends GenericResponse {

    @Element(required = false)
    public PartnerData data;

    public static class PartnerData {

        @ElementList(name = "airportMaps", required = false)
        public List<Partner> airportMaps;

        @ElementList(name = "helpfullinks", required = false)
        public List<Partner> helpfulLinks;

        @ElementList(name = "group", required = false)
        public List<Partner> groupPartners;

        @ElementList(required = false)
        public List<Partner> partners;

        /**
         * Unlike the lists, both language codes are required elements, so reading fails when
         * either is missing.
         */
        @Element
        public String requestedLanguageCode;

        @Element
        public String resolvedLanguageCode;
    }
}
