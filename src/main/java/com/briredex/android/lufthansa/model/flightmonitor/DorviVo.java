/*
 * Response whose required data element carries one dorvivoUrl, which getLink reads behind null
 * checks.
 */
package com.briredex.android.lufthansa.model.flightmonitor;

import com.briredex.android.lufthansa.model.generic.GenericResponse;

import java.io.Serializable;

import org.simpleframework.xml.Element;

public class DorviVo extends GenericResponse implements Serializable {

    @Element
    public EJournalData data;

    public static class EJournalData implements Serializable {

        @Element
        public String dorvivoUrl;
    }


    /**
     * Returns null rather than throwing when data or its URL is missing.
     */
    public String getLink() {
        String link = null;
        if (data != null && data.dorvivoUrl != null) {
            link = data.dorvivoUrl;
        }
        return link;
    }
}
