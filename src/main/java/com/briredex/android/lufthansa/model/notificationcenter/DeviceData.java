/*
 * Carries a device's token, app, language, region and title data, plus a reference and its
 * version, all as optional XML elements.
 */
package com.briredex.android.lufthansa.model.notificationcenter;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;

/**
 * Fixes the element order on output: ref and refVersion first, then token, app, language, region
 * and title, whatever the field order in the class.
 */
@Order(elements={"ref", "refVersion", "nativeDeviceToken", "appId", "language", "region", "title"})
public class DeviceData {
        @Element(required = false)
        public String nativeDeviceToken;
        @Element(required = false)
        public String appId;
        @Element(required = false)
        public String language;
        @Element(required = false)
        public String region;
        @Element(required = false)
        public String title;
        @Element(required = false)
        public String ref;
        @Element(required = false)
        public String refVersion;

    // Lists all seven fields and prints null for any that are unset.
    @Override
    public String toString() {
        return "DeviceData{" +
                "nativeDeviceToken='" + nativeDeviceToken + '\'' +
                ", appId='" + appId + '\'' +
                ", language='" + language + '\'' +
                ", region='" + region + '\'' +
                ", title='" + title + '\'' +
                ", ref='" + ref + '\'' +
                ", refVersion='" + refVersion + '\'' +
                '}';
    }
}
