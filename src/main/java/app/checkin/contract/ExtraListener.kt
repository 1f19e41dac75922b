/*
 * Marker interface that extends ExtraSource and adds no members.
 */
package app.checkin.contract

interface ExtraListener : ExtraSource {

}
