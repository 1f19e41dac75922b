/*
 * Array adapter that shows each Country by its countryNationality, both in the closed spinner and
 * in its drop-down, instead of ArrayAdapter's default toString text.
 */
package com.briredex.android.lufthansa.apis.model.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.briredex.android.lufthansa.apis.model.Country;

import java.util.List;

/**
 * The countries of a nationality spinner, by nationality.
 */
public class APISNationalityCountrySpinnerAdapter extends ArrayAdapter<Country> {

	public APISNationalityCountrySpinnerAdapter(Context context, List<Country> items) {
		super(context, android.R.layout.simple_spinner_item, items);
		// Drop-down rows use the platform drop-down layout, while the closed spinner keeps
		// simple_spinner_item.
		setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return label(super.getView(position, convertView, parent), getItem(position));
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return label(super.getDropDownView(position, convertView, parent), getItem(position));
	}

	/**
	 * Both platform layouts have a TextView as their root, so the cast holds; a null item shows
	 * empty text rather than a nationality.
	 */
	private View label(View view, Country item) {
		((TextView) view).setText(item == null ? "" : item.countryNationality);
		return view;
	}
}
