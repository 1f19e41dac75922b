/*
 * A subscription naming a single category, with the string constants giving category values;
 * category is an optional XML element and stays null under the empty constructor.
 */
package com.briredex.android.lufthansa.model.notificationcenter;

import org.simpleframework.xml.Element;

public class Subscription {
    public static final String DESTINATION_SERVICE = "DESTINATION_SERVICE";
    public static final String FEEDBACK = "FEEDBACK";
    public static final String FLIGHT_SERVICE = "FLIGHT_SERVICE";
    public static final String IRREG_NOTIFICATION = "IRREG_NOTIFICATION";
    public static final String OFFER = "OFFER";
    public static final String OFFERS = "OFFERS";

    @Element(required = false)
    public String category;

    public Subscription(final String category) {
        this.category = category;
    }

    public Subscription() {
    }
}
