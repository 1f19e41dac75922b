package com.torbedor.idsmart.scanner;

/**
 * An interface to declare the required methods for an implementation of a scanner story
 */
public interface ScannerStory {

    /**
     * Implementation begin
     */
    void begin();

    /**
     * Implementation cancel
     * @return True if the operation was cancelled, false otherwise
     */
    boolean cancel();
}
