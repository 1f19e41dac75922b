// Stand-in for the Tealium Android library 5.x (com.tealium:library, vendor repository only; no registry
// serves it), with only the members the code calls, under the names the (minified) callers use. Written
// from the call sites. Tracking calls are accepted and sent nowhere; no tag bridge invokes remote commands.
package com.tealium.internal.data;

import java.util.LinkedHashMap;
import java.util.Map;

/** The data of one tracking call, as key/value pairs. */
public class Dispatch {

    private final Map<String, Object> data = new LinkedHashMap<>();

    /** Starts with a copy of {@code data} (which may be null). */
    public Dispatch(Map<String, ?> data) {
        if (data != null) {
            this.data.putAll(data);
        }
    }

    /** Sets {@code key} to {@code value}, replacing a value it held. */
    public void j(String key, Object value) {
        data.put(key, value);
    }

    /** Sets {@code key} to {@code value} unless it already holds one. */
    public void l(String key, Object value) {
        data.putIfAbsent(key, value);
    }

    @Override
    public String toString() {
        return "Dispatch" + data;
    }
}
