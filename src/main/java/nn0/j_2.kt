/*
 * Implements i with an empty a() and a b() that returns the constructor's taskMode.
 */
package nn0

internal class j_2(private val taskMode: Int) : i {
    override fun a() {}

    override fun b(): Int = taskMode
}
