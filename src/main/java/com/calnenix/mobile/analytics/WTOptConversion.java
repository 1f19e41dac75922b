/*
 * Holds one conversion's identifier, name, category, label and type; the full constructor maps an
 * int to the type by position, so 0 gives WTConversionTypeNormal and 1 gives
 * WTConversionTypePageView.
 */
package com.calnenix.mobile.analytics;

import java.util.Observable;

/**
 * WTOptConversion - Conversion model object that represents either
 * a page view or a normal event.
 */

public class WTOptConversion extends Observable {

    public enum WTConversionType {
        WTConversionTypeNormal(0),
        WTConversionTypePageView(1);

        private int value;
        WTConversionType(int val) {
            value = val;
        }
    }

    public String identifier;
    public WTConversionType type;
    public String name;
    public String category;
    public String label;

    public WTOptConversion(){}
    
    public WTOptConversion(String externalIdentifier, String eventName, int eventType, String eventCategory, String eventLabel) {
        identifier = externalIdentifier;
        category = eventCategory;
        name = eventName;
        label = eventLabel;
        // Any eventType outside 0 to 1 throws ArrayIndexOutOfBoundsException.
        type = WTConversionType.values()[eventType];
    }
}
