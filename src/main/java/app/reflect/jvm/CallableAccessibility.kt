package app.reflect.jvm

import java.lang.reflect.AccessibleObject

import qk0.g_2
import qk0.h_2
import qk0.l_2

import reflect.property.o0_2

/**
 * Returns `true` if none of the Java fields, methods or constructors behind this callable
 * is inaccessible, `false` otherwise.
 */
fun qk0.c_2<*>.isAccessible(): Boolean =
        when (this) {
            is h_2<*> -> {
                // A missing member counts as accessible; only a present member with the flag
                // cleared makes the result false.
                javaField?.isAccessible != false &&
                        javaGetter?.isAccessible != false &&
                        javaSetter?.isAccessible != false
            }

            is l_2<*> -> {
                javaField?.isAccessible != false &&
                        javaGetter?.isAccessible != false
            }

            is l_2.b_2<*> -> {
                // These cases check the field reached through h() as well as the method.
                h().javaField?.isAccessible != false &&
                        javaMethod?.isAccessible != false
            }

            is h_2.a_2<*> -> {
                h().javaField?.isAccessible != false &&
                        javaMethod?.isAccessible != false
            }

            is g_2<*> -> {
                // Method, constructor and the member from o0_2.b(this)?.B() must all be
                // accessible.
                javaMethod?.isAccessible != false &&
                        (o0_2.b(this)?.B()?.b() as? AccessibleObject)?.isAccessible != false &&
                        javaConstructor?.isAccessible != false
            }

            else -> throw UnsupportedOperationException("Unknown callable: $this (${javaClass})")
        }

/**
 * Sets the accessible flag of the Java fields, methods and constructors behind this callable.
 * The member of a function's default caller is always made accessible.
 */
fun qk0.c_2<*>.setAccessible(value: Boolean) {
    // Order matters: h_2 uses l_2 members and the accessor cases use g_2 members, so moving a
    // broader type up would skip the setter or field.
    when (this) {
        is h_2<*> -> {
            javaField?.isAccessible = value
            javaGetter?.isAccessible = value
            javaSetter?.isAccessible = value
        }

        is l_2<*> -> {
            javaField?.isAccessible = value
            javaGetter?.isAccessible = value
        }

        is l_2.b_2<*> -> {
            h().javaField?.isAccessible = value
            javaMethod?.isAccessible = value
        }

        is h_2.a_2<*> -> {
            h().javaField?.isAccessible = value
            javaMethod?.isAccessible = value
        }

        is g_2<*> -> {
            javaMethod?.isAccessible = value
            (o0_2.b(this)?.B()?.b() as? AccessibleObject)?.isAccessible = true
            javaConstructor?.isAccessible = value
        }

        else -> throw UnsupportedOperationException("Unknown callable: $this (${javaClass})")
    }
}
