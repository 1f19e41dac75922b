package app.collections.trie

/**
 * Returns the Int obtained from 5 bits when shifting the Int to least significant position.
 * @param shift the offset of the current bit, should be a multiple of 5.
 */
fun indexAtShift(index: Int, shift: Int) = index shr shift and 0x1f

/**
 * Example: index 100 with shift 5 gives 100 shr 5 = 3.
 */
fun <E> emptyVector() = ImmutableVector.empty<E>()

/**
 * The leaf has 32 slots, with the element in slot 0.
 */
fun newLeaf(element: Any?): Array<Any?> = arrayOfNulls<Any?>(32).also { it[0] = element }

/**
 * Start of the tail; e.g. size 33 gives 32, size 32 gives 0.
 */
fun tailOffset(vectorSize: Int) = vectorSize - 1 and 0x1f.inv()
