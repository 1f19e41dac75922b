/*
 * Checked exception signalling that key setup failed; it carries no message.
 */
package com.briredex.android.lufthansa.model.keychain.encryption;

class InitializationException extends Exception {

	public InitializationException() {
		super();
	}
}
