package com.torbedor.idsmart.core;

/**
 * Reads the contents of a detected feature.
 */
public interface Reader {

    /**
     * Recognition failed, for example because the image file is missing.
     */
    class ReaderException extends Exception {
        public ReaderException(Throwable cause) {
            super(cause);
        }
    }
}
