package app.util6

/**
 * Checks if this throwable is an instance of IntelliJ's [com.intellij.openapi.progress.ProcessCanceledException],
 * comparing class names along the superclass chain.
 *
 * @return true if this throwable is or extends from the ProcessCanceledException class, false otherwise
 */
fun Throwable.isProcessCanceled(): Boolean {
  var clazz: Class<*>? = javaClass
  while (clazz != null) {
    // Compared by name rather than by type, so that class need not be on the classpath. A null
    // canonical name simply fails to match.
    if (clazz.canonicalName == "com.intellij.openapi.progress.ProcessCanceledException") {
      return true
    }
    clazz = clazz.superclass
  }
  return false
}

/**
 * Throws [e] as is, checked or not, without wrapping it.
 *
 * The RuntimeException return type lets it be used in throw statements; it never returns normally.
 */
fun rethrowUnchecked(e: Throwable): RuntimeException {
  // Kotlin has no checked exceptions, so any Throwable can be thrown here without wrapping.
  throw e
}
