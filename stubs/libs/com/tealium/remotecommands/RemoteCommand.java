// Stand-in for the Tealium remote commands library (com.tealium:remotecommands, vendor repository only; no
// registry serves it), with only the members the code calls. Written from the call sites. No tag invokes
// commands here.
package com.tealium.remotecommands;

import org.json.JSONObject;

/** A command of the app that tags may invoke by name. */
public abstract class RemoteCommand {

    private final String commandName;
    private final String description;

    public RemoteCommand(String commandName, String description) {
        this.commandName = commandName;
        this.description = description;
    }

    /** Runs the command for one invocation. */
    protected abstract void onInvoke(Response response);

    /** One invocation of a command. */
    public static class Response {
        private final JSONObject requestPayload;

        public Response(JSONObject requestPayload) {
            this.requestPayload = requestPayload;
        }

        /** The invocation's payload. */
        public JSONObject getRequestPayload() {
            return requestPayload;
        }
    }
}
