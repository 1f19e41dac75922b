/*
 * Joins EventTrackable, Identifiable and DispatchPayload into one type without adding members.
 */
package analytics.dispatch

import app.core.EventTrackable
import app.model.DispatchPayload
import app.storage.Identifiable

interface TrackedDispatch : EventTrackable, Identifiable, DispatchPayload
