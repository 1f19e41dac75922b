/*
 * A serializable partner entry read from XML, with code, title, target title, optional icon and
 * content, and a list of categorized links. getTargetUrl picks the link whose category matches
 * fallback, ignoring case, and adds an https scheme when none is present; hasTargetUrl reports
 * whether that lookup found a value.
 */
package com.briredex.android.lufthansa.model.partners;

import android.text.TextUtils;

import util.StringConcatenator;

import com.briredex.android.lufthansa.utils.CollectionUtil;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Partner implements Serializable {

    private static final String DEFAULT_LINK_ID = "fallback";
    @Element
    public String partnerCode;

    @Element(required = false)
    public String iconUrl;

    @Element
    public String title;

    @Element
    public String targetTitle;

    @Element(required = false)
    public String content;

    @ElementList
    public List<Link> links;

    public String getTargetUrl() {
        String targetUrl = null;
        if (!CollectionUtil.isEmpty(links)) {
            for (Link link : links) {
                if (DEFAULT_LINK_ID.equalsIgnoreCase(link.category)) {
                    targetUrl = link.targetUrl;
                    break;
                }
            }
        }

        if (!TextUtils.isEmpty(targetUrl) && !targetUrl.contains("://")) {
            targetUrl = StringConcatenator.concat("https://", targetUrl);
        }

        return targetUrl;
    }

    public boolean hasTargetUrl() {
        return getTargetUrl() != null;
    }

    public static class Link implements Serializable {
        @Element
        public String category;

        @Element
        public String targetUrl;
    }
}
