/*
 * Two drawer states, declared Closed then Open, so Closed has ordinal zero.
 */
package app.theme3

enum class DrawerValue {
    Closed,
    Open
}
