package com.valtabex.sdk.airline;

/** The stage a peripheral's GATT session with the tag has reached. */
public enum BridaViaConnectionStage {
    ServiceDiscoveryPending,
    ServiceDiscoveryReceived,
    CharacteristicsRequested,
    CharacteristicsReceived,
    DeviceInfoRequested,
    DeviceInfoReceived,
    SessionRequested,
    SessionStarted,
    UpdateRequested,
    DownloadingUpdate,
    VerificationRequested,
    VerificationReceived,
    UpdateCompleted,
    ErrorReceived,
    FirmwareErrorReceived
}
