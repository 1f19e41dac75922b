// Stand-in for the Tealium Android library 5.x (com.tealium:library, vendor repository only; no registry
// serves it), with only the members the code calls, under the names the (minified) callers use. Written
// from the call sites. Tracking calls are accepted and sent nowhere; no tag bridge invokes remote commands.
package com.tealium.library;

import android.app.Application;
import android.util.Log;

import com.tealium.internal.data.Dispatch;
import com.tealium.internal.tagbridge.RemoteCommand;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** A named tracking instance. */
public class Tealium {

    private static final Map<String, Tealium> INSTANCES = new ConcurrentHashMap<>();

    private final String name;
    private final Config config;
    private final List<RemoteCommand> remoteCommands = new CopyOnWriteArrayList<>();

    private Tealium(String name, Config config) {
        this.name = name;
        this.config = config;
    }

    /** Creates the instance {@code name} with {@code config}, replacing one of that name. */
    public static Tealium createInstance(String name, Config config) {
        Tealium tealium = new Tealium(name, config);
        INSTANCES.put(name, tealium);
        return tealium;
    }

    /** Registers a command that tags may invoke. */
    public void addRemoteCommand(RemoteCommand command) {
        remoteCommands.add(command);
    }

    /** Tracks {@code dispatch}: accepted, and sent nowhere. */
    public void a(Dispatch dispatch) {
        log("track " + dispatch);
    }

    /** Tracks the event {@code eventName} with {@code data}: accepted, and sent nowhere. */
    public void a(String eventName, Map<String, ?> data) {
        log("track event " + eventName + " " + data);
    }

    private void log(String message) {
        if ("dev".equals(config.forceOverrideLogLevel)) {
            Log.d("Tealium", name + ": " + message);
        }
    }

    /** Settings of an instance: account, profile and environment, and a few overrides. */
    public static class Config {
        private final Application application;
        private final String accountName;
        private final String profileName;
        private final String environmentName;
        private String forceOverrideLogLevel;
        private String overrideCollectDispatchUrl;

        private Config(Application application, String accountName, String profileName, String environmentName) {
            this.application = application;
            this.accountName = accountName;
            this.profileName = profileName;
            this.environmentName = environmentName;
        }

        public static Config create(Application application, String accountName, String profileName,
                                    String environmentName) {
            return new Config(application, accountName, profileName, environmentName);
        }

        /** The log level to use whatever the published settings say (the code passes the environment name). */
        public void setForceOverrideLogLevel(String logLevel) {
            forceOverrideLogLevel = logLevel;
        }

        /** Where collected data would be sent instead of the default collect endpoint. */
        public void setOverrideCollectDispatchUrl(String url) {
            overrideCollectDispatchUrl = url;
        }
    }
}
