/*
 * Encrypts and decrypts app data with an AES key that is kept wrapped by an RSA key pair in the
 * Android KeyStore. Initialization makes sure the RSA pair exists under the package-name alias,
 * derives a 256-bit key from the password, wraps it with the RSA public key and stores it
 * Base64-encoded through the base class. Later calls unwrap that stored key once in getSecretKey
 * and cache it in aesKey. String methods convert UTF-8 and Base64 around the byte methods, and
 * stream methods wrap the caller's stream with a fresh cipher per call.
 */
package com.briredex.android.lufthansa.model.keychain.encryption;

import android.annotation.TargetApi;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.text.TextUtils;
import android.util.Base64;

import com.briredex.android.lufthansa.LHApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class AESEncryptionHelper extends EncryptionHelper {

	/**
	 * Loaded once in the constructor; holds the RSA pair under alias.
	 */
	private KeyStore keyStore;
	/**
	 * Set by initInternal to the package name; encryptKey and decryptKey look up the KeyStore
	 * entry under it.
	 */
	private String alias;

	/**
	 * Shared by the synchronized byte methods and re-initialized on every call, so no mode or key
	 * carries over between calls.
	 */
	private Cipher aesCipher;
	/**
	 * Cached unwrapped AES key; stays null until getSecretKey succeeds.
	 */
	private Key aesKey;

	/**
	 * Shared by encryptKey and decryptKey, re-initialized with the matching key and mode each
	 * time.
	 */
	private Cipher rsaCipher;

	private static AESEncryptionHelper instance;

	/**
	 * Failures here propagate out of getInstance, letting EncryptionHelper fall back to the
	 * pass-through helper.
	 */
	private AESEncryptionHelper() throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException {
		keyStore = KeyStore.getInstance("AndroidKeyStore");
		keyStore.load(null);
	}

	/**
	 * Unwraps the stored AES key with the KeyStore private key, reading the cipher stream one byte
	 * at a time into a list before copying it to an array; returns null if any step throws.
	 */
	private byte[] decryptKey(byte[] data) {
		byte[] decodedData = null;
		try {
			PrivateKey privateKey = ((KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, null)).getPrivateKey();
			if (rsaCipher == null) {
				rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			}
			rsaCipher.init(Cipher.DECRYPT_MODE, privateKey);

			CipherInputStream cipherInputStream = new CipherInputStream(
					new ByteArrayInputStream(data), rsaCipher);
			ArrayList<Byte> values = new ArrayList<>();
			int nextByte;
			while ((nextByte = cipherInputStream.read()) != -1) {
				values.add((byte) nextByte);
			}

			decodedData = new byte[values.size()];
			for (int i = 0; i < decodedData.length; i++) {
				decodedData[i] = values.get(i).byteValue();
			}
		} catch (Exception e) {
			e.printStackTrace();

		}
		return decodedData;
	}

	/**
	 * Wraps the AES key with the public key from the alias's certificate; returns null if any step
	 * throws.
	 */
	private byte[] encryptKey(byte[] data) {
		byte[] encoded = null;
		try {
			PublicKey publicKey = ((KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, null)).getCertificate().getPublicKey();
			if (rsaCipher == null) {
				rsaCipher =  Cipher.getInstance("RSA/ECB/PKCS1Padding");
			}
			rsaCipher.init(Cipher.ENCRYPT_MODE, publicKey);

			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			CipherOutputStream cipherOutputStream = new CipherOutputStream(
					outputStream, rsaCipher);
			cipherOutputStream.write(data);
			// Closing runs the cipher's final step, so the RSA block is only in outputStream after
			// this call.
			cipherOutputStream.close();

			encoded = outputStream.toByteArray();
		} catch (Exception e) {

		}
		return encoded;
	}

	/**
	 * Returns early once a wrapped key is stored, so calling init again with another password
	 * keeps the first key.
	 */
	private void generateAndStoreAESKey(String password) {
		if (getEncryptedKey() != null) {
			// already generated
			return;
		}

		SecureRandom random = new SecureRandom();
		byte[] salt = new byte[32];
		random.nextBytes(salt);

		// 1000 iterations with a 256-bit output yield 32 key bytes, the same length as the random
		// fallback.
		PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, 1000, 256);
		byte[] aesKey = null;
		try {
			SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
			SecretKey key = factory.generateSecret(keySpec);
			aesKey = key.getEncoded();
		} catch (Exception e) {
			// key derivation not available, fall back to random key bytes
			aesKey = new byte[32];
			new SecureRandom().nextBytes(aesKey);
		}

		if (aesKey != null) {
			byte[] encodedKey = encryptKey(aesKey);
			// If wrapping failed nothing is stored, so isInitialized stays false and all
			// transforms pass data through unchanged.
			if (encodedKey != null) {
				storeEncryptedKey(Base64.encodeToString(encodedKey, Base64.DEFAULT));
			}
		}
	}

	/**
	 * Creates the RSA pair only when the alias is absent; its self-signed certificate has serial
	 * 1, subject CN alias and OU package name, and is valid for 20 years from now.
	 */
	private void generateKeyStoreKey(String alias) throws KeyStoreException, NoSuchProviderException, NoSuchAlgorithmException, InvalidAlgorithmParameterException {
		if (!keyStore.containsAlias(alias)) {
			Calendar start = Calendar.getInstance();
			Calendar end = Calendar.getInstance();
			end.add(Calendar.YEAR, 20);
			KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(LHApplication.instance)
					.setAlias(alias)
					.setSubject(new X500Principal(String.format("CN=%s, OU=%s", alias, LHApplication.instance.getPackageName())))
					.setSerialNumber(BigInteger.ONE)
					.setStartDate(start.getTime())
					.setEndDate(end.getTime())
					.build();
			KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
			keyPairGenerator.initialize(spec);
			keyPairGenerator.generateKeyPair();
		}
	}

	/**
	 * If the constructor throws, instance stays null and the next call tries again.
	 */
	public static EncryptionHelper getInstance() throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
		if (instance == null) {
			instance = new AESEncryptionHelper();
		}
		return instance;
	}

	/**
	 * On a cache miss, Base64-decodes the stored value and unwraps it; if unwrapping fails aesKey
	 * stays null and the next call retries.
	 */
	private Key getSecretKey() {
		if (aesKey == null) {
			String usertoken = getEncryptedKey();
			if (!TextUtils.isEmpty(usertoken)) {
				byte[] decoded = Base64.decode(usertoken, Base64.DEFAULT);
				byte[] decryptedKey = decryptKey(decoded);
				if (decryptedKey != null) {
					aesKey = new SecretKeySpec(decryptedKey, "AES");
				}
			}
		}
		return aesKey;
	}

	/**
	 * Returns the input unchanged when uninitialized, empty, or on any failure such as non-Base64
	 * input.
	 */
	@Override
	public String decrypt(String value) {
		if (!isInitialized() || TextUtils.isEmpty(value)) {
			return value;
		}
		try {
			byte[] data = Base64.decode(value, Base64.DEFAULT);
			return new String(decrypt(data), "UTF-8");
		} catch (Exception e) {
			return value;
		}
	}

	/**
	 * Unlike the string decrypt, a failure here throws instead of returning the input.
	 */
	@Override
	public String encrypt(String value) {
		if (!isInitialized() || TextUtils.isEmpty(value)) {
			return value;
		}
		try {
			byte[] data = value.getBytes("UTF-8");
			data = encrypt(data);
			return Base64.encodeToString(data, Base64.DEFAULT);
		} catch (Exception ex) {
			throw new IllegalStateException("Encryption failed", ex);
		}
	}

	/**
	 * A new cipher per call keeps concurrent streams from sharing cipher state; on failure the
	 * original stream comes back unwrapped.
	 */
	@Override
	public synchronized InputStream getDecodingInputStream(InputStream wrapped) {
		try {
			if (aesCipher == null) {
				aesCipher = Cipher.getInstance("AES/ECB/PKCS7Padding", "BC");
			}
			Cipher streamCipher = Cipher.getInstance("AES/ECB/PKCS7Padding", "BC");
			streamCipher.init(Cipher.DECRYPT_MODE, getSecretKey());
			wrapped = new CipherInputStream(wrapped, streamCipher);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return wrapped;
	}

	/**
	 * Callers must close the returned stream so that the final padded block is written; setup
	 * failures throw.
	 */
	@Override
	public synchronized OutputStream getEncodingOutputStream(OutputStream wrapped) {
		try {
			if (aesCipher == null) {
				aesCipher = Cipher.getInstance("AES/ECB/PKCS7Padding", "BC");
			}
			Cipher streamCipher = Cipher.getInstance("AES/ECB/PKCS7Padding", "BC");
			streamCipher.init(Cipher.ENCRYPT_MODE, getSecretKey());
			wrapped = new CipherOutputStream(wrapped, streamCipher);
		}
		catch (Exception e) {
			throw new IllegalStateException("Cannot set up encryption stream", e);
		}
		return wrapped;
	}

	/**
	 * The RSA pair must exist before the AES key is made, because encryptKey needs its public key;
	 * any exception becomes InitializationException.
	 */
	@Override
	public void initInternal(String password) throws InitializationException {
		alias = LHApplication.instance.getPackageName();
		try {
			generateKeyStoreKey(alias);
			generateAndStoreAESKey(password);
		} catch (Exception e) {
			throw new InitializationException();
		}
	}

	/**
	 * Passes data through when uninitialized, null or empty, and returns the input unchanged if
	 * the cipher fails.
	 */
	@Override
	public synchronized byte[] decrypt(byte[] data) {
		if (!isInitialized() || data == null || data.length <= 0) {
			return data;
		}
		try {
			if (aesCipher == null) {
				aesCipher = Cipher.getInstance("AES/ECB/PKCS7Padding", "BC");
			}
			aesCipher.init(Cipher.DECRYPT_MODE, getSecretKey());
			data = aesCipher.doFinal(data);
		} catch (Exception e) {

		}
		return data;
	}

	/**
	 * PKCS7 pads to a multiple of 16 bytes, so 5 input bytes give 16 and 16 bytes give 32.
	 */
	@Override
	public synchronized byte[] encrypt(byte[] data) {
		if (!isInitialized() || data == null || data.length <= 0) {
			return data;
		}
		try {
			if (aesCipher == null) {
				aesCipher = Cipher.getInstance("AES/ECB/PKCS7Padding", "BC");
			}
			aesCipher.init(Cipher.ENCRYPT_MODE, getSecretKey());
			data = aesCipher.doFinal(data);
		} catch (Exception e) {
			throw new IllegalStateException("Encryption failed", e);
		}
		return data;
	}
}
