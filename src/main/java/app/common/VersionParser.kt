/*
 * Builds a version from the first three integer parts of a delimited string.
 */
package app.common

import app.booking.Version as AppVersion

class VersionParser {

  fun parse(value: String, delimiter: String = "."): AppVersion {

    val (bc, ver, rev) = value.split(delimiter).map { it.toInt() }

    return AppVersion(bc, ver, rev)
  }
}
