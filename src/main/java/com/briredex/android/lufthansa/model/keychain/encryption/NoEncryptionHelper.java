/*
 * Pass-through helper: every transform returns its input and every stream comes back unwrapped, so
 * data stays plaintext. A single instance is created lazily, and EncryptionHelper returns it on
 * older SDK levels or when the AES helper cannot be built.
 */
package com.briredex.android.lufthansa.model.keychain.encryption;

import java.io.InputStream;
import java.io.OutputStream;

public class NoEncryptionHelper extends EncryptionHelper {

	private static NoEncryptionHelper instance;

	/**
	 * Singleton-Pattern - use getInstance() method to obtain the single NoEncryptionHelper instance
	 */
	private NoEncryptionHelper() {

	}

	/**
	 * @return returns the current NoEncryptionHelper instance
	 */
	public static EncryptionHelper getInstance() {
		if (instance == null) {
			instance = new NoEncryptionHelper();
		}
		return instance;
	}

	@Override
	public String decrypt(String value) {
		return value;
	}

	@Override
	public String encrypt(String value) {
		return value;
	}

	@Override
	public byte[] decrypt(byte[] input) {
		return input;
	}

	@Override
	public byte[] encrypt(byte[] input) {
		return input;
	}

	@Override
	public InputStream getDecodingInputStream(InputStream wrapped) {
		return wrapped;
	}

	@Override
	public OutputStream getEncodingOutputStream(OutputStream wrapped) {
		return wrapped;
	}

	/**
	 * Stores no key, so isInitialized stays false unless a key was stored before.
	 */
	@Override
	public void initInternal(String password) {
		// do nothing here
	}
}
