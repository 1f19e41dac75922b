package app.reflect.jvm

import java.lang.reflect.AccessibleObject

import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty

import reflect.property.o0_2

/**
 * Returns `true` if none of the Java fields, methods or constructors behind this callable
 * is inaccessible, `false` otherwise.
 */
fun kotlin.reflect.KCallable<*>.isAccessible(): Boolean =
        when (this) {
            is KMutableProperty<*> -> {
                // A missing member counts as accessible; only a present member with the flag
                // cleared makes the result false.
                javaField?.isAccessible != false &&
                        javaGetter?.isAccessible != false &&
                        javaSetter?.isAccessible != false
            }

            is KProperty<*> -> {
                javaField?.isAccessible != false &&
                        javaGetter?.isAccessible != false
            }

            is KProperty.Getter<*> -> {
                // These cases check the field reached through h() as well as the method.
                h().javaField?.isAccessible != false &&
                        javaMethod?.isAccessible != false
            }

            is KMutableProperty.Setter<*> -> {
                h().javaField?.isAccessible != false &&
                        javaMethod?.isAccessible != false
            }

            is KFunction<*> -> {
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
fun kotlin.reflect.KCallable<*>.setAccessible(value: Boolean) {
    // Order matters: a KMutableProperty is a KProperty and the accessors are KFunctions, so moving
    // a broader type up would skip the setter or field.
    when (this) {
        is KMutableProperty<*> -> {
            javaField?.isAccessible = value
            javaGetter?.isAccessible = value
            javaSetter?.isAccessible = value
        }

        is KProperty<*> -> {
            javaField?.isAccessible = value
            javaGetter?.isAccessible = value
        }

        is KProperty.Getter<*> -> {
            h().javaField?.isAccessible = value
            javaMethod?.isAccessible = value
        }

        is KMutableProperty.Setter<*> -> {
            h().javaField?.isAccessible = value
            javaMethod?.isAccessible = value
        }

        is KFunction<*> -> {
            javaMethod?.isAccessible = value
            (o0_2.b(this)?.B()?.b() as? AccessibleObject)?.isAccessible = true
            javaConstructor?.isAccessible = value
        }

        else -> throw UnsupportedOperationException("Unknown callable: $this (${javaClass})")
    }
}
