/*
 * Yields d() when it is an e_2, otherwise e_2.i.
 */
package app.util6

import app.metadata.l_2
import xl0.e_2

val l_2.asSuccessOrDefault: e_2
  get() = d() as? e_2 ?: e_2.i
