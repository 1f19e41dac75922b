/*
 * Document of kind IN_ETA, titled apis_eta; it keeps GenericDocument's defaults: the number is
 * shown and there is no validity date.
 */
package com.briredex.android.lufthansa.apis.model.documents;

import com.briredex.android.lufthansa.R;

/**
 * Indian electronic travel authorisation.
 */
public class IndiaETA extends GenericDocument {

	@Override
	public DocType getDocType() {
		return DocType.IN_ETA;
	}

	@Override
	public int getTitle() {
		return R.string.apis_eta;
	}
}
