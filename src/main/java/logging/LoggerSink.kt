package logging

/**
 * The Logger component of DefaultComponents.
 */
class LoggerSink : Logger
