package com.mirodex.lib.tagble;

enum FromTagPacket$RxParserResultState {
    IDLE,
    WAITTING_CONTINUOUS_PKT,
    DONE,
    ERROR
}
