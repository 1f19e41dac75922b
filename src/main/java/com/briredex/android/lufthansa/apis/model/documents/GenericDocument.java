package com.briredex.android.lufthansa.apis.model.documents;

import com.briredex.android.lufthansa.apis.model.APIS;

import java.io.Serializable;
import java.util.Date;

/**
 * An other travel document: its number and, for the kinds that expire, the date it is valid to
 * (or unlimited).
 */
public abstract class GenericDocument extends APIS implements DocumentType, Serializable {

	public enum DocType {
		NONE, IN_ETA, IN_OCI, IN_PIO
	}

	public String documentNumber;
	public Date validToDate;
	public boolean unlimited;

	public abstract DocType getDocType();

	@Override
	public boolean showDocNumber() {
		return true;
	}

	@Override
	public boolean showValidUntil() {
		return false;
	}

	@Override
	public boolean showNotificationOnExpiry() {
		return false;
	}

	@Override
	public int additionalExplanationText() {
		return 0;
	}
}
