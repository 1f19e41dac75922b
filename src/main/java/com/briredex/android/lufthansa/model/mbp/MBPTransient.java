/*
 * Maps one mbp entry of a list response: an identifier, a URL and an optional check-in segment.
 */
package com.briredex.android.lufthansa.model.mbp;

import org.simpleframework.xml.Element;

public class MBPTransient {

    @Element(required = false)
    public String guid;
    @Element(required = false)
    public String url;
    @Element(required = false)
    public CheckinServiceSegment segment;
}
