package app.util6

inline fun <T : Any> MutableCollection<T?>.addIfNotNull(
  element: T?,
) {
  if (element != null) {
    add(element)
  }
}

private fun capacityFor(size: Int): Int {
  // Example: size 6 gives 6 + 2 + 1 = 9, and 9 × 0.75 = 6.75 still holds 6 entries at the default
  // load factor. Sizes below 3, including negative ones, give 3.
  return if (size < 3) 3 else size + size / 3 + 1
}

/**
 * Transforms ArrayList into the cheapest List implementation for its current size.
 */
fun <T> ArrayList<T>.toCompactList(): List<T> =
  when (size) {
    // Sizes 0 and 1 return a new list, so later changes to the receiver don't show in it.
    0 -> emptyList()
    1 -> listOf(first())
    else -> {
      // Otherwise the receiver itself is returned, so later changes to it show in the result.
      trimToSize()
      this
    }
  }

/**
 * Converts an Iterable into a Map that associates each element with its zero-based index
 * in the iteration order.
 *
 * This function is a variation of Kotlin's [associateWith] that instead of mapping
 * elements to a provided value, assigns each element an index (starting from 0).
 *
 * Example:
 * ```
 * val letters = listOf("a", "b", "c")
 * val indexedMap = letters.associateWithIndex()
 * // Result: mapOf("a" to 0, "b" to 1, "c" to 2)
 * ```
 *
 * @param K The type of elements in the Iterable, which will be used as keys in the resulting Map
 * @return A Map where each element from the Iterable is a key, and its zero-based position in
 * iteration order is the value (the last position for repeated elements)
 */
inline fun <K> Iterable<K>.associateWithIndex(): Map<K, Int> {
  val map = LinkedHashMap<K, Int>()
  var index = 0
  for (element in this) {
    // A repeated element overwrites its index but keeps its first place in iteration order: "a",
    // "b", "a" gives {a=2, b=1}.
    map[element] = index
    index++
  }
  return map
}

fun <K, V> newHashMapWithCapacity(size: Int): HashMap<K, V> {
  return HashMap(capacityFor(size))
}

fun <E> newHashSetWithCapacity(size: Int): HashSet<E> {
  return HashSet(capacityFor(size))
}

fun <E> newLinkedHashSetWithCapacity(size: Int): LinkedHashSet<E> {
  return LinkedHashSet(capacityFor(size))
}
