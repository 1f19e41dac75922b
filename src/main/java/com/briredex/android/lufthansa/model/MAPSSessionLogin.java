/*
 * Holds the parsed data block of a session login response and exposes its challenge, language,
 * session id, feature flags and configuration map. The private strings in the nested data class
 * are reached only through its static extract methods, which the getters call after a null check
 * on data. When data is absent, the string getters return an empty string. When data exists but an
 * element was missing, they return the null field.
 */
package com.briredex.android.lufthansa.model;

import android.text.TextUtils;

import com.briredex.android.lufthansa.model.generic.GenericResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

/**
 * MAPSSessionLogin response
 *
 *    <data>
            <challenge>xxxxxxxxx=</challenge>
            <language> ..</language>
            <featureHolderWrapper>
                <features>
                    <feature>
                        <name> ...  </name>
                        <isEnabled> .... </isEnabled>
                    </feature>
                </features>
            </featureHolderWrapper>
            <configuration>
                <items>
                    <item><key>...</key><value>..</value></item>
                </items>
           </configuration>
           <session-id>XXXXX</session-id>
      </data>

 *
 */
public class MAPSSessionLogin extends GenericResponse{
    @Element(required = false)
    public MAPSSessionFeatureData data;

    public String getChallenge() {
        return data != null ? MAPSSessionFeatureData.extractChallenge(data) : "";
    }

    public String getLanguage() {
        return data != null ? MAPSSessionFeatureData.extractLanguage(data) : "";
    }

    /**
     * Unlike the string getters, this returns null when data or its configuration is absent.
     * Otherwise it returns a map that may be empty.
     */
    public Map<String, String> getMapsConfiguration() {
        if (data != null && data.configuration != null) {
            return data.configuration.toMap();
        }
        return null;
    }

    public String getSession() {
        return data != null ? MAPSSessionFeatureData.extractSession(data) : "";
    }

    /**
     * Returns the flag of the first item whose name equals the feature. An empty or null name, a
     * missing list or no match gives false. For example, items a=true and a=false give true for
     * "a".
     */
    public boolean isFeatureEnabled(String feature) {
        if (!TextUtils.isEmpty(feature) && data != null && data.features != null && data.features.items != null) {
            for (MAPSSessionFeatures.MAPSSessionFeatureItem mapsSessionFeatureItem : data.features.items) {
                if (feature.equals(mapsSessionFeatureItem.name)) {
                    return mapsSessionFeatureItem.isEnabled;
                }
            }
        }
        return false;
    }

    public static class MAPSSessionFeatureData {
        @Element(required = false, name = "challenge")
        private String challenge;
        @Element(required = false, name = "configuration")
        public MAPSSessionConfiguration configuration;
        @Element(required = false, name = "featureHolderWrapper")
        public MAPSSessionFeatures features;
        @Element(required = false, name = "language")
        private String language;
        /**
         * Mapped by an explicit name because session-id cannot be a Java field name.
         */
        @Element(required = false, name = "session-id")
        private String session;

        public static String extractChallenge(MAPSSessionFeatureData data) {
            return data.challenge;
        }

        public static String extractLanguage(MAPSSessionFeatureData data) {
            return data.language;
        }

        public static String extractSession(MAPSSessionFeatureData data) {
            return data.session;
        }
    }

    public static class MAPSSessionFeatures {
        @ElementList(entry = "feature", required = false, name = "features")
        public List<MAPSSessionFeatureItem> items;

        public static class MAPSSessionFeatureItem {
            /**
             * A primitive required element, so a feature that lacks isEnabled fails the read
             * instead of defaulting to false.
             */
            @Element
            public boolean isEnabled;
            @Element
            public String name;
        }
    }

    public static class MAPSSessionConfiguration {
        @ElementList(entry = "item", required = false, name = "items")
        public List<MAPSSessionFeatureItem> items;

        /**
         * Despite its name, this type holds configuration key and value pairs, not features.
         */
        public static class MAPSSessionFeatureItem {
            @Element
            public String key;
            @Element
            public String value;
        }

        public Map<String, String> toMap() {
            Map<String,String> map = new HashMap<String, String>();
            if (items != null) {
                for (MAPSSessionFeatureItem item : items) {
                    // A repeated key keeps the last item's value. An item with no key is stored
                    // under a null key, which HashMap allows.
                    map.put(item.key, item.value);
                }
            }
            return map;
        }
    }
}
