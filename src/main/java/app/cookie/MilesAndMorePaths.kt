/*
 * Joins two PageKey values with a slash into one path string.
 */
package app.cookie

internal object MilesAndMorePaths {

    val paths: String = PageKey.BASE_MILES_AND_MORE.toString() + '/' + PageKey.LANG_COUNTRY_MILES_AND_MORE.toString()

}
