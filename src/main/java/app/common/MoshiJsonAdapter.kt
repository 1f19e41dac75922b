/*
 * Implements the JSON interface with Moshi and asks it for an adapter for the given type or class
 * on every call. Each method returns null at once for null input and does not call Moshi.
 */
package app.common

import com.squareup.moshi.Moshi
import java.io.IOException
import java.lang.reflect.ParameterizedType

class MoshiJsonAdapter(private val moshi: Moshi) : JsonAdapter {

  override fun <T> toJson(anObject: T?, type: ParameterizedType): String? {
    return if (anObject != null) {
      moshi.adapter<T>(type).toJson(anObject)
    } else {
      null
    }
  }

  override fun <T> toJson(anObject: T?, clazz: Class<T>): String? {
    return if (anObject != null) {
      moshi.adapter(clazz).toJson(anObject)
    } else {
      null
    }
  }

  override fun <T> fromJson(json: String?, type: ParameterizedType): T? {
    return if (json != null) {
      moshi.adapter<T>(type).fromJson(json)
    } else {
      null
    }
  }

  @Throws(IOException::class)
  override fun <T> fromJson(json: String?, clazz: Class<T>): T? {
    return if (json != null) {
      moshi.adapter(clazz).fromJson(json)
    } else {
      null
    }
  }
}
