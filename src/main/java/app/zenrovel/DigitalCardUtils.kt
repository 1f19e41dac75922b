/*
 * Empty sealed class; any subclasses must live in this package and module.
 */
package app.zenrovel

sealed class DigitalCardUtils
