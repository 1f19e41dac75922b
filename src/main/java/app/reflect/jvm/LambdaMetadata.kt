package app.reflect.jvm

import app.metadata.x_2
import reflect.property.o0_2

/**
 * Rebuilds a function from the `@Metadata` of this lambda's class, or returns null if the class
 * carries no function metadata.
 */
fun <R> kotlin.Function<R>.toKFunction(): kotlin.reflect.KFunction<R>? {
    // Reads the annotation on the lambda's own generated class.
    val annotation = this::class.java.getAnnotation(Metadata::class.java) ?: return null
    // An empty data1 carries no function proto, so nothing is rebuilt.
    val data1 = annotation.data1.takeIf { it.isNotEmpty() } ?: return null

    val pair = xl0.i.j(data1, annotation.data2)
    val nameResolver = pair.a()
    val proto = pair.b()
    // Bit 8 of extraInt is passed as the second flag of the metadata version.
    val metadataVersion = xl0.e_2(annotation.metadataVersion, (annotation.extraInt and 8) != 0)

    val descriptor = o0_2.h(
        this::class.java, proto, nameResolver,
        vl0.g_2(proto.s0()),
        metadataVersion,
        x_2::j
    )

    @Suppress("UNCHECKED_CAST")
    return tk0.s_2(tk0.j_2.d, descriptor) as kotlin.reflect.KFunction<R>
}
