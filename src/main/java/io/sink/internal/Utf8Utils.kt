@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.sink.internal

import okio.Buffer
import okio.ByteString

/**
 * Returns the number of UTF-16 chars taken by the first `codePointCount` code points encoded in
 * `s`, or by all of them if `s` holds fewer. Returns -1 if a control character (other than `\n`
 * and `\r`), a replacement character or malformed UTF-8 is found before that count is reached.
 */
internal fun codePointIndexToCharIndexImpl(s: ByteArray, codePointCount: Int): Int {
    val m = s.size
    var i = 0
    var charCount = 0
    // Returns early once j reaches codePointCount. Any malformed or control byte after that point
    // therefore does not cause -1.
    var j = 0 // Code points counted so far.
    while (i < m) {
        val s0 = s[i].toInt()
        if (s0 >= 0) {
            // 1-byte code.
            if (j == codePointCount) return charCount
            when (s0) {
                '\n'.code, '\r'.code ->
                    // These are the most common control characters so we take a fast path for them.
                    Unit
                in 0x00..0x1f, in 0x7f..0x9f ->
                    // These control characters are uncommon so we detect them in the common path.
                    return -1
            }
            if (s0 == 0xfffd) return -1
            // Code points at or above 0x10000 take a surrogate pair, so 2 UTF-16 chars.
            charCount += if (s0 < 0x10000) 1 else 2
            j++
            i++
            // Consume a run of following 1-byte codes in a tight loop.
            while (i < m && s[i] >= 0) {
                val ch = s[i++].toInt()
                if (j == codePointCount) return charCount
                when (ch) {
                    '\n'.code, '\r'.code ->
                        Unit
                    in 0x00..0x1f, in 0x7f..0x9f ->
                        return -1
                }
                if (ch == 0xfffd) return -1
                charCount += if (ch < 0x10000) 1 else 2
                j++
            }
        } else if (s0 shr 5 == -2) {
            // 2-byte code.
            if (m <= i + 1) {
                // Byte count doesn't match expectation.
                return if (j == codePointCount) charCount else -1
            }
            val s1 = s[i + 1].toInt()
            if (s1 and 0xc0 != 0x80) {
                // The second byte of this UTF-8 sequence is invalid.
                return if (j == codePointCount) charCount else -1
            }
            // Sign-extended s0 combined with the xor mask strips the lead and continuation marker
            // bits. Example: C3 A9 gives 0xFFFFF0C0 xor 0xFFFFF029 = 0xE9.
            val c = s0 shl 6 xor (s1 xor 0xf80)
            if (c < 0x80) {
                // Reject overlong encoding.
                return if (j == codePointCount) charCount else -1
            }
            // Counted only after validation. A malformed sequence at the limit still returns the
            // count instead of -1.
            if (j == codePointCount) return charCount
            when (c) {
                '\n'.code, '\r'.code ->
                    Unit
                in 0x00..0x1f, in 0x7f..0x9f ->
                    return -1
            }
            if (c == 0xfffd) return -1
            charCount += if (c < 0x10000) 1 else 2
            j++
            i += 2
        } else if (s0 shr 4 == -2) {
            // 3-byte code.
            if (m <= i + 2) {
                // Byte count doesn't match expectation.
                return if (j == codePointCount) charCount else -1
            }
            val s1 = s[i + 1].toInt()
            if (s1 and 0xc0 != 0x80) {
                // The second byte of this UTF-8 sequence is invalid.
                return if (j == codePointCount) charCount else -1
            }
            val s2 = s[i + 2].toInt()
            if (s2 and 0xc0 != 0x80) {
                // The third byte of this UTF-8 sequence is invalid.
                return if (j == codePointCount) charCount else -1
            }
            // Same technique over three bytes. Example: E2 82 AC gives U+20AC, 1 char.
            val c = s0 shl 12 xor (s2 xor -0x1e080 xor (s1 shl 6))
            if (c < 0x800) {
                // Reject overlong encoding.
                return if (j == codePointCount) charCount else -1
            }
            // Surrogate code points encoded directly are not valid UTF-8.
            if (c in 0xd800 until 0xe000) {
                // Reject partial surrogates.
                return if (j == codePointCount) charCount else -1
            }
            if (j == codePointCount) return charCount
            when (c) {
                '\n'.code, '\r'.code ->
                    Unit
                in 0x00..0x1f, in 0x7f..0x9f ->
                    return -1
            }
            if (c == 0xfffd) return -1
            charCount += if (c < 0x10000) 1 else 2
            j++
            i += 3
        } else if (s0 shr 3 == -2) {
            // 4-byte code.
            if (m <= i + 3) {
                // Byte count doesn't match expectation.
                return if (j == codePointCount) charCount else -1
            }
            val s1 = s[i + 1].toInt()
            if (s1 and 0xc0 != 0x80) {
                // The second byte of this UTF-8 sequence is invalid.
                return if (j == codePointCount) charCount else -1
            }
            val s2 = s[i + 2].toInt()
            if (s2 and 0xc0 != 0x80) {
                // The third byte of this UTF-8 sequence is invalid.
                return if (j == codePointCount) charCount else -1
            }
            val s3 = s[i + 3].toInt()
            if (s3 and 0xc0 != 0x80) {
                // The fourth byte of this UTF-8 sequence is invalid.
                return if (j == codePointCount) charCount else -1
            }
            // Example: F0 9F 98 80 gives U+1F600, which adds 2 chars.
            val c = s0 shl 18 xor (s3 xor 0x381f80 xor (s2 shl 6) xor (s1 shl 12))
            if (c > 0x10ffff) {
                // Reject code points beyond U+10ffff.
                return if (j == codePointCount) charCount else -1
            }
            if (c in 0xd800 until 0xe000) {
                // Reject partial surrogates.
                return if (j == codePointCount) charCount else -1
            }
            // Values below 0x10000 fit in 3 bytes, so a 4-byte form of them is overlong.
            if (c < 0x10000) {
                // Reject overlong encoding.
                return if (j == codePointCount) charCount else -1
            }
            if (j == codePointCount) return charCount
            when (c) {
                '\n'.code, '\r'.code ->
                    Unit
                in 0x00..0x1f, in 0x7f..0x9f ->
                    return -1
            }
            if (c == 0xfffd) return -1
            charCount += if (c < 0x10000) 1 else 2
            j++
            i += 4
        } else {
            // We expected 1, 2, 3, or 4 bytes starting with 0x0..., 110..., 1110..., or 11110...,
            // respectively, but we got something else.
            return if (j == codePointCount) charCount else -1
        }
    }
    // Fewer code points than requested: the chars of all of them.
    return charCount
}

internal fun ByteString.writeSegmentedByteString(buffer: Buffer, offset: Int, byteCount: Int) {
    buffer.write(internalArray(), offset, byteCount)
}

internal val hexDigitChars =
    charArrayOf(
        '0',
        '1',
        '2',
        '3',
        '4',
        '5',
        '6',
        '7',
        '8',
        '9',
        'a',
        'b',
        'c',
        'd',
        'e',
        'f',
    )

/** Returns the value of `c` if it is a hex digit, throws otherwise.  */
private fun parseHexDigit(c: Char): Int {
    // Accepts both cases. Example: 'b' and 'B' both give 11.
    return when (c) {
        in '0'..'9' -> c - '0'
        in 'a'..'f' -> c - 'a' + 10
        in 'A'..'F' -> c - 'A' + 10
        else -> throw IllegalArgumentException("Unexpected hex digit: $c")
    }
}
