/*
 * Wraps a list of Translator instances in a single holder object.
 */
package app.translators

import app.translation.Translator

class Translators(
    val translators: List<Translator>,
)
