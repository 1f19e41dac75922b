/*
 * Converts a string map into an array of StringPair in the map's iteration order; a null or empty
 * map gives an empty array.
 */
package app.ides.files

import com.wellenix.ides.data.StringPair

class StringPairs {
    companion object {
        fun toStringPairs(input: HashMap<String, String>?): Array<StringPair> {
            if (input == null || input.isEmpty()) {
                return arrayOf()
            }
            val result = arrayOfNulls<StringPair>(input.size)
            var index = 0
            for ((key, value) in input.entries) {
                result[index] = StringPair(key, value)
                index += 1
            }
            // The loop fills every slot, so requireNoNulls only narrows the array's type.
            return result.requireNoNulls()
        }
    }
}
