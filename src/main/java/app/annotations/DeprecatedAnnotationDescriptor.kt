/*
 * Describes the standard deprecated annotation for a Java element; the source Java annotation may
 * be null.
 */
package app.annotations

import app.builtins.StandardNames
import app.lock.getValue
import app.objectmethods.JavaAnnotation
import app.annotations.lazy.LazyContext
import model.base.StringValue

class DeprecatedAnnotationDescriptor(
    javaAnnotation: JavaAnnotation?,
    c: LazyContext
) : AbstractAnnotationDescriptor
    (c, javaAnnotation, StandardNames.FqNames.deprecated) {

    // Holds exactly one entry, a fixed message string, created through the storage manager's lazy
    // value.
    override val allValueArguments by c.storageManager.createLazyValue {
        mapOf(DeprecatedNames.message() to StringValue("Deprecated in Java"))
    }
}
