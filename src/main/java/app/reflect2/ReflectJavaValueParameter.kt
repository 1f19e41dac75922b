/*
 * Adapts a reflected Java parameter to JavaValueParameter, answering annotation queries from its
 * annotation array and always reporting it as not from source.
 */
package app.reflect2

import app.objectmethods.JavaValueParameter
import yl0.c_2
import yl0.f

internal class ReflectJavaValueParameter(
  override val type: ReflectJavaType,
  private val reflectAnnotations: Array<out Annotation>,
  private val name: String?,
  override val isVararg: Boolean
) : AbstractElement(), JavaValueParameter {

  override fun getAnnotations(): List<ReflectJavaAnnotation> = reflectAnnotations.annotations

  override fun findAnnotation(fqName: c_2) = reflectAnnotations.findAnnotation(fqName)

  /**
   * A null name gives a null result; otherwise the string goes through f.m.
   */
  override fun getName(): f? = name?.let(f::m)

  override fun isFromSource() = false

  override fun toString() = "${ReflectJavaValueParameter::class.java.name}: ${if (isVararg) "vararg " else ""}${getName()}: $type"
}
