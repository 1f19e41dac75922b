/*
 * Progress of FromTagPacket.parse, from IDLE through to DONE or ERROR.
 */
package com.mirodex.lib.tagble;

enum RxParserResultState {
    IDLE,
    WAITTING_CONTINUOUS_PKT,
    DONE,
    ERROR
}
