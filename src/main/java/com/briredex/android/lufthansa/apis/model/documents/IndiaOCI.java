/*
 * Document of kind IN_OCI, titled apis_oci; GenericDocument's defaults apply: the number is shown
 * and there is no validity date.
 */
package com.briredex.android.lufthansa.apis.model.documents;

import com.briredex.android.lufthansa.R;

/**
 * Overseas Citizen of India card.
 */
public class IndiaOCI extends GenericDocument {

	@Override
	public DocType getDocType() {
		return DocType.IN_OCI;
	}

	@Override
	public int getTitle() {
		return R.string.apis_oci;
	}
}
