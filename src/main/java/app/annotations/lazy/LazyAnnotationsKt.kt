/*
 * Wraps an owner's annotations lazily with this builder, leaving includeSourceAnnotations false.
 */
package app.annotations.lazy

import app.annotations.api.Annotations
import app.objectmethods.AnnotationOwner

fun ComponentBuilder.createLazyAnnotations(annotationsOwner: AnnotationOwner): Annotations =
    LazyAnnotations(this, annotationsOwner)
