package com.briredex.android.lufthansa.dorvomex;

/**
 * Callback listener for Locus Labs venue downloads.
 */
public interface DorvoMexDownloadListener {
}
