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
val <T> kotlin.reflect.KFunction<T>.javaConstructor: Constructor<T>?
    get() = o0_2.b(this)?.z()?.b() as? Constructor<T>

/**
 * Returns the [Field] backing this property, or null if there is none.
 */
val kotlin.reflect.KProperty<*>.javaField: Field?
    get() = o0_2.d(this)?.L()

/**
 * Returns the [Method] behind this property's getter, or null if there is none.
 */
val kotlin.reflect.KProperty<*>.javaGetter: Method?
    get() = d().javaMethod

/**
 * Returns the [Method] behind this function's caller, or null if there is none.
 */
val kotlin.reflect.KFunction<*>.javaMethod: Method?
    get() = o0_2.b(this)?.z()?.b() as? Method

/**
 * Returns the [Method] behind this property's setter, or null if there is none.
 */
val kotlin.reflect.KMutableProperty<*>.javaSetter: Method?
    get() = g().javaMethod

/**
 * Returns the Java [Type] that corresponds to this Kotlin type.
 */
val kotlin.reflect.KType.javaType: Type
    get() = (this as d0).f() ?: w.f(this)
