/*
 * Holds the current session ID behind synchronized accessors; the ID stays blank until an update
 * arrives.
 */
package app.tracking

class SessionIdStore {

    @get:Synchronized
    @set:Synchronized
    var sessionId: String = ""
}
