/*
 * Declares the identifiers getFirst and getLast as Name constants.
 */
@file:JvmName("SpecialNames")

package app.tree.children

import names.Name

val firstName: Name = Name.identifier("getFirst")

val lastName: Name = Name.identifier("getLast")
