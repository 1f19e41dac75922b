/*
 * Bridges POI lookups to a JavaScript-side database. Each load method turns a Java listener into a
 * generated JavaScript callback function and calls a named JavaScript method through the one proxy
 * object, so results come back from JavaScript into the caller's listener.
 */
package com.dorvomex.sdk.maps.implementation;

import com.dorvomex.sdk.javascriptintegration.JavaScriptEnvironment;
import com.dorvomex.sdk.javascriptintegration.JavaScriptProxyInitializedOnJavaScriptSide;
import com.dorvomex.sdk.javascriptintegration.JavaScriptProxyObject;
import com.dorvomex.sdk.maps.model.POI;
import com.dorvomex.sdk.maps.model.POIDatabase;

/**
 * Provides access to POIs stored on the JavaScript side of things.
 */
public class DefaultPOIDatabase implements JavaScriptProxyInitializedOnJavaScriptSide, POIDatabase {

    private transient JavaScriptProxyObject javaScriptProxyObject;

    public DefaultPOIDatabase(JavaScriptEnvironment javaScriptEnvironment,
                              String javaScriptProxyId) {
        // The proxy receives this object and the given JavaScript-side id, and both load methods
        // go through it.
        javaScriptProxyObject = new JavaScriptProxyObject(javaScriptEnvironment, this, 0, javaScriptProxyId);
    }

    @Override
    public void loadAllPOIs(final OnLoadAllPoisListener callback) {
        String functionName = "loadAllPOIsForNativeApp";
        // The caller's listener is wrapped in an InternalOnLoadAllPoisListener and passed with
        // that interface's class; the generated function string is the only argument to
        // loadAllPOIsForNativeApp.
        String ret = this.javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(new InternalOnLoadAllPoisListener() {
            @Override
            public void onLoadAllPois(POI[] pois) {
                callback.onLoadAllPois(pois);
            }
        }, InternalOnLoadAllPoisListener.class);
        javaScriptProxyObject.callJavaScriptMethod(functionName, ret);
    }


    @Override
    public void loadPOI(String poiId, final OnLoadPoiListener listener) {
        String functionName = "loadPOIForNativeApp";
        // Same as loadAllPOIs, except that poiId goes before the callback and the listener
        // receives a DefaultPOI.
        String ret = this.javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(new InternalOnLoadPoiListener() {
            @Override
            public void onLoadPoi(final DefaultPOI poi) {
                listener.onLoadPoi(poi);
            }
        }, InternalOnLoadPoiListener.class);
        javaScriptProxyObject.callJavaScriptMethod(functionName, poiId, ret);
    }

    public interface InternalOnLoadAllPoisListener {
        void onLoadAllPois(final POI[] pois);
    }

    public interface InternalOnLoadPoiListener {
        void onLoadPoi(final DefaultPOI poi);
    }


}
