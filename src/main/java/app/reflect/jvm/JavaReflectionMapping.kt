package app.reflect.jvm

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type

import qk0.w

import reflect.property.d0
import reflect.property.o0_2

/**
 * Returns the [Constructor] behind this function's caller, or null if there is none.
 */
val <T> qk0.g_2<T>.javaConstructor: Constructor<T>?
    get() = o0_2.b(this)?.z()?.b() as? Constructor<T>

/**
 * Returns the [Field] backing this property, or null if there is none.
 */
val qk0.l_2<*>.javaField: Field?
    get() = o0_2.d(this)?.L()

/**
 * Returns the [Method] behind this property's getter, or null if there is none.
 */
val qk0.l_2<*>.javaGetter: Method?
    get() = d().javaMethod

/**
 * Returns the [Method] behind this function's caller, or null if there is none.
 */
val qk0.g_2<*>.javaMethod: Method?
    get() = o0_2.b(this)?.z()?.b() as? Method

/**
 * Returns the [Method] behind this property's setter, or null if there is none.
 */
val qk0.h_2<*>.javaSetter: Method?
    get() = g().javaMethod

/**
 * Returns the Java [Type] that corresponds to this Kotlin type.
 */
val qk0.p_2.javaType: Type
    get() = (this as d0).f() ?: w.f(this)
