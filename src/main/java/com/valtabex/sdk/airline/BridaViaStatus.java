package com.valtabex.sdk.airline;

/** The state of a tag's session, as the peripheral reports it. */
public enum BridaViaStatus {
    Idle,
    Unknown,
    WaitForTag,
    Connecting,
    Connected,
    GetDeviceProperties,
    StartSession,
    UpdateTag,
    Verifying,
    TagUpdated,
    DisplayUpdated,
    UpdateTagRejected,
    FirmwareNotSupported,
    NoTagData,
    SessionTimeout,
    UnregisteredTag,
    Conflict,
    FirmwareError,
    TagConnectionTimeout,
    TagLostConnection,
    Disconnected,
    Error
}
