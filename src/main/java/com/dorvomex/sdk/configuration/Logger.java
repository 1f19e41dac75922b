/*
 * Filters log messages by severity and topic. The static error, warning, info and debug helpers
 * have overloads that take an optional source label and topic mask. All of them funnel into _log,
 * which forwards to the single shared instance once initialize has created it. That instance keeps
 * a threshold level and a topic mask. A message passes when its level number is at most the
 * threshold and its topic shares a bit with the mask. A source label prefixes the message as a JS
 * log.
 */
package com.dorvomex.sdk.configuration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Logger {
    /**
     * Topics are bit flags. -1 has every bit set, so as a mask it matches any non-zero topic.
     */
    public static final long LogTopicAllTopics = -1;
    public static final long LogTopicNoSpecificTopic = 1;
    public static final long LogTopicPositioning = 2;
    public static final long LogTopicLoading = 4;
    public static final long LogTopicJavaScript = 8;

    public static final long LogLevelUnknown = -1;
    /**
     * Lower numbers are more severe; log keeps a message whose level is at or below the threshold.
     */
    public static final long LogLevelError = 1;
    public static final long LogLevelWarn = 2;
    public static final long LogLevelInfo = 3;
    public static final long LogLevelDebug = 4;
    public static final long LogLevelTrace = 5;

    public static final String ERROR_TAG   = "dorvomex-sdk:   ERROR";
    public static final String WARNING_TAG = "dorvomex-sdk: WARNING";
    public static final String INFO_TAG    = "dorvomex-sdk:    INFO";
    public static final String DEBUG_TAG   = "dorvomex-sdk:   DEBUG";
    public static final String TRACE_TAG   = "dorvomex-sdk:   TRACE";

    /**
     * Unknown (-1) shares the error tag, and a level outside these six gets null from get.
     */
    private static final Map<Long, String> TAGS =
        Collections.unmodifiableMap(
            new HashMap<Long, String> () {
                {
                    put(LogLevelUnknown, ERROR_TAG);
                    put(LogLevelError,   ERROR_TAG);
                    put(LogLevelWarn,    WARNING_TAG);
                    put(LogLevelInfo,    INFO_TAG);
                    put(LogLevelDebug,   DEBUG_TAG);
                    put(LogLevelTrace,   TRACE_TAG);
                }
            }
        );

    /**
     * Null until initialize runs; messages sent before then never reach the instance's log.
     */
    public static Logger shared;

    /**
     * The default threshold is Warn (2): error (1) and warning (2) pass, while info (3), debug (4)
     * and trace (5) are dropped.
     */
    private long logLevel = LogLevelWarn;
    private long logTopics = LogTopicAllTopics;

    private Logger() {
    }

    private static void _log(String where, long level, long topic, String message) {
        if (Logger.shared == null) {
            // only used if SDK fails to initialize the logger
            String levelTag = TAGS.get(level);
        }
        else {
            Logger.shared.log(where, level, topic, message);
        }
    }

    public static void debug(String message) {
        Logger._log(null, LogLevelDebug, LogTopicAllTopics, message);
    }

    public static void error(String message) {
        Logger._log(null, LogLevelError, LogTopicAllTopics, message);
    }

    public static void info(String message) {
        Logger._log(null, LogLevelInfo, LogTopicAllTopics, message);
    }

    /**
     * A second call keeps the existing instance along with its level.
     */
    public static void initialize() {
        if (Logger.shared == null) {
            Logger.shared = new Logger();
        }
    }

    private void log(String where, long level, long topic, String message) {
        if (level <= logLevel) {
            // Example: with the default mask -1, topic 4 gives 4 & -1 = 4 and passes; with a mask
            // of 2 the same topic would give 0 and be dropped.
            if ((topic & logTopics) != 0) {
                if (where != null) {
                    // %-6s left-aligns the label in six columns, so "map" becomes "map   " and
                    // messages line up; longer labels are not cut.
                    message = String.format("JS log %-6s | %s", where, message);
                }
                String levelTag = TAGS.get(level);
            }
        }
    }

    public static void warning(String message) {
        Logger._log(null, LogLevelWarn, LogTopicAllTopics, message);
    }

    public long getLogLevel() {
        return this.logLevel;
    }

    public long getLogTopics() {
        return this.logTopics;
    }

    /**
     * Any value is accepted. With -1 only messages at level -1 pass, since every other listed
     * level is positive.
     */
    public void setLogLevel(long logLevel) {
        this.logLevel = logLevel;
    }

    public static void debug(long topics, String message) {
        Logger._log(null, LogLevelDebug, topics, message);
    }

    public static void error(long topics, String message) {
        Logger._log(null, LogLevelError, topics, message);
    }

    public static void info(long topics, String message) {
        Logger._log(null, LogLevelInfo, topics, message);
    }

    public static void warning(long topics, String message) {
        Logger._log(null, LogLevelWarn, topics, message);
    }

    public static void debug(String where, String message) {
        Logger._log(where, LogLevelDebug, LogTopicAllTopics, message);
    }

    public static void error(String where, String message) {
        Logger._log(where, LogLevelError, LogTopicAllTopics, message);
    }

    public static void info(String where, String message) {
        Logger._log(where, LogLevelInfo, LogTopicAllTopics, message);
    }

    public static void warning(String where, String message) {
        Logger._log(where, LogLevelWarn, LogTopicAllTopics, message);
    }

    public static void debug(String where, long topics, String message) {
        Logger._log(where, LogLevelDebug, topics, message);
    }

    public static void error(String where, long topics, String message) {
        Logger._log(where, LogLevelError, topics, message);
    }

    public static void info(String where, long topics, String message) {
        Logger._log(where, LogLevelInfo, topics, message);
    }

    public static void warning(String where, long topics, String message) {
        Logger._log(where, LogLevelWarn, topics, message);
    }
}
