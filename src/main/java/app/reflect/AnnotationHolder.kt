/*
 * Wraps an Annotation as a z0_2 whose a() always yields a1_2.a.
 */
package app.reflect

import java.lang.annotation.Annotation
import types.inline.a1_2
import types.inline.z0_2

/**
 * Holds the annotation.
 */
class AnnotationHolder(val annotation: Annotation) : z0_2 {

    override fun a(): a1_2 = a1_2.a
}
