/*
 * Exposes an owner's annotations as descriptors, mapping each raw annotation only when it is
 * iterated or looked up. Results are memoized per annotation, so repeated passes map it once. A
 * deprecation annotation obtained from the mapper is appended after the owner's own annotations.
 */
package app.annotations.lazy

import app.annotations.AnnotationMapper
import app.annotations.FqNames
import app.annotations.api.AnnotationDescriptor
import app.annotations.api.Annotations
import app.names.FqName
import app.objectmethods.AnnotationOwner
import app.objectmethods.JavaAnnotation

class LazyAnnotations(
    private val context: ComponentBuilder,
    private val annotationOwner: AnnotationOwner,
    private val includeSourceAnnotations: Boolean = false
) : Annotations {
    /**
     * Keyed by the raw annotation. A null mapping result is memoized as well, so it is not
     * recomputed.
     */
    private val annotationCache =
        context.components.storageManager.createMemoizedFunctionWithNullableValues<JavaAnnotation, AnnotationDescriptor?> {
            AnnotationMapper.mapAnnotation(
                it,
                context,
                includeSourceAnnotations
            )
        }

    /**
     * A deprecated owner counts as non-empty even with no annotations, because the iterator may
     * add a mapped deprecation entry.
     */
    override fun isEmpty() = annotationOwner.annotations.isEmpty() && !annotationOwner.isDeprecated

    /**
     * Lazy sequence: the owner's annotations come first in their order, then the deprecation
     * result, and nulls from either part are dropped.
     */
    override fun iterator() =
        annotationOwner.annotations.asSequence().map(annotationCache).plus(
            AnnotationMapper.findMapped(FqNames.deprecated, annotationOwner, context)
        ).filterNotNull().iterator()

    /**
     * Falls back to findMapped when the owner has no annotation with this name or when it maps to
     * null.
     */
    override fun findAnnotation(fqName: FqName) =
        annotationOwner.findAnnotation(fqName)?.let(annotationCache)
            ?: AnnotationMapper.findMapped(fqName, annotationOwner, context)
}
