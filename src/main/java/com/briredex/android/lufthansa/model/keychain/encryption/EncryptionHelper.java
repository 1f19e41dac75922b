/*
 * Picks the app's encryption helper and keeps its state in a private shared-preferences file. The
 * factory returns the AES KeyStore helper when the recorded SDK level is at least JELLY_BEAN_MR2.
 * Otherwise, or when that helper cannot be created, it returns the pass-through helper. Subclasses
 * supply the transforms and initInternal, while this class stores and reads the wrapped key whose
 * presence isInitialized reports.
 */
package com.briredex.android.lufthansa.model.keychain.encryption;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Build;

import com.briredex.android.lufthansa.LHApplication;

import java.io.InputStream;
import java.io.OutputStream;

public abstract class EncryptionHelper {

	private static final String SHARED_PREFERENCE_NAME = "key_store_prefs";
	private static final String KEY_SDK_LEVEL = "key_sdk_level";
	private static final String KEY_ALGORITHM_USED = "algorithm_used";
	public static final String KEY_ENCRYPTED_KEY = "encrypted_key";

	/**
	 * Uses the SDK level recorded on first run rather than the current one, so a device that
	 * started below JELLY_BEAN_MR2 keeps the pass-through helper after an OS upgrade.
	 */
	public static EncryptionHelper getEncryptionHelper() {
		int sdk = getInitialSDKLevel();
		if (sdk >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			try {
				return AESEncryptionHelper.getInstance();
			} catch (Exception e) {
				return NoEncryptionHelper.getInstance();
			}
		} else {
			return NoEncryptionHelper.getInstance();
		}
	}

	/**
	 * Zero marks "not recorded"; the first call stores the current SDK_INT and later calls return
	 * that stored value.
	 */
	private static int getInitialSDKLevel() {
		int level = 0;
		SharedPreferences prefs = getSharedPrefs();
		level = getSharedPrefs().getInt(KEY_SDK_LEVEL, 0);
		if (level == 0) {
			level = Build.VERSION.SDK_INT;
			Editor editor = prefs.edit();
			editor.putInt(KEY_SDK_LEVEL, level);
			editor.apply();
		}
		return level;
	}

	private static SharedPreferences getSharedPrefs() {
		return LHApplication.instance.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
	}

	public abstract String decrypt(String value);

	public abstract String encrypt(String value);

	public abstract byte[] decrypt(byte[] data);

	public abstract byte[] encrypt(byte[] data);

	public abstract InputStream getDecodingInputStream(InputStream wrapped);

	public abstract OutputStream getEncodingOutputStream(OutputStream wrapped);

	public abstract void initInternal(String password) throws InitializationException;

	public String getEncryptedKey() {
		return getSharedPrefs().getString(KEY_ENCRYPTED_KEY, null);
	}

	public String getKeyAlgorithmUsed() {
		return getSharedPrefs().getString(KEY_ALGORITHM_USED, null);
	}

	/**
	 * Swallows InitializationException; callers learn the outcome only through isInitialized.
	 */
	public void init(String password) {
		try {
			initInternal(password);
		} catch (InitializationException e) {
			// ignore this InitializationException
		}
	}

	/**
	 * True once any value was stored under KEY_ENCRYPTED_KEY, whatever it is.
	 */
	public boolean isInitialized() {
		return getSharedPrefs().contains(KEY_ENCRYPTED_KEY);
	}

	public void storeEncryptedKey(String value) {
		Editor editor = getSharedPrefs().edit();
		editor.putString(KEY_ENCRYPTED_KEY, value);
		editor.apply();
	}

	public void storeKeyAlgorithmUsed(String algorithm) {
		Editor editor = getSharedPrefs().edit();
		editor.putString(KEY_ALGORITHM_USED, algorithm);
		editor.apply();
	}
}
