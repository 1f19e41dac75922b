/*
 * Document of kind IN_PIO, titled apis_pio; unlike the defaults, it shows the valid-until date and
 * offers a notification on expiry.
 */
package com.briredex.android.lufthansa.apis.model.documents;

import com.briredex.android.lufthansa.R;

/**
 * Person of Indian Origin card; it expires.
 */
public class IndiaPIO extends GenericDocument {

	@Override
	public DocType getDocType() {
		return DocType.IN_PIO;
	}

	@Override
	public int getTitle() {
		return R.string.apis_pio;
	}

	@Override
	public boolean showValidUntil() {
		return true;
	}

	@Override
	public boolean showNotificationOnExpiry() {
		return true;
	}
}
