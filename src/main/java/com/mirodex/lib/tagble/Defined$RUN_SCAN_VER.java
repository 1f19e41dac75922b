package com.mirodex.lib.tagble;

/**
 * Scan version choice. TagServiceImpl.startScan always passes DEFAULT.
 */
public enum Defined$RUN_SCAN_VER {
    DEFAULT,
    API19,
    API21
}
