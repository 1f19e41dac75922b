// Stand-in for the Tealium Android library 5.x (com.tealium:library, vendor repository only; no registry
// serves it), with only the members the code calls, under the names the (minified) callers use. Written
// from the call sites. Tracking calls are accepted and sent nowhere; no tag bridge invokes remote commands.
package com.tealium.internal.tagbridge;

import org.json.JSONObject;

/** A command of the app that tags may invoke by id. */
public abstract class RemoteCommand {

    private final String commandId;
    private final String description;

    protected RemoteCommand(String commandId, String description) {
        this.commandId = commandId;
        this.description = description;
    }

    /** Runs the command for one invocation. */
    public abstract void b(Response response);

    /** One invocation of a command. */
    public static class Response {
        /** The invocation's payload. */
        public final JSONObject c;

        public Response(JSONObject payload) {
            this.c = payload;
        }
    }
}
