/*
 * Splits a pass list on htmlFile through the isNotNull and isNull helpers, returning new lists in
 * input order.
 */
package app.boardingpass5

import app.localization.isNotNull
import app.localization.isNull

/**
 * TECHNICAL:
 *
 *  Extension function for filtering
 */
fun List<BoardingPassDB>.filterHtmlDownloaded(): List<BoardingPassDB> = filter { it.htmlFile.isNotNull() }

fun List<BoardingPassDB>.filterHtmlNotDownloaded(): List<BoardingPassDB> = filter { it.htmlFile.isNull() }
