/*
 * Wraps a native OCR instance from the idsmart library behind a long handle. The first
 * construction in a process prepares a tessdata directory in the SDK directory, copies the eng and
 * mrz training files there if they are missing, and records the path and a ready flag in static
 * Config fields that later instances reuse. Each instance then creates its own native handle,
 * which recognise uses with the language, blacklist and whitelist, and which release frees.
 */
package com.torbedor.idsmart.ocr;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.torbedor.idsmart.R;
import com.torbedor.idsmart.core.IOUtils;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

public class OcrEngine {

	private long mHandle = 0;
	private String mLanguage = "eng";
	private String mWhitelist = "";
	private String mBlackList = "";
	static {
		// Runs when the class is initialized, so the native methods are bound before any
		// constructor calls them.
		System.loadLibrary("idsmart");
	}

	/**
	 * Creates instance of OCR object.
	 */
	public OcrEngine(final Context context) {

		if (!Config.trainingDataReady) {
			final File fileDir = IOUtils.getSdkDirectory(context);
			final Resources resources = context.getResources();

			// Initialize OCR training data
			final File trainingDataDir = new File(fileDir, "tessdata");
			if (trainingDataDir.exists() || trainingDataDir.mkdirs()) {
				Config.tessDataPath = trainingDataDir.toString();
				try {
					File eng = new File(Config.tessDataPath, "eng" + ".traineddata");
					if (!eng.exists()) {
						IOUtils.copyRawResource(resources, R.raw.ocr_config_2, eng);
					}

					File mrz = new File(Config.tessDataPath, "mrz" + ".traineddata");
					if (!mrz.exists()) {
						IOUtils.copyRawResource(resources, R.raw.ocr_config_2, mrz);
					}
					Config.trainingDataReady = true;
				} catch (IOException ioe) {
					throw new RuntimeException(ioe);
				}
			} else {
				throw new RuntimeException("Failed to create dir for rct training data");
			}
		}

		// The branch above either sets tessDataPath or throws, so this fails only when
		// trainingDataReady was already true with no path set.
		if (Config.tessDataPath == null) {
			throw new RuntimeException("IDSmart SDK not initialized. " +
					"Before using any IDSmart SDK function IDSmart.init() should be called");
		}
		mHandle = createInstanceImpl(Config.tessDataPath);
		// A zero handle from native creation means failure, matching the zero that release uses
		// for no instance.
		if (mHandle == 0) {
			throw new NullPointerException("Failed to create OCR detector instance.");
		}
	}

	@Override
	public void finalize() {
		release();
	}

	/**
	 * Returns native handle to pass to native code.
	 */
	public long getNativeHandle() {
		return mHandle;
	}

	/**
	 * Recognizes text on a given image.
	 *
	 * @param image cropped image with text.
	 * @return text found
	 */
	public String recognise(final Bitmap image) {
		Objects.requireNonNull(image, "Image is null");
		return recognizeImpl(mHandle, image, mLanguage, mBlackList, mWhitelist);
	}

	/**
	 * Releases instance of OCR.
	 */
	public void release() {
		// Zeroing the handle makes a second release, such as the one from finalize, do nothing.
		if (mHandle != 0) {
			destroyInstanceImpl(mHandle);
			mHandle = 0;
		}
	}

	/**
	 * Sets whitelist of characters for OCR.
	 */
	public void setWiteChars(final String chars) {
		// Null is stored as an empty string so the native call never gets a null whitelist.
		if (chars == null) {
			mWhitelist = "";
		} else {
			mWhitelist = chars;
		}
	}

	// Engine control.
	private static native long createInstanceImpl(String tessDataPath);
	private static native void destroyInstanceImpl(long handle);

	// Text recognition.
	private static native String recognizeImpl(long handle, Bitmap image, String locale, String blackListChars, String whitelistChars);
}
