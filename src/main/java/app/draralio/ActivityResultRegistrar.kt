package app.draralio

import navigation.b_2
import navigation.c_2
import h.a_2

interface ActivityResultRegistrar {

    /**
     * Takes an array of strings as input; the result maps each string to a Boolean.
     */
    fun registerForActivityResult2(
        contract: a_2<Array<String>, Map<String, Boolean>>,
        callback: b_2<Map<String, Boolean>>
    ): c_2<Array<String>>
}
