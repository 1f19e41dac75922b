/*
 * Singleton marker object with no members, usable only by its identity.
 */
package app.property.observable

object Unset
