package com.calnenix.mobile.analytics;

import java.util.Observable;

import org.json.JSONObject;

/**
 * The Class WTOptFactor.
 */
public abstract class WTOptFactor extends Observable {


    /**
     * Active state of the Factor.
     *
     * @return the active state
     */
    public abstract boolean isActive();

    /**
     * The string identifier of the wt object.
     */
    public String wtIdentifier = null;

    /**
     * Associated Test.
     */
    public WTOptTest test;

    /**
     * The Factor identifier.
     */
    public String factorIdentifier = null;

    /**
     * The raw content of the Factor.
     */
    public Object rawValue = null;

    /**
     * The cached Status.
     */
    public String cacheStatus;

    /**
     * The identifier of the associated test.
     */
    public long testIdentifier;

    /**
     * Gets the json.
     *
     * @return the json
     */
    public JSONObject getJson() {
        try {
            // A rawValue that is not a JSONObject fails the cast, which is caught, and null is
            // returned. A null rawValue returns null without an exception.
            return (JSONObject) rawValue;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
