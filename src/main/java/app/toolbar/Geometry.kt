/*
 * Holds a left position, width and height, exposing left and height through getters.
 */
package app.toolbar

class Geometry(private val left: Int, private val width: Int, private val height: Int) {

    fun getHeight(): Int {
        return height
    }

    fun getLeft(): Int {
        return left
    }

}
