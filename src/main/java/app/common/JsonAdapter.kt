/*
 * Declares JSON conversion both ways, for generic types given as a ParameterizedType and for plain
 * classes, with nullable results.
 */
package app.common

import java.io.IOException
import java.lang.reflect.ParameterizedType

interface JsonAdapter {

  fun <T> toJson(anObject: T?, type: ParameterizedType): String?
  fun <T> toJson(anObject: T?, clazz: Class<T>): String?
  fun <T> fromJson(json: String?, type: ParameterizedType): T?
  @Throws(IOException::class)
  fun <T> fromJson(json: String?, clazz: Class<T>): T?
}
