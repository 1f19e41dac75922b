package com.torbedor.idsmart.scanner;

/**
 * Actions and extras of the scanner's local broadcasts (DocumentScannerActivity.registerEventReceiver,
 * DocumentScannerEventReceiver). A story reports its outcome as ACTION_RESULT, which the receiver
 * handles as the completed process; EXTRA_RESULT is the metadata it reads.
 */
public final class ScannerContract {

    private ScannerContract() {
    }

    public static final String ACTION_CAPTURE_SUCCESS = "com.torbedor.idsmart.scanner.action.CAPTURE_SUCCESS";
    public static final String ACTION_RESULT = "com.torbedor.idsmart.scanner.action.RESULT";
    public static final String ACTION_ERROR = "com.torbedor.idsmart.scanner.action.ERROR";
    public static final String ACTION_SCANNER_PROCESS_STARTED = "com.torbedor.idsmart.scanner.action.PROCESS_STARTED";
    public static final String ACTION_SCANNER_PROCESS_COMPLETED = ACTION_RESULT;

    public static final String EXTRA_RESULT = "com.torbedor.idsmart.scanner.extra.RESULT";
    public static final String EXTRA_METADATA = EXTRA_RESULT;
    public static final String EXTRA_ERROR = "com.torbedor.idsmart.scanner.extra.ERROR";
    public static final String EXTRA_IDENTIFIER = "com.torbedor.idsmart.scanner.extra.IDENTIFIER";
    public static final String EXTRA_IMAGE_PATH = "com.torbedor.idsmart.scanner.extra.IMAGE_PATH";
}
