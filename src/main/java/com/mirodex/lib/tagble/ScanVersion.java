/*
 * Scan variant selector; TagServiceImpl.startScan passes DEFAULT.
 */
package com.mirodex.lib.tagble;

public enum ScanVersion {
    DEFAULT,
    API19,
    API21
}
