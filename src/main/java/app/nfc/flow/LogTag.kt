/*
 * Log tag for the NFC flow, taken from NfcReader's simple class name.
 */
package app.nfc.flow

val TAG: String = NfcReader::class.java.simpleName
