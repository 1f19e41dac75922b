package com.torbedor.idsmart.ocr;

public class Config {

	/**
	 * Specifies path to the directory where OCR training data is stored.
	 */
	public static String tessDataPath;

	/**
	 * Set true once OcrEngine has copied both training files, so later engines skip the copy. It
	 * stays false if copying failed, so the next engine retries.
	 */
	public static boolean trainingDataReady;
}
