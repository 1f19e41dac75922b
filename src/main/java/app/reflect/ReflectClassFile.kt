/*
 * Adapts a loaded Class to t_2, with instances created only by createFromClass, which runs a
 * visitor over the class and keeps the header it yields. Visitor calls go to el0.c_2.a, and
 * equality and hashing depend on the wrapped Class alone.
 */
package app.reflect

import app.bytecode.t_2

class ReflectClassFile private constructor(
    val javaClass: Class<*>,
    private val header: sl0.a_2
) : t_2 {

    companion object Factory {
        /**
         * Returns null when no header could be read from the class.
         */
        fun createFromClass(klass: Class<*>): ReflectClassFile? {
            val visitor = sl0.b_2()
            el0.c_2.a.b(klass, visitor)
            return visitor.n()?.let { ReflectClassFile(klass, it) }
        }
    }

    override fun a(visitor: t_2.d_2, bs: ByteArray?) {
        el0.c_2.a.i(javaClass, visitor)
    }

    /**
     * For example, a.b.Foo maps to a/b/Foo.class, and a nested a.b.Foo$Bar maps to
     * a/b/Foo$Bar.class.
     */
    override fun b(): String = javaClass.name.replace('.', '/') + ".class"

    override fun c(): sl0.a_2 = header

    override fun d(): yl0.b_2 = fl0.d_2.a(this.javaClass)

    override fun e(visitor: t_2.c_2, bs: ByteArray?) {
        el0.c_2.a.b(javaClass, visitor)
    }

    override fun equals(other: Any?) = other is ReflectClassFile && this.javaClass == other.javaClass
    override fun hashCode() = this.javaClass.hashCode()
    override fun toString() = ReflectClassFile::class.java.name + ": " + this.javaClass
}
