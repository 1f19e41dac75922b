/*
 * Forwards each kind of search to a JavaScript method through one proxy object and logs the
 * request first. Every call passes its arguments in order, followed by a generated JavaScript
 * function that calls back into the caller's listener.
 */
package com.dorvomex.sdk.maps.implementation;

import com.dorvomex.sdk.configuration.Logger;
import com.dorvomex.sdk.javascriptintegration.JavaScriptEnvironment;
import com.dorvomex.sdk.javascriptintegration.JavaScriptProxyInitializedOnJavaScriptSide;
import com.dorvomex.sdk.javascriptintegration.JavaScriptProxyObject;
import com.dorvomex.sdk.maps.model.Search;

import java.util.List;
import java.util.Locale;

public class DefaultSearch implements JavaScriptProxyInitializedOnJavaScriptSide, Search {
    /**
     * Log tag shared by every search method here.
     */
    public static final String DEFAULT_SEARCH = "DefaultSearch";
    private transient JavaScriptProxyObject javaScriptProxyObject;

    public DefaultSearch(JavaScriptEnvironment javaScriptEnvironment,
                         String javaScriptProxyId) {
        // One proxy per instance, bound to this object and the JavaScript-side id; every search
        // call goes through it.
        javaScriptProxyObject = new JavaScriptProxyObject(javaScriptEnvironment, this, 0, javaScriptProxyId);
    }

    @Override
    public void autocomplete(String query, OnAutocompleteResultsListener listener) {
        Logger.debug(DEFAULT_SEARCH, String.format(Locale.getDefault(), "autocomplete [%s]", query));
        // Unlike DefaultPOIDatabase, the caller's listener is passed to the generator directly,
        // with its interface class naming the callback type.
        this.javaScriptProxyObject.callJavaScriptMethod("autocompleteForNativeApp", query, javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(listener, OnAutocompleteResultsListener.class));
    }

    @Override
    public void multiTermSearch(List<String> terms, OnMultiTermSearchResultListener listener) {
        Logger.debug(DEFAULT_SEARCH, String.format(Locale.getDefault(), "multiTermSearch [%s]", terms));
        this.javaScriptProxyObject.callJavaScriptMethod("multiTermSearchForNativeApp", terms, javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(listener, OnMultiTermSearchResultListener.class));
    }

    @Override
    public void proximitySearch(String floorId, Double latitude, Double longitude, OnProximitySearchResultListener listener) {
        // %f uses the default locale, so a latitude of 1.5 may log as 1.500000 or as 1,500000; a
        // null latitude or longitude logs as null.
        Logger.debug(DEFAULT_SEARCH, String.format(Locale.getDefault(), "proximitySearch [%s] [%f] [%f]", floorId, latitude, longitude));
        this.javaScriptProxyObject.callJavaScriptMethod("proximitySearchForNativeApp", floorId, latitude, longitude, javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(listener, OnProximitySearchResultListener.class));
    }

    @Override
    public void proximitySearchWithTerms(List<String> terms, String floorId, Double latitude, Double longitude, OnProximitySearchWithTermsResultsListener listener) {
        Logger.debug(DEFAULT_SEARCH, String.format(Locale.getDefault(), "proximitySearchWithTerms [%s] [%s] [%f] [%f]", terms, floorId, latitude, longitude));
        // Arguments go in the order terms, floorId, latitude, longitude, with the generated
        // callback last, as in the other search methods.
        this.javaScriptProxyObject.callJavaScriptMethod("proximitySearchWithTermsForNativeApp", terms, floorId, latitude, longitude, javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(listener, OnProximitySearchWithTermsResultsListener.class));
    }

    @Override
    public void search(String query, OnSearchResultsListener listener) {
        Logger.debug(DEFAULT_SEARCH, String.format(Locale.getDefault(), "search [%s]", query));
        this.javaScriptProxyObject.callJavaScriptMethod("searchForNativeApp", query, javaScriptProxyObject.generateJavaScriptFunctionThatCallsBackToFakeJavaClosure(listener, OnSearchResultsListener.class));
    }
}
