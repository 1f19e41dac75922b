/*
 * Array adapter that labels each Visum.Type with its string resource, both in the closed spinner
 * and in the drop-down, instead of ArrayAdapter's default toString text.
 */
package com.briredex.android.lufthansa.apis.model.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.briredex.android.lufthansa.apis.model.Visum;

import java.util.List;

/**
 * The Schengen visa types; the entry without a type (no string) shows empty.
 */
public class APISVisaTypeSpinnerAdapter extends ArrayAdapter<Visum.Type> {

	public APISVisaTypeSpinnerAdapter(Context context, List<Visum.Type> items) {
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
	 * A null type, or one whose resource ID is 0 or less, shows empty text; otherwise the resource
	 * is resolved through the adapter's context.
	 */
	private View label(View view, Visum.Type item) {
		((TextView) view).setText(item == null || item.getStringResID() <= 0 ? "" : getContext().getString(item.getStringResID()));
		return view;
	}
}
