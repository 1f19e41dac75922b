/*
 * Maps a MAPS configuration response with Simple XML. toMap flattens the response's item list into
 * key-to-value pairs.
 */
package com.briredex.android.lufthansa.model;

import com.briredex.android.lufthansa.model.generic.GenericResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

/**
 * response of config request to MAPS
 *
 */
public class MAPSConfig extends GenericResponse {
    @Element(required = false)
    public MAPSConfigData data;

    public Map<String, String> toMap() {
        Map<String, String> configurationMap = new HashMap<String, String>();
        // Missing data or items give an empty map, not null. A repeated key keeps the value of its
        // last item, because each put overwrites the earlier one.
        if (data != null && data.items != null) {
            for(MAPSConfigData.MAPSConfigItem mapsConfigItem : data.items) {
                configurationMap.put(mapsConfigItem.key, mapsConfigItem.value);
            }
        }
        return configurationMap;
    }

    public static class MAPSConfigData {
        @ElementList(entry = "item", required = false, name = "items")
        public List<MAPSConfigItem> items;

        public static class MAPSConfigItem {
            @Element
            public String key;
            @Element
            public String value;
        }
    }
}
