/*
 * Chooses which content text style each flavor helper returns for a container.
 */
package app.basiccontainer

enum class Size {
    BIG, SMALL
}
