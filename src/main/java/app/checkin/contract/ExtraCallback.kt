/*
 * Marker interface that extends ExtraSource and declares no members of its own.
 */
package app.checkin.contract

interface ExtraCallback : ExtraSource {

}
