@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.sink.internal

import okio.Buffer
import okio.Options
import okio.Segment
import java.io.EOFException

/** Returns true if the range within this buffer starting at `segmentPos` in `segment` is equal to `bytes[bytesOffset..bytesLimit)`. */
internal fun rangeEquals(
    segment: Segment,
    segmentPos: Int,
    bytes: ByteArray,
    bytesOffset: Int,
    bytesLimit: Int,
): Boolean {
    // Precondition: the segment chain holds at least bytesLimit - bytesOffset bytes from
    // segmentPos on. Otherwise next!! or the array index fails.
    var segment = segment
    var segmentPos = segmentPos
    var segmentLimit = segment.limit
    var data = segment.data

    var i = bytesOffset
    while (i < bytesLimit) {
        // Segment exhausted, so continue at the start of the next one.
        if (segmentPos == segmentLimit) {
            segment = segment.next!!
            data = segment.data
            segmentPos = segment.pos
            segmentLimit = segment.limit
        }

        if (data[segmentPos] != bytes[i]) return false
        segmentPos++
        i++
    }
    return true
}

/** Reads a line ending in `\n` or `\r\n`. */
@Throws(EOFException::class)
internal fun Buffer.readUtf8LineInternal(newline: Long): String {
    return when {
        // newline is the index of '\n'. The > 0 check avoids reading index -1 for a line that is
        // just "\n". Example: "ab\r\n" has newline 3, so 2 bytes are read and 2 skipped.
        newline > 0 && this[newline - 1L] == '\r'.code.toByte() -> {
            // Read everything until '\r\n', then skip the '\r\n'.
            val result = readUtf8(newline - 1L)
            skip(2L)
            result
        }
        else -> {
            // Read everything until '\n', then skip the '\n'.
            val result = readUtf8(newline)
            skip(1L)
            result
        }
    }
}

/**
 * Attempts to match the bytes of this buffer to a prefix of `options`, returning the index of that
 * value in `options` if possible. The buffer is only read, no bytes are consumed.
 *
 * [selectTruncated] judges how to handle the situation when no available option prefixes match, but the buffer was exhausted.
 * If true, it will return -2 telling that the result is not trustworthy. Otherwise it will return the
 * index of the most recently matched prefix, or -1 if there is none.
 *
 * Byte strings that share common prefixes like "abc" and "abcd" are handled by matching greedily
 * against the complete options set. At any point if we get a mismatch, fall back to the option that
 * was matched most recently.
 */
@Suppress("NAME_SHADOWING")
internal fun Buffer.selectPrefix(
    options: Options,
    selectTruncated: Boolean = false,
): Int {
    // Empty buffer: nothing can match.
    var segment = head
    // Never a valid index into options, so callers can tell it apart from a match and from -1.
    val selectTruncatedResult = -2 // Impossible index.
    if (segment == null) {
        return if (selectTruncated) selectTruncatedResult else -1
    }

    var data = segment.data
    var pos = segment.pos
    var limit = segment.limit

    // Each trie node starts with scanOrSelect and the option index ending at that node (-1 if
    // none). Steps >= 0 are a final option index. Negative steps are the negated trie index of the
    // next node.
    val trie = options.trie
    var trieIndex = 0
    var prefixIndex = -1

    navigateTrie@ while (true) {
        val scanOrSelect = trie[trieIndex++]

        val possiblePrefixIndex = trie[trieIndex++]
        if (possiblePrefixIndex != -1) {
            // Remembers the longest option matched so far as the fallback result on a mismatch.
            prefixIndex = possiblePrefixIndex
        }

        if (segment == null) {
            break@navigateTrie
        }

        when {
            // Scan through the prefixes of the trie and the bytes of the source.
            scanOrSelect < 0 -> {
                // Negative scanOrSelect: the next -scanOrSelect trie entries must equal the next
                // bytes in order, followed by one next step.
                val scanByteCount = -1 * scanOrSelect
                val trieLimit = trieIndex + scanByteCount
                while (true) {
                    val byte = data[pos++].toInt() and 0xff
                    if (byte != trie[trieIndex++]) return prefixIndex

                    val scanComplete = trieIndex == trieLimit
                    if (pos == limit) {
                        segment = segment!!.next
                        data = segment!!.data
                        pos = segment.pos
                        limit = segment.limit
                        // Segments form a ring, so returning to head means every byte was read.
                        // Running out mid-scan is a truncated match.
                        if (segment === head) {
                            if (!scanComplete) break@navigateTrie
                            segment = null
                        } // No more segments! Require that we're also at the end of our scan.
                    }
                    if (scanComplete) {
                        val nextStep = trie[trieIndex]
                        when {
                            nextStep >= 0 -> return nextStep // bingo

                            else -> {
                                trieIndex = -nextStep
                                continue@navigateTrie
                            }
                        }
                    }
                }
            }

            // Linear search the next byte of the source against the next byte of the trie.
            else -> {
                // Positive scanOrSelect: that many candidate bytes, then the same number of next
                // steps at matching offsets.
                val byte = data[pos++].toInt() and 0xff

                trieSearch@ while (true) {
                    val currentTrieLimit = trieIndex + scanOrSelect
                    while (true) {
                        // No candidate equals this byte, so the best earlier prefix wins.
                        if (trieIndex == currentTrieLimit) return prefixIndex
                        if (byte == trie[trieIndex]) break
                        trieIndex++
                    }

                    val nextStep = trie[trieIndex + scanOrSelect]

                    if (pos == limit) {
                        segment = segment!!.next
                        data = segment!!.data
                        pos = segment.pos
                        limit = segment.limit
                        if (segment === head) {
                            // Input is exhausted. The next node's prefix index is still recorded
                            // before the loop exits.
                            segment = null
                        } // No more segments! Continue with a nulled `segment`.
                    }

                    when {
                        nextStep >= 0 -> return nextStep // bingo
                        else -> {
                            trieIndex = -nextStep
                            break@trieSearch
                        }
                    }
                }
            }
        }
    }

    // Reached only when input ran out before a final step, so the result may depend on bytes not
    // yet buffered.
    return when {
        selectTruncated -> selectTruncatedResult
        else -> prefixIndex
    }
}

/** The lower case hex digits with the corresponding ASCII code. */
internal val hexDigits =
    byteArrayOf(
        '0'.code.toByte(),
        '1'.code.toByte(),
        '2'.code.toByte(),
        '3'.code.toByte(),
        '4'.code.toByte(),
        '5'.code.toByte(),
        '6'.code.toByte(),
        '7'.code.toByte(),
        '8'.code.toByte(),
        '9'.code.toByte(),
        'a'.code.toByte(),
        'b'.code.toByte(),
        'c'.code.toByte(),
        'd'.code.toByte(),
        'e'.code.toByte(),
        'f'.code.toByte(),
    )
