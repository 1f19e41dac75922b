/*
 * Takes every link as SoloLinks defines it, overriding none.
 */
package solo.links

class DefaultSoloLinks : SoloLinks()
