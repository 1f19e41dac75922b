/*
 * Marker interface that extends ExtraBase without adding members.
 */
package app.checkin.contract

interface ExtraHandler : ExtraBase {

}
