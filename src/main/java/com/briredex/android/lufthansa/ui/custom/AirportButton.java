/*
 * Shows a search item as a label: its name becomes the view text and its code goes into the
 * inherited icon badge.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.briredex.android.lufthansa.model.SearchItem;

public class AirportButton extends IconTextView {

	public AirportButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAirport(SearchItem airport) {
		setText(airport.getName());
		setIconText(airport.getCode());
	}
}
