package logging

/**
 * The Logger component that Components uses unless a subclass gives another.
 */
class LoggerImpl : Logger
