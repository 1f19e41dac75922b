package jsbridge

/**
 * An object that a screen hands to its web page as a JavaScript interface.
 */
interface JsBridge
