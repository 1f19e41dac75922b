package com.briredex.android.lufthansa.apis.model.documents;

/**
 * What the document screen shows for one kind of other document.
 */
public interface DocumentType {

	/** @return the string resource of the document's name */
	int getTitle();

	boolean showDocNumber();

	boolean showValidUntil();

	boolean showNotificationOnExpiry();

	/** @return the string resource of an explanation shown below the fields, 0 for none */
	int additionalExplanationText();
}
