package com.briredex.android.lufthansa.apis.model;

import java.io.Serializable;

/**
 * A travel document of the advance passenger information (passport, identity card, visa,
 * residence card, vaccination, other documents), stored in the key chain.
 */
public class APIS implements Serializable {

	/**
	 * True for a blank document made to be filled in, while none is stored (not stored with the
	 * document: a document loaded from the key chain exists).
	 */
	public transient boolean notExists;

	/**
	 * Net count of characters the user typed by hand; text filled in from a scan does not count.
	 */
	public int manuallyEnteredChars;

	/**
	 * Identifies one stored document among several of its kind (visas).
	 */
	public String uuid;

	/**
	 * @return true when the user typed part of the document by hand
	 */
	public boolean isManuallyEntered() {
		return manuallyEnteredChars > 0;
	}
}
