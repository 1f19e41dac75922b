/*
 * A typed event bus that carries SyncEvents, built on EventSource.
 */
package app.dependency

import app.datasync.event.SyncEvents
import app.localization.EventSource

public class DataSyncEventBus : EventSource<SyncEvents>()
